/*
 * Draws a worn WizardHatItem with GeckoLib, and each renderer instance builds its own new
 * WizardHatModel.
 */
package net.ixretec.mysticcraft.item.combat.armor.client;

import net.ixretec.mysticcraft.item.combat.armor.WizardHatItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WizardHatRenderer extends GeoArmorRenderer<WizardHatItem> {
    public WizardHatRenderer() {
        super(new WizardHatModel());
    }
}
