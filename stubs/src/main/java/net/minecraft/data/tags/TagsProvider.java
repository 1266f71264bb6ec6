// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Writes one file per tag that addTags built, under data/<tag namespace>/tags/<registry>/, with
 * its values in the order they were added.
 */
public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final ResourceKey<? extends Registry<T>> registryKey;
    protected final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();
    protected final String modId;
    protected final ExistingFileHelper existingFileHelper;

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.createRegistryTagsPathProvider(registryKey);
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return lookupProvider.thenCompose(provider -> {
            builders.clear();
            addTags(provider);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            // The game fails the run when a tag names an element or tag that it cannot find in the
            // registry, in other tags or in existing files; this stub writes the values without
            // looking them up.
            builders.forEach((location, values) -> {
                JsonArray array = new JsonArray();
                values.forEach(array::add);
                JsonObject json = new JsonObject();
                json.add("values", array);
                writes.add(DataProvider.saveStable(output, json, pathProvider.json(location)));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    protected List<String> getOrCreateRawBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), location -> new ArrayList<>());
    }

    public static class TagAppender<T> {
        protected final List<String> builder;

        protected TagAppender(List<String> builder) {
            this.builder = builder;
        }

        public TagAppender<T> add(ResourceKey<T> key) {
            builder.add(key.location().toString());
            return this;
        }

        public TagAppender<T> addTag(TagKey<T> tag) {
            builder.add("#" + tag.location());
            return this;
        }
    }
}
