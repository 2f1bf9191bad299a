/*
 * Lets an item expose a piece bonus and an extra bonus; either getter may return null.
 */
package net.ixretec.mysticcraft.item.item_bonus;

import org.jetbrains.annotations.Nullable;

public interface IWeaponBonusItem {

    @Nullable PieceBonus getBonus();

    @Nullable ExtraBonus getExtraBonus();
}
