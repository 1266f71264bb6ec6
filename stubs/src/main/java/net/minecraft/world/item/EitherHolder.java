// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

/** A holder or only its key (the stand-in keeps whichever it was given). */
public record EitherHolder<T>(Holder<T> holder, ResourceKey<T> resourceKey) {
    public EitherHolder(ResourceKey<T> key) {
        this(null, key);
    }

    public Optional<ResourceKey<T>> key() {
        return resourceKey != null ? Optional.of(resourceKey) : holder.unwrapKey();
    }
}
