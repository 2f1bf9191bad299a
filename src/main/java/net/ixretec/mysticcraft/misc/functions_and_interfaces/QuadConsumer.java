/*
 * Takes four arguments and returns nothing, so it acts only through side effects.
 */
package net.ixretec.mysticcraft.misc.functions_and_interfaces;

public interface QuadConsumer<A, B, C, D> {

    void accept(A a, B b, C c, D d);
}
