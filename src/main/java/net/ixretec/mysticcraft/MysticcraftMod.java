/*
 * Declares the mod entry class under its id; res builds resource locations in that namespace, e.g.
 * res("x") gives mysticcraft:x.
 */
package net.ixretec.mysticcraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod(MysticcraftMod.MOD_ID)
public class MysticcraftMod {
    public static final String MOD_ID = "mysticcraft";

    public static ResourceLocation res(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
