// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Raises the count by the tool's level of an enchantment, here with the ore drops formula. */
public class ApplyBonusCount extends LootItemConditionalFunction {
    private final Holder<Enchantment> enchantment;

    private ApplyBonusCount(List<LootItemCondition> predicates, Holder<Enchantment> enchantment) {
        super(predicates);
        this.enchantment = enchantment;
    }

    public static LootItemConditionalFunction.Builder<?> addOreBonusCount(Holder<Enchantment> enchantment) {
        return simpleBuilder(conditions -> new ApplyBonusCount(conditions, enchantment));
    }

    @Override
    protected String getTypeName() {
        return "minecraft:apply_bonus";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("enchantment", enchantment.getRegisteredName());
        json.addProperty("formula", "minecraft:ore_drops");
    }
}
