/*
 * GeckoLib item model for FrozenBlazeArmorItem. DefaultedItemGeoModel derives its geometry,
 * texture and animation locations from the base name "frozen_blaze_armor".
 */
package net.ixretec.mysticcraft.item.combat.armor.client;

import net.ixretec.mysticcraft.MysticcraftMod;
import net.ixretec.mysticcraft.item.combat.armor.FrozenBlazeArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class FrozenBlazeArmorModel extends DefaultedItemGeoModel<FrozenBlazeArmorItem> {
    public FrozenBlazeArmorModel() {
        super(MysticcraftMod.res("frozen_blaze_armor"));
    }
}
