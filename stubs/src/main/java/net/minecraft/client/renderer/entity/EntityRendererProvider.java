// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(EntityRendererProvider.Context context);

    class Context {
        public Context() {
        }
    }
}
