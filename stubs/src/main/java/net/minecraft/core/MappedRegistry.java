// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Holds what was registered, in registration order. Entries may only be added while the registry
 * is open; the stand-in launcher freezes every registry after its RegisterEvent.
 */
public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private final List<Consumer<T>> addCallbacks = new ArrayList<>();
    private boolean frozen;

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
        if (frozen) {
            throw new IllegalStateException("registry closed, cannot add " + entryKey);
        }
        if (value == null) {
            throw new NullPointerException(entryKey + ": null value");
        }
        if (byLocation.containsKey(entryKey.location())) {
            throw new IllegalStateException("key added twice: " + entryKey);
        }
        if (byValue.containsKey(value)) {
            throw new IllegalStateException("value added twice: " + value);
        }
        Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
        byLocation.put(entryKey.location(), holder);
        byValue.put(value, holder);
        for (Consumer<T> callback : addCallbacks) {
            callback.accept(value);
        }
        return holder;
    }

    /** Gives each registered value the tags that list it; values listed in none lose their tags. */
    public void bindTags(Map<TagKey<T>, List<Holder<T>>> tagMap) {
        Map<Holder.Reference<T>, List<TagKey<T>>> byHolder = new IdentityHashMap<>();
        for (Holder.Reference<T> holder : byLocation.values()) {
            byHolder.put(holder, new ArrayList<>());
        }
        tagMap.forEach((tag, holders) -> {
            for (Holder<T> holder : holders) {
                // Direct holders and holders from another registry are skipped silently here; the
                // game's MappedRegistry throws an IllegalStateException for both.
                if (holder instanceof Holder.Reference<T> reference && byHolder.containsKey(reference)) {
                    byHolder.get(reference).add(tag);
                }
            }
        });
        byHolder.forEach(Holder.Reference::bindTags);
    }

    /** Stand-in hook: runs for each value added (the loader's add callbacks). */
    public void addCallback(Consumer<T> callback) {
        addCallbacks.add(callback);
    }

    public void freeze() {
        // This only stops later register calls; the game's freeze also checks for unbound holders
        // and returns the registry.
        frozen = true;
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public ResourceLocation getKey(T value) {
        Holder.Reference<T> holder = byValue.get(value);
        return holder == null ? null : holder.key().location();
    }

    @Override
    public Optional<ResourceKey<T>> getResourceKey(T value) {
        return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
    }

    @Override
    public T get(ResourceLocation name) {
        Holder.Reference<T> holder = byLocation.get(name);
        return holder == null ? null : holder.value();
    }

    @Override
    public T get(ResourceKey<T> entryKey) {
        return entryKey == null ? null : get(entryKey.location());
    }

    @Override
    public Optional<Holder.Reference<T>> getHolder(ResourceLocation name) {
        return Optional.ofNullable(byLocation.get(name));
    }

    @Override
    public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> entryKey) {
        return getHolder(entryKey.location());
    }

    @Override
    public Holder<T> wrapAsHolder(T value) {
        Holder.Reference<T> holder = byValue.get(value);
        return holder != null ? holder : Holder.direct(value);
    }

    @Override
    public boolean containsKey(ResourceLocation name) {
        return byLocation.containsKey(name);
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byLocation.keySet());
    }

    @Override
    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        // This is a snapshot taken now, so later registrations don't show in it and callers can
        // change it; the game returns an unmodifiable view backed by the registry.
        Map<ResourceKey<T>, T> map = new LinkedHashMap<>();
        for (Holder.Reference<T> holder : byLocation.values()) {
            map.put(holder.key(), holder.value());
        }
        return map.entrySet();
    }

    @Override
    public int size() {
        return byLocation.size();
    }

    @Override
    public Stream<T> stream() {
        return byLocation.values().stream().map(Holder.Reference::value);
    }

    @Override
    public Iterator<T> iterator() {
        return stream().iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key + " (" + size() + ")]";
    }
}
