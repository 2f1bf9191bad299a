/*
 * Turns a gemstone produced by loot into a higher rarity of the same gemstone, based on the
 * looting entity's pristine attribute. It reads the stack's rarity level and rolls a chance once
 * for every 100 points of the attribute, up to a cap of level 5. If the level rose and the entity
 * is a player, it returns a new stack of the upgraded item and sends a chat message. Otherwise the
 * original stack is returned.
 */
package net.ixretec.mysticcraft.misc.loot_table.functions;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.ixretec.mysticcraft.helpers.AttributeHelper;
import net.ixretec.mysticcraft.helpers.MathHelper;
import net.ixretec.mysticcraft.init.ModAttributes;
import net.ixretec.mysticcraft.init.ModItems;
import net.ixretec.mysticcraft.item.gemstone.GemstoneItem;
import net.ixretec.mysticcraft.item.gemstone.GemstoneType;
import net.ixretec.mysticcraft.misc.loot_table.ModLootItemFunctions;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import org.jetbrains.annotations.NotNull;

public class PristineConditionFunction extends LootItemConditionalFunction {

    protected PristineConditionFunction(LootItemCondition[] conditions) {
        super(conditions);
    }

    @Override
    protected @NotNull ItemStack m_7372_(@NotNull ItemStack stack, @NotNull LootContext pContext) {
        if (stack.m_41720_() instanceof GemstoneItem item) {
            int oldGemstoneLevel, gemstoneLevel;
            gemstoneLevel = oldGemstoneLevel = item.getRarity().level;
            // Level 0 gemstones are never upgraded.
            if (gemstoneLevel == 0) return stack;
            // If the context has no entity, or the entity is not living, no rolls happen and the
            // stack is returned unchanged.
            Entity entity = pContext.m_78953_(LootContextParams.f_81455_);
            if (entity instanceof LivingEntity living) {
                double pristine = AttributeHelper.getSaveAttributeValue(ModAttributes.PRISTINE.get(), living);
                // For example, 250 pristine at level 2 gives three rolls, with arguments 2.5, 1.5
                // and 0.5. The loop stops early once the level reaches 5.
                while (gemstoneLevel < 5 && pristine > 0) {
                    if (MathHelper.chance(pristine / 100, living))
                        gemstoneLevel++;
                    // Each pass uses up 100 points, so any finite value ends the loop.
                    pristine-=100;
                }
            }
            // Upgrades rolled for a living entity that is not a player are dropped, and the
            // original stack is returned.
            if (gemstoneLevel != oldGemstoneLevel && entity instanceof Player player) {
                GemstoneType.Rarity rarity = GemstoneType.Rarity.byLevel(gemstoneLevel);
                GemstoneItem upgradedItem = ModItems.GEMSTONES.get(item.getGemstone()).get(rarity).get();
                // The upgraded stack keeps the original count.
                ItemStack upgradedStack = new ItemStack(upgradedItem).m_255036_(stack.m_41613_());
                player.m_213846_(Component.m_237113_("PRISTINE").m_130940_(ChatFormatting.DARK_PURPLE).m_7220_(Component.m_237113_(" you found " + stack.m_41613_() + " ").m_130940_(ChatFormatting.GREEN).m_7220_(upgradedStack.m_41786_())));
                return upgradedStack;
            }
        }
        return stack;
    }

    @Override
    public @NotNull LootItemFunctionType m_7162_() {
        // Links this function to its registered type, so loot tables can refer to it by that type.
        return ModLootItemFunctions.PRISTINE_MODIFIER;
    }


    public static class Serializer extends LootItemConditionalFunction.Serializer<PristineConditionFunction> {

        @Override
        public @NotNull PristineConditionFunction m_6821_(@NotNull JsonObject pObject, @NotNull JsonDeserializationContext pDeserializationContext, LootItemCondition @NotNull [] pConditions) {
            // The JSON object has no fields to read; only the conditions carry over.
            return new PristineConditionFunction(pConditions);
        }
    }
}
