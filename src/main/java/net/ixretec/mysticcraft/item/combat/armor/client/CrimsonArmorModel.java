/*
 * GeckoLib item model for CrimsonArmorItem. DefaultedItemGeoModel derives its geometry, texture
 * and animation locations from the single base name "crimson_armor".
 */
package net.ixretec.mysticcraft.item.combat.armor.client;

import net.ixretec.mysticcraft.MysticcraftMod;
import net.ixretec.mysticcraft.item.combat.armor.CrimsonArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class CrimsonArmorModel extends DefaultedItemGeoModel<CrimsonArmorItem> {
    public CrimsonArmorModel() {
        super(MysticcraftMod.res("crimson_armor"));
    }
}
