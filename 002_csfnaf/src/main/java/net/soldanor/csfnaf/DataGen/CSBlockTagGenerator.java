/*
 * Produces this mod's block tag data during data generation. NeoForge's BlockTagsProvider calls
 * addTags, and each tag(...) call fills one tag builder that the provider later writes out as a
 * JSON tag file. Blocks go into vanilla tool tags that pick the right mining tool, a tier tag that
 * raises the required tool level, the vanilla door tag, and one mod-defined tag. Block entries
 * come from CSBlocks suppliers and are only resolved when addTags runs, so every listed block must
 * already be registered at that point.
 */
package net.soldanor.csfnaf.DataGen;

import java.util.concurrent.CompletableFuture;

import net.soldanor.csfnaf.Registry.CSBlocks;
import net.soldanor.csfnaf.Registry.CSTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CSBlockTagGenerator extends BlockTagsProvider {
    /**
     * Hands the output location and lookup future straight to the parent with the mod namespace
     * "csfnaf"; addTags later receives the lookup's resolved value.
     */
    public CSBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "csfnaf", existingFileHelper);
    }

    /**
     * pProvider goes unused because every entry is added as a direct Block reference taken from a
     * CSBlocks supplier, not looked up by key.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider pProvider) {
        // Being in this tag makes a pickaxe the correct and faster tool for these tiles, walls,
        // bricks and light fixtures. Most entries are repeated in NEEDS_IRON_TOOL below. The ones
        // that are not carry no tier requirement from this file, so any pickaxe counts: TRUSS, the
        // COCO and JESTER tiles, TILE_FUNTIME, the WALL_FUNTIME block, stairs and slab, and the
        // lights and FLOODLIGHT. A new tile therefore has to be added here and, if it needs iron,
        // in the second list too.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(CSBlocks.TRUSS.get(),
                        CSBlocks.TILE_CHECKERED.get(),
                        CSBlocks.TILE_CHECKERED_CRACKED.get(),
                        CSBlocks.TILE_CHECKERED_BLOODY.get(),
                        CSBlocks.TILE_BLACK.get(),
                        CSBlocks.TILE_BLACK_CRACKED.get(),
                        CSBlocks.TILE_BLACK_BLOODY.get(),
                        CSBlocks.TILE_WHITE.get(),
                        CSBlocks.TILE_WHITE_CRACKED.get(),
                        CSBlocks.TILE_WHITE_BLOODY.get(),
                        CSBlocks.TILE_GRAY.get(),
                        CSBlocks.TILE_GRAY_CRACKED.get(),
                        CSBlocks.TILE_GRAY_BLOODY.get(),
                        CSBlocks.TILE_LIGHT_GRAY.get(),
                        CSBlocks.TILE_LIGHT_GRAY_CRACKED.get(),
                        CSBlocks.TILE_LIGHT_GRAY_BLOODY.get(),
                        CSBlocks.TILE_RED.get(),
                        CSBlocks.TILE_RED_CRACKED.get(),
                        CSBlocks.TILE_RED_BLOODY.get(),
                        CSBlocks.TILE_YELLOW.get(),
                        CSBlocks.TILE_YELLOW_CRACKED.get(),
                        CSBlocks.TILE_YELLOW_BLOODY.get(),
                        CSBlocks.TILE_ORANGE.get(),
                        CSBlocks.TILE_ORANGE_CRACKED.get(),
                        CSBlocks.TILE_ORANGE_BLOODY.get(),
                        CSBlocks.TILE_BROWN.get(),
                        CSBlocks.TILE_BROWN_CRACKED.get(),
                        CSBlocks.TILE_BROWN_BLOODY.get(),
                        CSBlocks.TILE_GREEN.get(),
                        CSBlocks.TILE_GREEN_CRACKED.get(),
                        CSBlocks.TILE_GREEN_BLOODY.get(),
                        CSBlocks.TILE_LIME.get(),
                        CSBlocks.TILE_LIME_CRACKED.get(),
                        CSBlocks.TILE_LIME_BLOODY.get(),
                        CSBlocks.TILE_BLUE.get(),
                        CSBlocks.TILE_BLUE_CRACKED.get(),
                        CSBlocks.TILE_BLUE_BLOODY.get(),
                        CSBlocks.TILE_CYAN.get(),
                        CSBlocks.TILE_CYAN_CRACKED.get(),
                        CSBlocks.TILE_CYAN_BLOODY.get(),
                        CSBlocks.TILE_LIGHT_BLUE.get(),
                        CSBlocks.TILE_LIGHT_BLUE_CRACKED.get(),
                        CSBlocks.TILE_LIGHT_BLUE_BLOODY.get(),
                        CSBlocks.TILE_PINK.get(),
                        CSBlocks.TILE_PINK_CRACKED.get(),
                        CSBlocks.TILE_PINK_BLOODY.get(),
                        CSBlocks.TILE_MAGENTA.get(),
                        CSBlocks.TILE_MAGENTA_CRACKED.get(),
                        CSBlocks.TILE_MAGENTA_BLOODY.get(),
                        CSBlocks.TILE_PURPLE.get(),
                        CSBlocks.TILE_PURPLE_CRACKED.get(),
                        CSBlocks.TILE_PURPLE_BLOODY.get(),
                        CSBlocks.TILE_FREDBEAR.get(),
                        CSBlocks.TILE_FREDBEAR_CRACKED.get(),
                        CSBlocks.TILE_FREDBEAR_BLOODY.get(),
                        CSBlocks.TILE_LOLBIT.get(),
                        CSBlocks.TILE_LOLBIT_CRACKED.get(),
                        CSBlocks.TILE_LOLBIT_BLOODY.get(),
                        CSBlocks.TILE_COCO.get(),
                        CSBlocks.TILE_COCO_CRACKED.get(),
                        CSBlocks.TILE_COCO_BLOODY.get(),
                        CSBlocks.TILE_JESTER.get(),
                        CSBlocks.TILE_JESTER_CRACKED.get(),
                        CSBlocks.TILE_JESTER_BLOODY.get(),
                        CSBlocks.UNOBTAINATILES.get(),
                        CSBlocks.WALL_BLACK.get(),
                        CSBlocks.WALL_TILES.get(),
                        CSBlocks.WALL_TILES_DAMAGED.get(),
                        CSBlocks.WALL_TILES_BORDERED.get(),
                        CSBlocks.WALL_TILES_HALF.get(),
                        CSBlocks.WALL_GRAY.get(),
                        CSBlocks.WALL_GRAY_MIDDLE.get(),
                        CSBlocks.WALL_GRAY_TOP.get(),
                        CSBlocks.WALL_TILES_BLUE.get(),
                        CSBlocks.WALL_TILES_BLUE_DAMAGED.get(),
                        CSBlocks.WALL_TILES_BLUE_BORDERED.get(),
                        CSBlocks.WALL_TILES_BLUE_HALF.get(),
                        CSBlocks.WALL_LIGHT_GRAY.get(),
                        CSBlocks.WALL_LIGHT_GRAY_MIDDLE.get(),
                        CSBlocks.WALL_LIGHT_GRAY_TOP.get(),
                        CSBlocks.WALL_TILES_RED.get(),
                        CSBlocks.WALL_TILES_RED_DAMAGED.get(),
                        CSBlocks.BRICKS_PALE.get(),
                        CSBlocks.BRICKS_PALE_HALF.get(),
                        CSBlocks.BRICKS_TAN.get(),
                        CSBlocks.BRICKS_TAN_HALF.get(),
                        CSBlocks.TILE_FOUL.get(),
                        CSBlocks.TILE_FOUL_CRACKED.get(),
                        CSBlocks.TILE_FOUL_BLOODY.get(),
                        CSBlocks.TILE_FUNTIME.get(),
                        CSBlocks.UNTILED.get(),
                        CSBlocks.UNTILED_CRACKED.get(),
                        CSBlocks.WALL_FOUL.get(),
                        CSBlocks.WALL_FOUL_HALF.get(),
                        CSBlocks.WALL_FOUL_TOP.get(),
                        CSBlocks.WALL_TILES_FOUL.get(),
                        CSBlocks.FOUL.get(),
                        CSBlocks.WALL_FUNTIME.get(),
                        CSBlocks.WALL_FUNTIME_STAIRS.get(),
                        CSBlocks.WALL_FUNTIME_SLAB.get(),
                        CSBlocks.INDICATOR_LIGHT.get(),
                        CSBlocks.CIRCULAR_LIGHT_WHITE.get(),
                        CSBlocks.CIRCUS_LIGHTS_RAINBOW.get(),
                        CSBlocks.CEILING_LAMP_VINTAGE.get(),
                        CSBlocks.FLOODLIGHT.get()
                );
        // Stages, plank sets with their stairs and slabs, and the bedroom and hallway walls become
        // axe blocks. None of them appears in any NEEDS_* tag in this method, so no minimum axe
        // tier is set for them.
        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .add(
                        CSBlocks.STAGE_BASIC.get(),
                        CSBlocks.STAGE_BASIC_DAMAGED.get(),
                        CSBlocks.STAGE_DECORATED.get(),
                        CSBlocks.STAGE_DECORATED_DAMAGED.get(),
                        CSBlocks.STAGE_DELUXE.get(),
                        CSBlocks.STAGE_DELUXE_DAMAGED.get(),
                        CSBlocks.STAGE_STURDY.get(),
                        CSBlocks.STAGE_STURDY_DAMAGED.get(),
                        CSBlocks.STAGE_STURDY_PINK.get(),
                        CSBlocks.STAGE_STURDY_PINK_DAMAGED.get(),
                        CSBlocks.STAGE_FUNTIME.get(),
                        CSBlocks.STAGE_FUNTIME_DAMAGED.get(),
                        CSBlocks.BASIC_PLANKS.get(),
                        CSBlocks.BASIC_PLANK_STAIRS.get(),
                        CSBlocks.BASIC_PLANK_SLAB.get(),
                        CSBlocks.BASIC_PLANKS_DAMAGED.get(),
                        CSBlocks.BASIC_PLANK_DAMAGED_STAIRS.get(),
                        CSBlocks.BASIC_PLANK_DAMAGED_SLAB.get(),
                        CSBlocks.DELUXE_PLANKS.get(),
                        CSBlocks.DELUXE_PLANK_STAIRS.get(),
                        CSBlocks.DELUXE_PLANK_SLAB.get(),
                        CSBlocks.DELUXE_PLANKS_DAMAGED.get(),
                        CSBlocks.DELUXE_PLANK_DAMAGED_STAIRS.get(),
                        CSBlocks.DELUXE_PLANK_DAMAGED_SLAB.get(),
                        CSBlocks.FANCY_PLANKS.get(),
                        CSBlocks.FANCY_PLANK_STAIRS.get(),
                        CSBlocks.FANCY_PLANK_SLAB.get(),
                        CSBlocks.FANCY_PLANKS_DAMAGED.get(),
                        CSBlocks.FANCY_PLANK_DAMAGED_STAIRS.get(),
                        CSBlocks.FANCY_PLANK_DAMAGED_SLAB.get(),
                        CSBlocks.FOUL_PLANKS.get(),
                        CSBlocks.FOUL_PLANK_STAIRS.get(),
                        CSBlocks.FOUL_PLANK_SLAB.get(),
                        CSBlocks.FOUL_PLANKS_DAMAGED.get(),
                        CSBlocks.FOUL_PLANK_DAMAGED_STAIRS.get(),
                        CSBlocks.FOUL_PLANK_DAMAGED_SLAB.get(),
                        CSBlocks.WALL_BEDROOM.get(),
                        CSBlocks.WALL_BEDROOM_TOP.get(),
                        CSBlocks.WALL_BEDROOM_HALF.get(),
                        CSBlocks.WALL_BEDROOM_TRIM.get(),
                        CSBlocks.WALL_HALLWAY.get(),
                        CSBlocks.WALL_HALLWAY_TOP.get(),
                        CSBlocks.WALL_HALLWAY_HALF.get(),
                        CSBlocks.WALL_HALLWAY_TRIM.get()
                );
        // Calling tag() without add still creates the builder, so the provider writes a tag file
        // for it with no blocks in it. Giving shovels or hoes blocks later only takes chaining
        // .add(...) onto these calls.
        this.tag(BlockTags.MINEABLE_WITH_SHOVEL);
        this.tag(BlockTags.MINEABLE_WITH_HOE);

        // Left empty, so no block here is limited to stone-tier tools by this file.
        this.tag(BlockTags.NEEDS_STONE_TOOL);
        // Raises the required tier to iron for the pickaxe blocks listed above, except the ones
        // named there. The tier only gates drops for blocks whose properties require the correct
        // tool, which is set where the blocks are registered, not here. A block put in this tag
        // but in no mineable tag would have a tier yet no matching tool type, so any block added
        // here should also be in the pickaxe list.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(CSBlocks.TILE_CHECKERED.get(),
                        CSBlocks.TILE_CHECKERED_CRACKED.get(),
                        CSBlocks.TILE_CHECKERED_BLOODY.get(),
                        CSBlocks.TILE_BLACK.get(),
                        CSBlocks.TILE_BLACK_CRACKED.get(),
                        CSBlocks.TILE_BLACK_BLOODY.get(),
                        CSBlocks.TILE_WHITE.get(),
                        CSBlocks.TILE_WHITE_CRACKED.get(),
                        CSBlocks.TILE_WHITE_BLOODY.get(),
                        CSBlocks.TILE_GRAY.get(),
                        CSBlocks.TILE_GRAY_CRACKED.get(),
                        CSBlocks.TILE_GRAY_BLOODY.get(),
                        CSBlocks.TILE_LIGHT_GRAY.get(),
                        CSBlocks.TILE_LIGHT_GRAY_CRACKED.get(),
                        CSBlocks.TILE_LIGHT_GRAY_BLOODY.get(),
                        CSBlocks.TILE_RED.get(),
                        CSBlocks.TILE_RED_CRACKED.get(),
                        CSBlocks.TILE_RED_BLOODY.get(),
                        CSBlocks.TILE_YELLOW.get(),
                        CSBlocks.TILE_YELLOW_CRACKED.get(),
                        CSBlocks.TILE_YELLOW_BLOODY.get(),
                        CSBlocks.TILE_ORANGE.get(),
                        CSBlocks.TILE_ORANGE_CRACKED.get(),
                        CSBlocks.TILE_ORANGE_BLOODY.get(),
                        CSBlocks.TILE_BROWN.get(),
                        CSBlocks.TILE_BROWN_CRACKED.get(),
                        CSBlocks.TILE_BROWN_BLOODY.get(),
                        CSBlocks.TILE_GREEN.get(),
                        CSBlocks.TILE_GREEN_CRACKED.get(),
                        CSBlocks.TILE_GREEN_BLOODY.get(),
                        CSBlocks.TILE_LIME.get(),
                        CSBlocks.TILE_LIME_CRACKED.get(),
                        CSBlocks.TILE_LIME_BLOODY.get(),
                        CSBlocks.TILE_BLUE.get(),
                        CSBlocks.TILE_BLUE_CRACKED.get(),
                        CSBlocks.TILE_BLUE_BLOODY.get(),
                        CSBlocks.TILE_CYAN.get(),
                        CSBlocks.TILE_CYAN_CRACKED.get(),
                        CSBlocks.TILE_CYAN_BLOODY.get(),
                        CSBlocks.TILE_LIGHT_BLUE.get(),
                        CSBlocks.TILE_LIGHT_BLUE_CRACKED.get(),
                        CSBlocks.TILE_LIGHT_BLUE_BLOODY.get(),
                        CSBlocks.TILE_PINK.get(),
                        CSBlocks.TILE_PINK_CRACKED.get(),
                        CSBlocks.TILE_PINK_BLOODY.get(),
                        CSBlocks.TILE_MAGENTA.get(),
                        CSBlocks.TILE_MAGENTA_CRACKED.get(),
                        CSBlocks.TILE_MAGENTA_BLOODY.get(),
                        CSBlocks.TILE_PURPLE.get(),
                        CSBlocks.TILE_PURPLE_CRACKED.get(),
                        CSBlocks.TILE_PURPLE_BLOODY.get(),
                        CSBlocks.TILE_FREDBEAR.get(),
                        CSBlocks.TILE_FREDBEAR_CRACKED.get(),
                        CSBlocks.TILE_FREDBEAR_BLOODY.get(),
                        CSBlocks.TILE_LOLBIT.get(),
                        CSBlocks.TILE_LOLBIT_CRACKED.get(),
                        CSBlocks.TILE_LOLBIT_BLOODY.get(),
                        CSBlocks.UNOBTAINATILES.get(),
                        CSBlocks.WALL_BLACK.get(),
                        CSBlocks.WALL_TILES.get(),
                        CSBlocks.WALL_TILES_DAMAGED.get(),
                        CSBlocks.WALL_TILES_BORDERED.get(),
                        CSBlocks.WALL_TILES_HALF.get(),
                        CSBlocks.WALL_GRAY.get(),
                        CSBlocks.WALL_GRAY_MIDDLE.get(),
                        CSBlocks.WALL_GRAY_TOP.get(),
                        CSBlocks.WALL_TILES_BLUE.get(),
                        CSBlocks.WALL_TILES_BLUE_DAMAGED.get(),
                        CSBlocks.WALL_TILES_BLUE_BORDERED.get(),
                        CSBlocks.WALL_TILES_BLUE_HALF.get(),
                        CSBlocks.WALL_LIGHT_GRAY.get(),
                        CSBlocks.WALL_LIGHT_GRAY_MIDDLE.get(),
                        CSBlocks.WALL_LIGHT_GRAY_TOP.get(),
                        CSBlocks.WALL_TILES_RED.get(),
                        CSBlocks.WALL_TILES_RED_DAMAGED.get(),
                        CSBlocks.BRICKS_PALE.get(),
                        CSBlocks.BRICKS_PALE_HALF.get(),
                        CSBlocks.BRICKS_TAN.get(),
                        CSBlocks.BRICKS_TAN_HALF.get(),
                        CSBlocks.TILE_FOUL.get(),
                        CSBlocks.TILE_FOUL_CRACKED.get(),
                        CSBlocks.TILE_FOUL_BLOODY.get(),
                        CSBlocks.UNTILED.get(),
                        CSBlocks.UNTILED_CRACKED.get(),
                        CSBlocks.WALL_FOUL.get(),
                        CSBlocks.WALL_FOUL_HALF.get(),
                        CSBlocks.WALL_FOUL_TOP.get(),
                        CSBlocks.WALL_TILES_FOUL.get(),
                        CSBlocks.FOUL.get()
                );
        // Empty, so nothing in this mod needs a diamond-tier tool.
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL);

        // The mod-defined hammer tag from CSTags is created empty here, so any code that tests
        // blocks against it finds none from this generator.
        this.tag(CSTags.Blocks.MINEABLE_WITH_HAMMER);

        // STAFF_DOOR joins the vanilla door tag, so any game code that tests BlockTags.DOORS
        // counts it alongside the vanilla doors.
        this.tag(BlockTags.DOORS).add(CSBlocks.STAFF_DOOR.get());

    }
}
