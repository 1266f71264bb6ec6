// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The folder a data run writes into, and the paths of the files under it. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder(Target target) {
        return outputFolder.resolve(target.directory);
    }

    public PathProvider createPathProvider(Target target, String kind) {
        return new PathProvider(this, target, kind);
    }

    /** loot_table for minecraft:loot_table; a registry of another namespace keeps it: ns/path. */
    public PathProvider createRegistryElementsPathProvider(ResourceKey<? extends Registry<?>> registryKey) {
        return createPathProvider(Target.DATA_PACK, dirPath(registryKey));
    }

    /** tags/block for minecraft:block. */
    public PathProvider createRegistryTagsPathProvider(ResourceKey<? extends Registry<?>> registryKey) {
        return createPathProvider(Target.DATA_PACK, "tags/" + dirPath(registryKey));
    }

    /** item for minecraft:item; a registry of another namespace keeps it: ns/path. */
    public static String dirPath(ResourceKey<? extends Registry<?>> registryKey) {
        ResourceLocation location = registryKey.location();
        return location.getNamespace().equals(ResourceLocation.DEFAULT_NAMESPACE)
                ? location.getPath()
                : location.getNamespace() + "/" + location.getPath();
    }

    public enum Target {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    public static class PathProvider {
        private final Path root;
        private final String kind;

        PathProvider(PackOutput output, Target target, String kind) {
            this.root = output.getOutputFolder(target);
            this.kind = kind;
        }

        /** <root>/<namespace>/<kind>/<path>.json */
        public Path json(ResourceLocation location) {
            return root.resolve(location.getNamespace()).resolve(kind).resolve(location.getPath() + ".json");
        }
    }
}
