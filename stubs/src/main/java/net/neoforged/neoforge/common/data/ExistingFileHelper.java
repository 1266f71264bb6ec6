// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

/**
 * Answers whether a resource that generated files point at (a parent model, a texture) exists.
 * Stand-in: checks are always off (the launcher's data run makes it disabled), so every resource
 * counts as present.
 */
public class ExistingFileHelper {
    /** Stand-in: the game's form takes the resource packs and mods to look in; enable is not kept. */
    public ExistingFileHelper(boolean enable) {
    }

    public boolean exists(ResourceLocation loc, ResourceType type) {
        return true;
    }

    /** Stand-in: the pack type, suffix and prefix are not kept (nothing is looked up). */
    public static class ResourceType {
        public ResourceType(PackType type, String suffix, String prefix) {
        }
    }
}
