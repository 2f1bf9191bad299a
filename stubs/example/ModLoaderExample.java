// Example standing in for Forge's mod loader: constructs the @Mod class as the loader would.
package example;

import net.ixretec.mysticcraft.MysticcraftMod;
import net.ixretec.mysticcraft.misc.loot_table.ModLootTables;
import net.minecraftforge.fml.common.Mod;

public class ModLoaderExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = MysticcraftMod.class;
        modClass.getDeclaredConstructor().newInstance();
        System.out.println(modClass.getAnnotation(Mod.class).value());
        System.out.println(ModLootTables.LAVA_FISHING);
    }
}
