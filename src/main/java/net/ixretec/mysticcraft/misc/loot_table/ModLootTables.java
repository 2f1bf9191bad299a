/*
 * Names the resource location of the lava fishing loot table.
 */
package net.ixretec.mysticcraft.misc.loot_table;

import net.ixretec.mysticcraft.MysticcraftMod;
import net.minecraft.resources.ResourceLocation;

public final class ModLootTables {
    public static final ResourceLocation LAVA_FISHING = MysticcraftMod.res("gameplay/lava_fishing");
}
