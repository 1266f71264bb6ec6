// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** An entry that yields one stack, shaped by its functions. */
public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    protected final List<LootItemFunction> functions;

    protected LootPoolSingletonContainer(List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        super(conditions);
        this.functions = functions;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        LootTable.addJsonArray(json, "functions", functions, LootItemFunction::toJson);
        return json;
    }

    /** Stand-in: the game's form also takes weight and quality. */
    protected static Builder<?> simpleBuilder(BiFunction<List<LootItemCondition>, List<LootItemFunction>, LootPoolSingletonContainer> entryBuilder) {
        return new DummyBuilder(entryBuilder);
    }

    /**
     * Unlike the game's singleton builder, this one has no setWeight or setQuality, so no entry
     * built here carries a weight or quality.
     */
    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        private final List<LootItemFunction> functions = new ArrayList<>();

        @Override
        public T apply(LootItemFunction.Builder functionBuilder) {
            this.functions.add(functionBuilder.build());
            return this.getThis();
        }

        protected List<LootItemFunction> getFunctions() {
            return List.copyOf(functions);
        }
    }

    static class DummyBuilder extends Builder<DummyBuilder> {
        private final BiFunction<List<LootItemCondition>, List<LootItemFunction>, LootPoolSingletonContainer> constructor;

        DummyBuilder(BiFunction<List<LootItemCondition>, List<LootItemFunction>, LootPoolSingletonContainer> constructor) {
            this.constructor = constructor;
        }

        @Override
        protected DummyBuilder getThis() {
            return this;
        }

        @Override
        public LootPoolEntryContainer build() {
            return constructor.apply(getConditions(), getFunctions());
        }
    }
}
