/*
 * GeckoLib item model for WizardHatItem. Its asset locations are derived from the base name
 * "wizard_hat_model", so the asset files must carry that name, not the item's.
 */
package net.ixretec.mysticcraft.item.combat.armor.client;

import net.ixretec.mysticcraft.MysticcraftMod;
import net.ixretec.mysticcraft.item.combat.armor.WizardHatItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class WizardHatModel extends DefaultedItemGeoModel<WizardHatItem> {
    public WizardHatModel() {
        super(MysticcraftMod.res("wizard_hat_model"));
    }
}
