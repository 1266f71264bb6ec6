// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Uses the first of its children that can be used. */
public class AlternativesEntry extends LootPoolEntryContainer {
    private final List<LootPoolEntryContainer> children;

    AlternativesEntry(List<LootPoolEntryContainer> children, List<LootItemCondition> conditions) {
        super(conditions);
        this.children = children;
    }

    @Override
    protected String getTypeName() {
        return "minecraft:alternatives";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.add("children", LootTable.toJsonArray(children, LootPoolEntryContainer::toJson));
    }

    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        /**
         * Child builders are kept and built only in build(), so conditions added to a child
         * afterwards still count; the game builds each child as soon as it is added.
         */
        private final List<LootPoolEntryContainer.Builder<?>> entries = new ArrayList<>();

        public Builder(LootPoolEntryContainer.Builder<?>... children) {
            entries.addAll(List.of(children));
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        @Override
        public Builder otherwise(LootPoolEntryContainer.Builder<?> childBuilder) {
            entries.add(childBuilder);
            return this;
        }

        @Override
        public LootPoolEntryContainer build() {
            List<LootPoolEntryContainer> children = new ArrayList<>();
            entries.forEach(e -> children.add(e.build()));
            return new AlternativesEntry(children, getConditions());
        }
    }
}
