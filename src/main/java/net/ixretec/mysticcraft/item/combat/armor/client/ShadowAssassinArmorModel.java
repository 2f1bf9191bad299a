/*
 * GeckoLib item model for ShadowAssassinArmorItem. DefaultedItemGeoModel derives its geometry,
 * texture and animation locations from the single base name "shadow_assassin_armor".
 */
package net.ixretec.mysticcraft.item.combat.armor.client;

import net.ixretec.mysticcraft.MysticcraftMod;
import net.ixretec.mysticcraft.item.combat.armor.ShadowAssassinArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class ShadowAssassinArmorModel extends DefaultedItemGeoModel<ShadowAssassinArmorItem> {
    public ShadowAssassinArmorModel() {
        super(MysticcraftMod.res("shadow_assassin_armor"));
    }
}
