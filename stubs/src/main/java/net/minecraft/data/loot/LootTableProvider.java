// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.data.loot;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * Runs its sub-providers, each in its context, and writes one file per table under
 * data/<namespace>/loot_table/. A table made twice, or a required table made by none, fails the
 * run.
 */
public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Set<ResourceKey<LootTable>> requiredTables;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.pathProvider = output.createRegistryElementsPathProvider(Registries.LOOT_TABLE);
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return registries.thenCompose(provider -> {
            Map<ResourceKey<LootTable>, LootTable> tables = new LinkedHashMap<>();
            for (SubProviderEntry entry : subProviders) {
                entry.provider().apply(provider).generate((key, builder) -> {
                    LootTable table = builder.setRandomSequence(key.location()).setParamSet(entry.paramSet()).build();
                    if (tables.put(key, table) != null) {
                        throw new IllegalStateException("loot table made twice: " + key.location());
                    }
                });
            }
            // The game also validates each built table against its context parameter set and fails
            // the run when any problem is found; this stub checks only that the required tables
            // were made.
            List<String> missing = new ArrayList<>();
            for (ResourceKey<LootTable> required : requiredTables) {
                if (!tables.containsKey(required)) {
                    missing.add("Missing built-in table: " + required.location());
                }
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("loot tables missing: " + String.join(", ", missing));
            }
            List<CompletableFuture<?>> writes = new ArrayList<>();
            tables.forEach((key, table) -> {
                Path path = pathProvider.json(key.location());
                writes.add(DataProvider.saveStable(output, table.toJson(), path));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
