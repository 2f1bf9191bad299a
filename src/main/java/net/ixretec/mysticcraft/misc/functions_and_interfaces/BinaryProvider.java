/*
 * Computes a T from two arguments of types K and L; with one abstract method, a lambda can
 * implement it.
 */
package net.ixretec.mysticcraft.misc.functions_and_interfaces;

public interface BinaryProvider<T, K, L> {
    T provide(K object1, L object2);
}
