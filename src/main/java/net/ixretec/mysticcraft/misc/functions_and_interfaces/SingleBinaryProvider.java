/*
 * Narrows BinaryProvider so both arguments share type K, adding no methods of its own.
 */
package net.ixretec.mysticcraft.misc.functions_and_interfaces;

public interface SingleBinaryProvider<T, K> extends BinaryProvider<T, K, K> {
}
