/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package net.ixretec.mysticcraft.misc;

public class ModKeyMappings {
}
