/*
 * Checks that ModLootTables.LAVA_FISHING prints as the mysticcraft namespace, a colon, then
 * gameplay/lava_fishing.
 */
package net.ixretec.mysticcraft.misc.loot_table;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ModLootTablesTest {
    @Test
    public void lavaFishingTableIsInTheModNamespace() {
        assertEquals("mysticcraft:gameplay/lava_fishing", ModLootTables.LAVA_FISHING.toString());
    }
}
