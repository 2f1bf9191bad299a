/*
 * Takes three arguments and returns nothing, so it acts only through side effects.
 */
package net.ixretec.mysticcraft.misc.functions_and_interfaces;

public interface TriConsumer<A, B, C> {

    void accept(A a, B b, C c);
}
