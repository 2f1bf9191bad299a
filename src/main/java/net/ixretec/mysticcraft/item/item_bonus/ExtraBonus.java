/*
 * Declares an empty interface, so implementing it adds no methods or behaviour.
 */
package net.ixretec.mysticcraft.item.item_bonus;

public interface ExtraBonus {
}
