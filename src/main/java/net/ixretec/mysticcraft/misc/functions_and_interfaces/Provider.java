/*
 * Computes a T from one K argument; with one abstract method, a lambda can implement it.
 */
package net.ixretec.mysticcraft.misc.functions_and_interfaces;

public interface Provider<T, K> {
    T provide(K entity);
}
