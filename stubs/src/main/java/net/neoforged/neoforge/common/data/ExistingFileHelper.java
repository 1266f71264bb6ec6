// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.neoforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

/**
 * Answers whether a resource that generated files point at (a parent model, a texture) exists.
 * When disabled every resource counts as present. Stand-in: when enabled, a resource exists if it
 * is on the classpath, was generated in this run, or is the game's own (minecraft namespace).
 */
public class ExistingFileHelper {
    private final boolean enable;
    private final Set<String> generated = new HashSet<>();

    /** Stand-in: the game's form takes the resource packs and mods to look in. */
    public ExistingFileHelper(boolean enable) {
        this.enable = enable;
    }

    public boolean exists(ResourceLocation loc, ResourceType type) {
        return exists(loc, type.getPackType(), type.getSuffix(), type.getPrefix());
    }

    public boolean exists(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
        if (!enable) {
            return true;
        }
        String file = packType.getDirectory() + "/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix;
        return generated.contains(file) || loc.getNamespace().equals(ResourceLocation.DEFAULT_NAMESPACE)
                || ExistingFileHelper.class.getClassLoader().getResource(file) != null;
    }

    public void trackGenerated(ResourceLocation loc, ResourceType type) {
        generated.add(type.getPackType().getDirectory() + "/" + loc.getNamespace() + "/" + type.getPrefix() + "/" + loc.getPath() + type.getSuffix());
    }

    public static class ResourceType {
        private final PackType packType;
        private final String suffix;
        private final String prefix;

        public ResourceType(PackType type, String suffix, String prefix) {
            this.packType = type;
            this.suffix = suffix;
            this.prefix = prefix;
        }

        public PackType getPackType() {
            return packType;
        }

        public String getSuffix() {
            return suffix;
        }

        public String getPrefix() {
            return prefix;
        }
    }
}
