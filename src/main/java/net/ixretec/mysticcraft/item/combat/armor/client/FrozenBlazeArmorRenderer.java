/*
 * Draws worn FrozenBlazeArmorItem armor with GeckoLib, and each renderer instance builds its own
 * new FrozenBlazeArmorModel.
 */
package net.ixretec.mysticcraft.item.combat.armor.client;

import net.ixretec.mysticcraft.item.combat.armor.FrozenBlazeArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FrozenBlazeArmorRenderer extends GeoArmorRenderer<FrozenBlazeArmorItem> {
    public FrozenBlazeArmorRenderer() {
        super(new FrozenBlazeArmorModel());
    }
}
