// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only a handful of the game's block tags are declared in this stub.
 */
public final class BlockTags {
    public static final TagKey<Block> DOORS = create(ResourceLocation.withDefaultNamespace("doors"));
    public static final TagKey<Block> MINEABLE_WITH_AXE = create(ResourceLocation.withDefaultNamespace("mineable/axe"));
    public static final TagKey<Block> MINEABLE_WITH_HOE = create(ResourceLocation.withDefaultNamespace("mineable/hoe"));
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
    public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(ResourceLocation.withDefaultNamespace("mineable/shovel"));
    public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create(ResourceLocation.withDefaultNamespace("needs_diamond_tool"));
    public static final TagKey<Block> NEEDS_IRON_TOOL = create(ResourceLocation.withDefaultNamespace("needs_iron_tool"));
    public static final TagKey<Block> NEEDS_STONE_TOOL = create(ResourceLocation.withDefaultNamespace("needs_stone_tool"));
    private BlockTags() {
    }

    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.create(Registries.BLOCK, name);
    }
}
