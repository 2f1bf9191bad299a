/*
 * Draws worn CrimsonArmorItem armor with GeckoLib, and each renderer instance builds its own new
 * CrimsonArmorModel.
 */
package net.ixretec.mysticcraft.item.combat.armor.client;

import net.ixretec.mysticcraft.item.combat.armor.CrimsonArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CrimsonArmorRenderer extends GeoArmorRenderer<CrimsonArmorItem> {
    public CrimsonArmorRenderer() {
        super(new CrimsonArmorModel());
    }
}
