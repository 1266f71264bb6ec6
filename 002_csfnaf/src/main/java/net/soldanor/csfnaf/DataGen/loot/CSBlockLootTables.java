/*
 * Builds the loot tables for this mod's blocks during data generation, one table per block. The
 * constructor fixes the provider settings. generate() registers a table for each block through the
 * base class's add and dropSelf helpers. getKnownBlocks() then hands the base class the whole
 * block register, so it can match every registered block to a table. Most blocks simply drop
 * themselves; slabs, doors and the paper, drawing and trash variants get special tables, and four
 * protected helpers build silk-touch dispatch tables that combine item counts, Fortune bonuses and
 * explosion decay.
 */
package net.soldanor.csfnaf.DataGen.loot;

import java.util.Set;

import net.soldanor.csfnaf.Registry.CSBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * The base class owns the map from loot table key to table builder that add and dropSelf fill in.
 * It runs generate(), then walks getKnownBlocks() and removes each enabled block's table from that
 * map. A known block whose loot key is not the empty table but has no entry stops the data run
 * with an IllegalStateException. So does any entry left over for a block outside the known set. A
 * second add for the same block replaces the first.
 */
public class CSBlockLootTables extends BlockLootSubProvider {
    /**
     * The registry lookup comes from the data generator and is kept by the base class in its
     * protected registries field. The Fortune helpers further down read that field, and the base
     * class needs it for its own silk-touch checks.
     */
    public CSBlockLootTables(HolderLookup.Provider registries) {
        // Set.of() leaves no item exempt from explosion handling, so every explosion condition and
        // decay added by this class takes effect. allFlags() enables every feature flag, so the
        // completeness check treats every known block as enabled and demands a table for each.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Runs once before the base class checks the results, so every table must be registered here;
     * apart from a repeated add replacing an earlier one, the order of the calls does not change
     * the output. Each CSBlocks entry is resolved with get(), which needs block registration to be
     * finished by the time data generation calls this method.
     */
    @Override
    protected void generate() {
        //Filming Equipment
        dropSelf(CSBlocks.SHIPPING_CRATE_BASIC.get());
        // dropSelf builds a table that drops exactly one item of the block, guarded by an
        // explosion-survival condition. When the loot context carries an explosion radius, for
        // example 4, the item is kept with chance 1 in 4. When the block is mined without an
        // explosion, the condition passes and the item drops.
        dropSelf(CSBlocks.SHIPPING_CRATE_FANCY.get());
        dropSelf(CSBlocks.CAROUSEL.get());
        dropSelf(CSBlocks.SCOOPER.get());
        dropSelf(CSBlocks.RUIN_SCOOPER.get());
        dropSelf(CSBlocks.LARGE_FAN.get());
        dropSelf(CSBlocks.CONFETTI.get());
        dropSelf(CSBlocks.CONFETTI2.get());
        dropSelf(CSBlocks.CONFETTI_ARCADE.get());
        dropSelf(CSBlocks.CONFETTI_RETRO.get());
        dropSelf(CSBlocks.SUN.get());
        dropSelf(CSBlocks.CLOUDS.get());
        dropSelf(CSBlocks.BALLOONS.get());
        dropSelf(CSBlocks.BALLOONS2.get());
        dropSelf(CSBlocks.MUSIC_BOX.get());
        dropSelf(CSBlocks.DISCOUNT_BALL_PIT.get());
        //Restaurant Props
        dropSelf(CSBlocks.WALL_PIZZA_PEPPERONI.get());
        dropSelf(CSBlocks.WALL_PIZZA_SLICED_PEPPERONI.get());
        dropSelf(CSBlocks.WALL_PIZZA_GOURMET.get());
        dropSelf(CSBlocks.WALL_PIZZA_SLICED_GOURMET.get());
        dropSelf(CSBlocks.JEFFS_CLOCK.get());
        dropSelf(CSBlocks.SPEAKER_BASIC.get());
        dropSelf(CSBlocks.WALL_SPEAKER.get());
        dropSelf(CSBlocks.WALL_STAR.get());
        dropSelf(CSBlocks.RED_PHONE.get());
        dropSelf(CSBlocks.SCONCE.get());
        //Randomized Clutter
        dropSelf(CSBlocks.TRASHCAN.get());
        // A dropSelf table does not look at block state such as facing, so a block placed in any
        // orientation gives the same single item back.
        dropSelf(CSBlocks.WARNING_SIGN.get());
        dropSelf(CSBlocks.COLORFUL_PLATE_STACK.get());
        dropSelf(CSBlocks.OFFICE_SUPPLIES.get());
        dropSelf(CSBlocks.DESK_FAN.get());
        dropSelf(CSBlocks.MANNEQUIN_HEADS.get());
        dropSelf(CSBlocks.SHOCK_PANEL.get());
        dropSelf(CSBlocks.WALL_MONITOR.get());
        dropSelf(CSBlocks.GAS_CANISTERS.get());
        dropSelf(CSBlocks.BABY_CLOCK.get());
        dropSelf(CSBlocks.METAL_FILE_CABINET.get());
        //Toys
        dropSelf(CSBlocks.TOY_ROBOT.get());
        dropSelf(CSBlocks.TOY_CATERPILLAR.get());
        dropSelf(CSBlocks.TOY_PHONE.get());
        dropSelf(CSBlocks.TOY_FAN.get());
        //Bedroom Props
        dropSelf(CSBlocks.BEDROOM_PAINTINGS.get());
        dropSelf(CSBlocks.BEDROOM_PAINTING.get());
        dropSelf(CSBlocks.BEDROOM_VENT.get());
        dropSelf(CSBlocks.WALL_STARS_MINIATURE.get());
        dropSelf(CSBlocks.MAGICIAN.get());
        dropSelf(CSBlocks.FORTUNE_TELLER.get());
        dropSelf(CSBlocks.LITTLE_JOE.get());
        dropSelf(CSBlocks.BEDROOM_DRAWER.get());
        //Triple Seven Additional Props
        dropSelf(CSBlocks.BALLOON_BARREL.get());
        // dropSelf adds no copy functions, so no block-entity data or custom name is carried into
        // the dropped item by these tables.
        dropSelf(CSBlocks.BALLOON_CART.get());
        dropSelf(CSBlocks.CARNIVAL_HOOPS.get());
        dropSelf(CSBlocks.DELUXE_BALL_PIT.get());
        dropSelf(CSBlocks.DELUXE_SPEAKER.get());
        dropSelf(CSBlocks.DISCOUNT_COOLING_UNIT.get());
        dropSelf(CSBlocks.DISCO_PIZZA_LIGHT.get());
        dropSelf(CSBlocks.DUCK_POND.get());
        dropSelf(CSBlocks.ENHANCED_SPEAKER.get());
        dropSelf(CSBlocks.GUMBALL_SWIVELHANDS.get());
        dropSelf(CSBlocks.NEON_JUKEBOX.get());
        dropSelf(CSBlocks.NOVELTY_TRAFFIC_LIGHT.get());
        dropSelf(CSBlocks.PICKLES.get());
        dropSelf(CSBlocks.PRIZE_CASE.get());
        dropSelf(CSBlocks.SANITATION_BUCKET.get());
        dropSelf(CSBlocks.SANITATION_STATION.get());
        dropSelf(CSBlocks.SECURITY_PUPPET_BOX.get());
        dropSelf(CSBlocks.RAINBOW.get());
        dropSelf(CSBlocks.CHICAS_MAGIC_RAINBOW.get());
        dropSelf(CSBlocks.BASKETBALL.get());
        //Putrid Protectorate Prop Properties
        dropSelf(CSBlocks.PRIZE_HATCH.get());
        //Pizzeria Simulator
        dropSelf(CSBlocks.BACKPACK_FREDDY.get());
        // Stack forms such as PIZZA_BOX_STACK and FAZ_SODA_STACK give one item of the stack block
        // itself, not several of the single block, because dropSelf sets no count.
        dropSelf(CSBlocks.BACKPACK_CHICA.get());
        dropSelf(CSBlocks.BACKPACK_BONNIE.get());
        dropSelf(CSBlocks.BACKPACK_FOXY.get());
        dropSelf(CSBlocks.PIZZA_BOX.get());
        dropSelf(CSBlocks.PIZZA_BOX_FREDDY.get());
        dropSelf(CSBlocks.PIZZA_BOX_CHICA.get());
        dropSelf(CSBlocks.PIZZA_BOX_BONNIE.get());
        dropSelf(CSBlocks.PIZZA_BOX_FOXY.get());
        dropSelf(CSBlocks.PIZZA_BOX_STACK.get());
        dropSelf(CSBlocks.PIZZA_BOX_STACK_FREDDY.get());
        dropSelf(CSBlocks.PIZZA_BOX_STACK_CHICA.get());
        dropSelf(CSBlocks.PIZZA_BOX_STACK_BONNIE.get());
        dropSelf(CSBlocks.PIZZA_BOX_STACK_FOXY.get());
        dropSelf(CSBlocks.FAZ_SODAS.get());
        dropSelf(CSBlocks.FAZ_SODA_STACK.get());
        dropSelf(CSBlocks.HANGING_PRIZES.get());
        dropSelf(CSBlocks.WALL_DECORATION_CAKE.get());
        dropSelf(CSBlocks.WALL_DECORATION_DUCKS.get());
        dropSelf(CSBlocks.WALL_DECORATION_SEAGULLS.get());
        dropSelf(CSBlocks.WALL_DECORATION_WAVES.get());
        dropSelf(CSBlocks.WALL_DECORATION_BURGER.get());
        dropSelf(CSBlocks.WALL_DECORATION_TACO.get());
        dropSelf(CSBlocks.FAZ_TOKEN_CASING_STACK.get());
        dropSelf(CSBlocks.FAZ_TOKEN_CUP.get());
        dropSelf(CSBlocks.FAZ_TOKEN_LARGE_STACK.get());
        dropSelf(CSBlocks.FAZ_TOKEN_SACK.get());
        dropSelf(CSBlocks.FAZ_TOKEN_STACK.get());
        dropSelf(CSBlocks.FAZ_TOKEN_TUB.get());
        dropSelf(CSBlocks.SHIRT_FREDDY.get());
        dropSelf(CSBlocks.SHIRT_CHICA.get());
        dropSelf(CSBlocks.SHIRT_BONNIE.get());
        dropSelf(CSBlocks.SHIRT_FOXY.get());
        dropSelf(CSBlocks.BLOCK_BALLPIT.get());
        dropSelf(CSBlocks.BLOCK_FAZ_TOKEN.get());
        dropSelf(CSBlocks.OUT_OF_ORDER_SIGN.get());
        dropSelf(CSBlocks.JACKIE_BOX.get());
        //FNAF 4 Additional Props
        dropSelf(CSBlocks.CIRCUS_CONTROL_MACHINE.get());
        dropSelf(CSBlocks.WALL_FAN.get());
        dropSelf(CSBlocks.EXOTIC_BUTTERS.get());
        dropSelf(CSBlocks.LARGE_GAS_CANISTER.get());
        //AR Props
        dropSelf(CSBlocks.FREDDY_MICROPHONE.get());
        dropSelf(CSBlocks.CARL.get());
        dropSelf(CSBlocks.BONNIE_GUITAR.get());
        dropSelf(CSBlocks.NIGHTGUARD_CAP.get());
        dropSelf(CSBlocks.INDICATOR_LIGHT.get());
        dropSelf(CSBlocks.CIRCULAR_LIGHT_WHITE.get());
        dropSelf(CSBlocks.CIRCUS_LIGHTS_RAINBOW.get());
        dropSelf(CSBlocks.CEILING_LAMP_VINTAGE.get());
        dropSelf(CSBlocks.FLOODLIGHT.get());
        dropSelf(CSBlocks.NEON_STAGE_LIGHT_BLUE.get());
        dropSelf(CSBlocks.NEON_STAGE_LIGHT_GREEN.get());
        dropSelf(CSBlocks.NEON_STAGE_LIGHT_PINK.get());
        //FNAF SL Additional Props
        dropSelf(CSBlocks.FOXY_HEAD.get());
        dropSelf(CSBlocks.MARIONETTE_MASK.get());
        dropSelf(CSBlocks.ENNARD_MASK.get());
        dropSelf(CSBlocks.WALL_SPEAKER_HW.get());
        //Wrapped in Crayon!
        dropSelf(CSBlocks.PARTY_HAT_BLACK.get());
        // Each colour run here has sixteen entries, BLACK through PURPLE, and each colour has its
        // own table. Breaking a block therefore never turns one colour into another.
        dropSelf(CSBlocks.PARTY_HAT_WHITE.get());
        dropSelf(CSBlocks.PARTY_HAT_GRAY.get());
        dropSelf(CSBlocks.PARTY_HAT_LIGHT_GRAY.get());
        dropSelf(CSBlocks.PARTY_HAT_RED.get());
        dropSelf(CSBlocks.PARTY_HAT_YELLOW.get());
        dropSelf(CSBlocks.PARTY_HAT_ORANGE.get());
        dropSelf(CSBlocks.PARTY_HAT_BROWN.get());
        dropSelf(CSBlocks.PARTY_HAT_GREEN.get());
        dropSelf(CSBlocks.PARTY_HAT_LIME.get());
        dropSelf(CSBlocks.PARTY_HAT_BLUE.get());
        dropSelf(CSBlocks.PARTY_HAT_CYAN.get());
        dropSelf(CSBlocks.PARTY_HAT_LIGHT_BLUE.get());
        dropSelf(CSBlocks.PARTY_HAT_PINK.get());
        dropSelf(CSBlocks.PARTY_HAT_MAGENTA.get());
        dropSelf(CSBlocks.PARTY_HAT_PURPLE.get());
        dropSelf(CSBlocks.PRESENT_BLACK.get());
        dropSelf(CSBlocks.PRESENT_WHITE.get());
        dropSelf(CSBlocks.PRESENT_GRAY.get());
        dropSelf(CSBlocks.PRESENT_LIGHT_GRAY.get());
        dropSelf(CSBlocks.PRESENT_RED.get());
        dropSelf(CSBlocks.PRESENT_YELLOW.get());
        dropSelf(CSBlocks.PRESENT_ORANGE.get());
        dropSelf(CSBlocks.PRESENT_BROWN.get());
        dropSelf(CSBlocks.PRESENT_GREEN.get());
        dropSelf(CSBlocks.PRESENT_LIME.get());
        dropSelf(CSBlocks.PRESENT_BLUE.get());
        dropSelf(CSBlocks.PRESENT_CYAN.get());
        dropSelf(CSBlocks.PRESENT_LIGHT_BLUE.get());
        dropSelf(CSBlocks.PRESENT_PINK.get());
        dropSelf(CSBlocks.PRESENT_MAGENTA.get());
        dropSelf(CSBlocks.PRESENT_PURPLE.get());
        dropSelf(CSBlocks.PRESENT_PILE_BLACK.get());
        dropSelf(CSBlocks.PRESENT_PILE_WHITE.get());
        dropSelf(CSBlocks.PRESENT_PILE_GRAY.get());
        dropSelf(CSBlocks.PRESENT_PILE_LIGHT_GRAY.get());
        dropSelf(CSBlocks.PRESENT_PILE_RED.get());
        dropSelf(CSBlocks.PRESENT_PILE_YELLOW.get());
        dropSelf(CSBlocks.PRESENT_PILE_ORANGE.get());
        dropSelf(CSBlocks.PRESENT_PILE_BROWN.get());
        dropSelf(CSBlocks.PRESENT_PILE_GREEN.get());
        dropSelf(CSBlocks.PRESENT_PILE_LIME.get());
        dropSelf(CSBlocks.PRESENT_PILE_BLUE.get());
        dropSelf(CSBlocks.PRESENT_PILE_CYAN.get());
        dropSelf(CSBlocks.PRESENT_PILE_LIGHT_BLUE.get());
        dropSelf(CSBlocks.PRESENT_PILE_PINK.get());
        dropSelf(CSBlocks.PRESENT_PILE_MAGENTA.get());
        dropSelf(CSBlocks.PRESENT_PILE_PURPLE.get());
        // The mixed piles are separate blocks and drop their own item, not any of the
        // single-colour presents listed above.
        dropSelf(CSBlocks.MIXED_PRESENT_PILE1.get());
        dropSelf(CSBlocks.MIXED_PRESENT_PILE2.get());
        dropSelf(CSBlocks.MIXED_PRESENT_PILE3.get());
        dropSelf(CSBlocks.MIXED_PRESENT_PILE_COCO.get());
        dropSelf(CSBlocks.BALLOONS_BLACK.get());
        dropSelf(CSBlocks.BALLOONS_WHITE.get());
        dropSelf(CSBlocks.BALLOONS_GRAY.get());
        dropSelf(CSBlocks.BALLOONS_LIGHT_GRAY.get());
        dropSelf(CSBlocks.BALLOONS_RED.get());
        dropSelf(CSBlocks.BALLOONS_YELLOW.get());
        dropSelf(CSBlocks.BALLOONS_ORANGE.get());
        dropSelf(CSBlocks.BALLOONS_BROWN.get());
        dropSelf(CSBlocks.BALLOONS_GREEN.get());
        dropSelf(CSBlocks.BALLOONS_LIME.get());
        dropSelf(CSBlocks.BALLOONS_BLUE.get());
        dropSelf(CSBlocks.BALLOONS_CYAN.get());
        dropSelf(CSBlocks.BALLOONS_LIGHT_BLUE.get());
        dropSelf(CSBlocks.BALLOONS_PINK.get());
        dropSelf(CSBlocks.BALLOONS_MAGENTA.get());
        dropSelf(CSBlocks.BALLOONS_PURPLE.get());
        //Tables / Countertops
        dropSelf(CSBlocks.TABLE_WOODEN.get());
        dropSelf(CSBlocks.TABLE_WOODEN_BIG.get());
        dropSelf(CSBlocks.TABLE_CLOTH.get());
        dropSelf(CSBlocks.TABLE_CLOTH_BIG.get());
        dropSelf(CSBlocks.TABLE_METAL.get());
        dropSelf(CSBlocks.TABLE_METAL_BIG.get());
        dropSelf(CSBlocks.DESK.get());
        dropSelf(CSBlocks.DESK_BIG.get());
        //Restaurant Counters
        dropSelf(CSBlocks.CHECKERED_TABLE_BLACK.get());
        // CHECKERED_TABLE_UNOBTAINATABLE gets an ordinary dropSelf table like the coloured tables,
        // so mining it yields its own item.
        dropSelf(CSBlocks.CHECKERED_TABLE_WHITE.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_GRAY.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_LIGHT_GRAY.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_RED.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_YELLOW.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_ORANGE.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_BROWN.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_GREEN.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_LIME.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_BLUE.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_CYAN.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_LIGHT_BLUE.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_PINK.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_MAGENTA.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_PURPLE.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_FREDBEAR.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_LOLBIT.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_JESTER.get());
        dropSelf(CSBlocks.CHECKERED_TABLE_UNOBTAINATABLE.get());
        //Arcade Cabinets
        dropSelf(CSBlocks.ARCADE_BLACK.get());
        dropSelf(CSBlocks.ARCADE_WHITE.get());
        dropSelf(CSBlocks.ARCADE_GRAY.get());
        dropSelf(CSBlocks.ARCADE_LIGHT_GRAY.get());
        dropSelf(CSBlocks.ARCADE_RED.get());
        dropSelf(CSBlocks.ARCADE_YELLOW.get());
        dropSelf(CSBlocks.ARCADE_ORANGE.get());
        dropSelf(CSBlocks.ARCADE_BROWN.get());
        dropSelf(CSBlocks.ARCADE_GREEN.get());
        dropSelf(CSBlocks.ARCADE_LIME.get());
        dropSelf(CSBlocks.ARCADE_BLUE.get());
        dropSelf(CSBlocks.ARCADE_CYAN.get());
        dropSelf(CSBlocks.ARCADE_LIGHT_BLUE.get());
        dropSelf(CSBlocks.ARCADE_PINK.get());
        dropSelf(CSBlocks.ARCADE_MAGENTA.get());
        dropSelf(CSBlocks.ARCADE_PURPLE.get());
        dropSelf(CSBlocks.ARCADE_TABLE_FM.get());
        dropSelf(CSBlocks.ARCADE_TABLE_MM.get());
        //Chairs / Stools
        dropSelf(CSBlocks.OFFICE_CHAIR.get());
        dropSelf(CSBlocks.BASIC_CHAIR.get());
        dropSelf(CSBlocks.BASIC_CHAIR_UD.get());
        dropSelf(CSBlocks.STOOL_BLACK.get());
        dropSelf(CSBlocks.STOOL_WHITE.get());
        dropSelf(CSBlocks.STOOL_GRAY.get());
        dropSelf(CSBlocks.STOOL_LIGHT_GRAY.get());
        dropSelf(CSBlocks.STOOL_RED.get());
        dropSelf(CSBlocks.STOOL_YELLOW.get());
        dropSelf(CSBlocks.STOOL_ORANGE.get());
        dropSelf(CSBlocks.STOOL_BROWN.get());
        dropSelf(CSBlocks.STOOL_GREEN.get());
        dropSelf(CSBlocks.STOOL_LIME.get());
        dropSelf(CSBlocks.STOOL_BLUE.get());
        dropSelf(CSBlocks.STOOL_CYAN.get());
        dropSelf(CSBlocks.STOOL_LIGHT_BLUE.get());
        dropSelf(CSBlocks.STOOL_PINK.get());
        dropSelf(CSBlocks.STOOL_MAGENTA.get());
        dropSelf(CSBlocks.STOOL_PURPLE.get());
        dropSelf(CSBlocks.STOOL_FREDDY.get());
        dropSelf(CSBlocks.STOOL_CHICA.get());
        dropSelf(CSBlocks.STOOL_BONNIE.get());
        dropSelf(CSBlocks.STOOL_FOXY.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_BLACK.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_WHITE.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_GRAY.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_LIGHT_GRAY.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_RED.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_YELLOW.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_ORANGE.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_BROWN.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_GREEN.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_LIME.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_BLUE.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_CYAN.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_LIGHT_BLUE.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_PINK.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_MAGENTA.get());
        dropSelf(CSBlocks.CUSHIONED_CHAIR_PURPLE.get());
        dropSelf(CSBlocks.PLUSH_CLASSIC_FREDDY.get());
        dropSelf(CSBlocks.PLUSH_CLASSIC_CHICA.get());
        dropSelf(CSBlocks.PLUSH_CLASSIC_BONNIE.get());
        dropSelf(CSBlocks.PLUSH_CLASSIC_FOXY.get());
        dropSelf(CSBlocks.PLUSH_TOY_FREDDY.get());
        dropSelf(CSBlocks.PLUSH_TOY_CHICA.get());
        dropSelf(CSBlocks.PLUSH_TOY_BONNIE.get());
        dropSelf(CSBlocks.PLUSH_TOY_FOXY.get());
        dropSelf(CSBlocks.PLUSH_MARIONETTE.get());
        dropSelf(CSBlocks.PLUSH_BB.get());
        dropSelf(CSBlocks.PLUSH_SPRINGBONNIE.get());
        dropSelf(CSBlocks.PLUSH_FREDBEAR.get());
        dropSelf(CSBlocks.PLUSH_UNWITHERED_FREDDY.get());
        dropSelf(CSBlocks.PLUSH_UNWITHERED_CHICA.get());
        dropSelf(CSBlocks.PLUSH_UNWITHERED_BONNIE.get());
        dropSelf(CSBlocks.PLUSH_UNWITHERED_FOXY.get());
        dropSelf(CSBlocks.PLUSH_CIRCUS_BABY.get());
        dropSelf(CSBlocks.PLUSH_BALLORA.get());
        dropSelf(CSBlocks.PLUSH_FUNTIME_FREDDY.get());
        dropSelf(CSBlocks.PLUSH_FUNTIME_FOXY.get());
        dropSelf(CSBlocks.PLUSH_LOLBIT.get());
        dropSelf(CSBlocks.PLUSH_FUNTIME_CHICA.get());
        dropSelf(CSBlocks.PLUSH_FUNTIME_FREDBEAR.get());
        dropSelf(CSBlocks.PLUSH_FUNTIME_SPRINGBONNIE.get());
        dropSelf(CSBlocks.PLUSH_FUNTIME_BONNIE.get());
        dropSelf(CSBlocks.PLUSH_PARTY_FREDDY.get());
        dropSelf(CSBlocks.PLUSH_BRENNARD.get());
        dropSelf(CSBlocks.PLUSH_SHADOW_FREDDY.get());
        dropSelf(CSBlocks.PLUSH_SHADOW_CHICA.get());
        dropSelf(CSBlocks.PLUSH_SHADOW_BONNIE.get());
        dropSelf(CSBlocks.PLUSH_SHADOW_FOXY.get());
        dropSelf(CSBlocks.PLUSH_RUNCALOID.get());
        dropSelf(CSBlocks.PLUSH_CLASSIC_MRC.get());
        dropSelf(CSBlocks.PLUSH_MRC.get());
        dropSelf(CSBlocks.PLUSH_SPRINGLOCK_MRC.get());
        dropSelf(CSBlocks.PLUSH_OLIVER.get());
        dropSelf(CSBlocks.GIANT_PLUSH_FREDDY.get());
        dropSelf(CSBlocks.GIANT_PLUSH_CHICA.get());
        dropSelf(CSBlocks.GIANT_PLUSH_BONNIE.get());
        dropSelf(CSBlocks.GIANT_PLUSH_FOXY.get());
        dropSelf(CSBlocks.GIANT_PLUSH_GOLDEN_FREDDY.get());
        dropSelf(CSBlocks.GIANT_PLUSH_TOY_FREDDY.get());
        dropSelf(CSBlocks.GIANT_PLUSH_TOY_CHICA.get());
        dropSelf(CSBlocks.GIANT_PLUSH_TOY_BONNIE.get());
        dropSelf(CSBlocks.GIANT_PLUSH_TOY_FOXY.get());
        dropSelf(CSBlocks.WALL_ORNAMENT_FREDDY.get());
        dropSelf(CSBlocks.WALL_ORNAMENT_CHICA.get());
        dropSelf(CSBlocks.WALL_ORNAMENT_BONNIE.get());
        dropSelf(CSBlocks.WALL_ORNAMENT_FOXY.get());
        dropSelf(CSBlocks.WALL_ORNAMENT_GOLDEN_FREDDY.get());
        dropSelf(CSBlocks.BUILDING_SIGN_FNAF1.get());
        dropSelf(CSBlocks.BUILDING_SIGN_FNAF2.get());
        dropSelf(CSBlocks.BUILDING_SIGN_FREDBEARS_FAMILY_DINER.get());
        dropSelf(CSBlocks.BUILDING_SIGN_FAZBEAR_ENTERTAINMENT.get());
        dropSelf(CSBlocks.BUILDING_SIGN_CIRCUS_BABY_PIZZA_WORLD.get());
        dropSelf(CSBlocks.BUILDING_SIGN_C_DINER.get());
        dropSelf(CSBlocks.BACKDROP_FUNTIME.get());
        dropSelf(CSBlocks.SIGN_SBT.get());
        dropSelf(CSBlocks.SIGN_DDW.get());
        dropSelf(CSBlocks.SIGN_SS.get());
        dropSelf(CSBlocks.SIGN_RFA.get());
        dropSelf(CSBlocks.SIGN_ARCADE.get());
        dropSelf(CSBlocks.SIGN_HAPPY_BIRTHDAY.get());
        dropSelf(CSBlocks.SIGN_PIZZA.get());
        dropSelf(CSBlocks.SIGN_PRIZES.get());
        dropSelf(CSBlocks.PLAQUE_SIGN_PIRATES_COVE.get());
        dropSelf(CSBlocks.PLAQUE_SIGN_PRIZE_CORNER.get());
        dropSelf(CSBlocks.BANNER_BLANK.get());
        dropSelf(CSBlocks.BANNER_HAPPY_BIRTHDAY.get());
        dropSelf(CSBlocks.MOON.get());
        dropSelf(CSBlocks.COCO_BALLOONS.get());
        dropSelf(CSBlocks.COCO_CONFETTI.get());
        dropSelf(CSBlocks.COCO_HANGING_STARS.get());
        dropSelf(CSBlocks.COCO_WALL_STAR.get());
        dropSelf(CSBlocks.COCO_TABLE_CLOTH.get());
        dropSelf(CSBlocks.COCO_TABLE_CLOTH_BIG.get());
        dropSelf(CSBlocks.JESTER_BOX.get());
        dropSelf(CSBlocks.PLUSH_COCO.get());
        dropSelf(CSBlocks.PLUSH_EDA.get());
        dropSelf(CSBlocks.PLUSH_TOY_COCO.get());
        dropSelf(CSBlocks.PLUSH_TOY_EDA.get());
        dropSelf(CSBlocks.PLUSH_TOY_MILO.get());
        dropSelf(CSBlocks.PLUSH_TOY_MIMI.get());
        dropSelf(CSBlocks.PLUSH_JESTER.get());
        dropSelf(CSBlocks.PLUSH_CRIMSON.get());
        dropSelf(CSBlocks.PLUSH_TOY_LUCY.get());
        dropSelf(CSBlocks.PLUSH_TOY_LUMI.get());
        dropSelf(CSBlocks.PLUSH_TOY_CHAROLETTE.get());
        dropSelf(CSBlocks.PLUSH_TOY_EVE.get());

        //Complex Drops
        add(CSBlocks.PAPERS.get(), block -> createComplexDrop(CSBlocks.PAPERS.get(), CSBlocks.PAPERS.get()));
        // PAPERS2 and PAPERS3 fall back to PAPERS. With silk touch the exact variant drops; with
        // any other tool one PAPERS drops. For PAPERS itself both branches give the same item, so
        // silk touch only matters for the numbered variants.
        add(CSBlocks.PAPERS2.get(), block -> createComplexDrop(CSBlocks.PAPERS2.get(), CSBlocks.PAPERS.get()));
        add(CSBlocks.PAPERS3.get(), block -> createComplexDrop(CSBlocks.PAPERS3.get(), CSBlocks.PAPERS.get()));
        // DRAWINGS starts a new group. The second argument is the block whose item drops without
        // silk touch, so a variant placed under the wrong base would hand out that other base's
        // item.
        add(CSBlocks.DRAWINGS.get(), block -> createComplexDrop(CSBlocks.DRAWINGS.get(), CSBlocks.DRAWINGS.get()));
        add(CSBlocks.DRAWINGS2.get(), block -> createComplexDrop(CSBlocks.DRAWINGS2.get(), CSBlocks.DRAWINGS.get()));
        add(CSBlocks.DRAWINGS3.get(), block -> createComplexDrop(CSBlocks.DRAWINGS3.get(), CSBlocks.DRAWINGS.get()));
        // The lambda ignores its block argument and fetches the same entries from CSBlocks again.
        // add passes in the block given as its first argument, so using block in place of
        // COCO_DRAWINGS.get() would build the same table.
        add(CSBlocks.COCO_DRAWINGS.get(), block -> createComplexDrop(CSBlocks.COCO_DRAWINGS.get(), CSBlocks.COCO_DRAWINGS.get()));
        add(CSBlocks.COCO_DRAWINGS2.get(), block -> createComplexDrop(CSBlocks.COCO_DRAWINGS2.get(), CSBlocks.COCO_DRAWINGS.get()));
        add(CSBlocks.COCO_DRAWINGS3.get(), block -> createComplexDrop(CSBlocks.COCO_DRAWINGS3.get(), CSBlocks.COCO_DRAWINGS.get()));
        // Worked case for this group: breaking FAZBEAR_TRASH3 with a silk-touch tool yields one
        // FAZBEAR_TRASH3, and with any other tool one FAZBEAR_TRASH. Only silk touch keeps the
        // numbered variant as an item.
        add(CSBlocks.FAZBEAR_TRASH.get(), block -> createComplexDrop(CSBlocks.FAZBEAR_TRASH.get(), CSBlocks.FAZBEAR_TRASH.get()));
        add(CSBlocks.FAZBEAR_TRASH2.get(), block -> createComplexDrop(CSBlocks.FAZBEAR_TRASH2.get(), CSBlocks.FAZBEAR_TRASH.get()));
        add(CSBlocks.FAZBEAR_TRASH3.get(), block -> createComplexDrop(CSBlocks.FAZBEAR_TRASH3.get(), CSBlocks.FAZBEAR_TRASH.get()));

        //Photoshoot Items
        dropSelf(CSBlocks.ANIMATRONIC_EYES.get());
        // These photoshoot items drop themselves with no silk-touch branch, unlike the paper,
        // drawing and trash groups just above.
        dropSelf(CSBlocks.ANIMATRONIC_PARTS.get());
        dropSelf(CSBlocks.PAPER_PAL.get());
        dropSelf(CSBlocks.PAPER_PAL_FREDDY.get());
        dropSelf(CSBlocks.PAPER_PAL_BONNIE.get());
        dropSelf(CSBlocks.PAPER_PAL_KID.get());
        dropSelf(CSBlocks.PAPER_PAL_MR_HIPPO.get());
        dropSelf(CSBlocks.PAPER_PAL_SILLY.get());
        dropSelf(CSBlocks.TABLE_TOPPER_FGF.get());
        dropSelf(CSBlocks.TABLE_TOPPER_FPS.get());
        dropSelf(CSBlocks.TABLE_TOPPER_LL.get());
        dropSelf(CSBlocks.TABLE_TOPPER_MP.get());
        dropSelf(CSBlocks.TABLE_TOPPER_WWP.get());
        dropSelf(CSBlocks.LARGE_POSTER_FREDBEAR.get());
        dropSelf(CSBlocks.LARGE_POSTER_SPRINGBONNIE.get());
        dropSelf(CSBlocks.LARGE_POSTER_DINER.get());
        dropSelf(CSBlocks.POSTER_RULESFORSAFETY.get());
        dropSelf(CSBlocks.POSTER_CLASSIC_FREDDY.get());
        dropSelf(CSBlocks.POSTER_CLASSIC_CHICA.get());
        dropSelf(CSBlocks.POSTER_CLASSIC_BONNIE.get());
        dropSelf(CSBlocks.POSTER_CLASSIC_FREDDY_ALT.get());
        dropSelf(CSBlocks.POSTER_CLASSIC_CHICA_ALT.get());
        dropSelf(CSBlocks.POSTER_CLASSIC_BONNIE_ALT.get());
        dropSelf(CSBlocks.POSTER_CLASSIC_FOXY_ALT.get());
        dropSelf(CSBlocks.POSTER_CELEBRATE_FNAF1.get());
        dropSelf(CSBlocks.POSTER_TOY_FREDDY.get());
        dropSelf(CSBlocks.POSTER_TOY_CHICA.get());
        dropSelf(CSBlocks.POSTER_TOY_BONNIE.get());
        dropSelf(CSBlocks.POSTER_TOY_FOXY.get());
        dropSelf(CSBlocks.POSTER_MARIONETTE.get());
        dropSelf(CSBlocks.POSTER_CELEBRATE_FNAF2.get());
        dropSelf(CSBlocks.POSTER_SINGINSHOW.get());
        dropSelf(CSBlocks.POSTER_UNWITHERED_FREDDY.get());
        dropSelf(CSBlocks.POSTER_UNWITHERED_CHICA.get());
        dropSelf(CSBlocks.POSTER_UNWITHERED_BONNIE.get());
        dropSelf(CSBlocks.POSTER_UNWITHERED_FOXY.get());
        dropSelf(CSBlocks.POSTER_CIRCUS_BABY.get());
        dropSelf(CSBlocks.POSTER_BALLORA.get());
        dropSelf(CSBlocks.POSTER_FUNTIME_FREDDY.get());
        dropSelf(CSBlocks.POSTER_FUNTIME_FOXY.get());
        dropSelf(CSBlocks.POSTER_CIRCUS_BABY_ALT.get());
        dropSelf(CSBlocks.POSTER_BALLORA_ALT.get());
        dropSelf(CSBlocks.POSTER_FUNTIME_FREDDY_ALT.get());
        dropSelf(CSBlocks.POSTER_FUNTIME_FOXY_ALT.get());
        dropSelf(CSBlocks.POSTER_LOLBIT.get());
        dropSelf(CSBlocks.POSTER_FUNTIME_CHICA.get());
        dropSelf(CSBlocks.POSTER_FUNTIME_FREDBEAR.get());
        dropSelf(CSBlocks.POSTER_FUNTIME_SPRINGBONNIE.get());
        dropSelf(CSBlocks.POSTER_FUNTIME_BONNIE.get());
        dropSelf(CSBlocks.POSTER_PARTY_FREDDY.get());
        dropSelf(CSBlocks.POSTER_BRENNARD.get());
        dropSelf(CSBlocks.POSTER_FGF.get());
        dropSelf(CSBlocks.POSTER_FPS.get());
        dropSelf(CSBlocks.POSTER_LL.get());
        dropSelf(CSBlocks.POSTER_MP.get());
        dropSelf(CSBlocks.POSTER_WWP.get());
        dropSelf(CSBlocks.POSTER_COCO.get());
        dropSelf(CSBlocks.POSTER_EDA.get());
        dropSelf(CSBlocks.POSTER_TOY_MIMI.get());
        dropSelf(CSBlocks.POSTER_CELEBRATE_COCO2.get());
        dropSelf(CSBlocks.POSTER_YELLOW_GLOVE.get());

        //Streamers
        dropSelf(CSBlocks.STREAMER_STARS.get());
        dropSelf(CSBlocks.STREAMER_CHILDREN.get());
        dropSelf(CSBlocks.STREAMER_COLORFUL.get());
        dropSelf(CSBlocks.STREAMER_OVAL.get());
        dropSelf(CSBlocks.STREAMER_COCO.get());
        dropSelf(CSBlocks.HANGING_STARS.get());
        dropSelf(CSBlocks.HANGING_STARS_COLORFUL.get());

        //Wires and Cables
        dropSelf(CSBlocks.WALL_WIRES.get());
        dropSelf(CSBlocks.WIRES.get());
        dropSelf(CSBlocks.WALL_CABLES.get());
        dropSelf(CSBlocks.CABLES.get());
        dropSelf(CSBlocks.CABLE_BLOCK.get());

        //Commemoratives
        dropSelf(CSBlocks.BOBBLEHEADS_FREDBEAR.get());
        dropSelf(CSBlocks.BOBBLEHEADS_FNAF1.get());
        dropSelf(CSBlocks.BOBBLEHEADS_FNAF2.get());
        dropSelf(CSBlocks.BOBBLEHEADS_FOXY.get());
        dropSelf(CSBlocks.BOBBLEHEADS_TOY_FOXY.get());
        dropSelf(CSBlocks.BOBBLEHEADS_COCO1.get());
        dropSelf(CSBlocks.BOBBLEHEADS_COCO2.get());
        dropSelf(CSBlocks.BOBBLEHEADS_TOY_MIMI.get());
        dropSelf(CSBlocks.COLLECTORS_PINS_DINER.get());
        dropSelf(CSBlocks.COLLECTORS_PINS_UNWITHERED.get());
        dropSelf(CSBlocks.COLLECTORS_PINS_FNAF1.get());
        dropSelf(CSBlocks.COLLECTORS_PINS_FNAF2.get());
        dropSelf(CSBlocks.COLLECTORS_PINS_FNAF2EXTRA.get());
        dropSelf(CSBlocks.COLLECTORS_PINS_FNAF5.get());
        dropSelf(CSBlocks.COLLECTORS_PINS_FNAF6.get());
        dropSelf(CSBlocks.COLLECTORS_PINS_MEDIOCRE.get());
        dropSelf(CSBlocks.HAND_PUPPET_FREDDY.get());
        dropSelf(CSBlocks.HAND_PUPPET_CHICA.get());
        dropSelf(CSBlocks.HAND_PUPPET_BONNIE.get());
        dropSelf(CSBlocks.HAND_PUPPET_FOXY.get());

        //Heads
        dropSelf(CSBlocks.HEAD_CLASSIC_FREDDY.get());
        // Each head gives back exactly one item of itself; none of these tables depends on the
        // tool used or on an enchantment.
        dropSelf(CSBlocks.HEAD_CLASSIC_CHICA.get());
        dropSelf(CSBlocks.HEAD_CLASSIC_BONNIE.get());
        dropSelf(CSBlocks.HEAD_CLASSIC_FOXY.get());
        dropSelf(CSBlocks.HEAD_CLASSIC_GOLDEN_FREDDY.get());
        dropSelf(CSBlocks.HEAD_TOY_FREDDY.get());
        dropSelf(CSBlocks.HEAD_TOY_CHICA.get());
        dropSelf(CSBlocks.HEAD_TOY_BONNIE.get());
        dropSelf(CSBlocks.HEAD_TOY_FOXY.get());
        dropSelf(CSBlocks.HEAD_FREDBEAR.get());
        dropSelf(CSBlocks.HEAD_SPRINGBONNIE.get());
        dropSelf(CSBlocks.HEAD_UNWITHERED_FREDDY.get());
        dropSelf(CSBlocks.HEAD_UNWITHERED_CHICA.get());
        dropSelf(CSBlocks.HEAD_UNWITHERED_BONNIE.get());
        dropSelf(CSBlocks.HEAD_UNWITHERED_FOXY.get());
        dropSelf(CSBlocks.HEAD_UNWITHERED_GOLDEN_FREDDY.get());
        dropSelf(CSBlocks.HEAD_CIRCUS_BABY.get());
        dropSelf(CSBlocks.HEAD_BALLORA.get());
        dropSelf(CSBlocks.HEAD_FUNTIME_FREDDY.get());
        dropSelf(CSBlocks.HEAD_FUNTIME_FOXY.get());
        dropSelf(CSBlocks.HEAD_LOLBIT.get());
        dropSelf(CSBlocks.HEAD_FUNTIME_CHICA.get());
        dropSelf(CSBlocks.HEAD_FUNTIME_FREDBEAR.get());
        dropSelf(CSBlocks.HEAD_FUNTIME_SPRINGBONNIE.get());
        dropSelf(CSBlocks.HEAD_FUNTIME_BONNIE.get());
        dropSelf(CSBlocks.HEAD_PARTY_FREDDY.get());
        dropSelf(CSBlocks.HEAD_HAPPY_FROG.get());
        dropSelf(CSBlocks.HEAD_MR_HIPPO.get());
        dropSelf(CSBlocks.HEAD_NEDD_BEAR.get());
        dropSelf(CSBlocks.HEAD_ORVILLE_ELEPHANT.get());
        dropSelf(CSBlocks.HEAD_PIGPATCH.get());
        dropSelf(CSBlocks.HEAD_ROCKSTAR_FREDDY.get());
        dropSelf(CSBlocks.HEAD_ROCKSTAR_CHICA.get());
        dropSelf(CSBlocks.HEAD_ROCKSTAR_BONNIE.get());
        dropSelf(CSBlocks.HEAD_ROCKSTAR_FOXY.get());
        dropSelf(CSBlocks.HEAD_LEFTY.get());
        dropSelf(CSBlocks.HEAD_EL_CHIP.get());
        dropSelf(CSBlocks.HEAD_COCO.get());
        dropSelf(CSBlocks.HEAD_EDA.get());
        dropSelf(CSBlocks.HEAD_TOY_COCO.get());
        dropSelf(CSBlocks.HEAD_TOY_EDA.get());
        dropSelf(CSBlocks.HEAD_TOY_MIMI.get());
        dropSelf(CSBlocks.HEAD_TOY_MILO.get());

        //Bundle Upgrades
        dropSelf(CSBlocks.STAGE_BOTTOM.get());
        // Stage and plank blocks come in plain and _DAMAGED pairs, each with its own table, so
        // mining a damaged block returns the damaged item and not the plain one.
        dropSelf(CSBlocks.STAGE_BASIC.get());
        dropSelf(CSBlocks.STAGE_BASIC_DAMAGED.get());
        dropSelf(CSBlocks.FOUL_STAGE.get());
        dropSelf(CSBlocks.FOUL_STAGE_DAMAGED.get());
        dropSelf(CSBlocks.BASIC_PLANKS.get());
        dropSelf(CSBlocks.BASIC_PLANKS_DAMAGED.get());
        dropSelf(CSBlocks.FOUL_PLANKS.get());
        dropSelf(CSBlocks.FOUL_PLANKS_DAMAGED.get());
        dropSelf(CSBlocks.STAGE_DELUXE.get());
        dropSelf(CSBlocks.STAGE_DELUXE_DAMAGED.get());
        dropSelf(CSBlocks.STAGE_DECORATED.get());
        dropSelf(CSBlocks.STAGE_DECORATED_DAMAGED.get());
        dropSelf(CSBlocks.STAGE_STURDY.get());
        dropSelf(CSBlocks.STAGE_STURDY_DAMAGED.get());
        dropSelf(CSBlocks.STAGE_STURDY_PINK.get());
        dropSelf(CSBlocks.STAGE_STURDY_PINK_DAMAGED.get());
        dropSelf(CSBlocks.STAGE_FUNTIME.get());
        dropSelf(CSBlocks.STAGE_FUNTIME_DAMAGED.get());
        dropSelf(CSBlocks.STAGE_EXTRAVAGANT.get());
        dropSelf(CSBlocks.STAGE_EXTRAVAGANT_DAMAGED.get());
        dropSelf(CSBlocks.DELUXE_PLANKS.get());
        dropSelf(CSBlocks.DELUXE_PLANKS_DAMAGED.get());
        dropSelf(CSBlocks.FANCY_PLANKS.get());
        dropSelf(CSBlocks.FANCY_PLANKS_DAMAGED.get());
        dropSelf(CSBlocks.EXTRAVAGANT_PLANKS.get());
        dropSelf(CSBlocks.EXTRAVAGANT_PLANKS_DAMAGED.get());

        // createSlabItemTable drops one slab, and two when the broken state's slab type is double,
        // so a double slab gives back both halves. Explosion decay then tests each item
        // separately: two items at radius 2 each survive with chance 1 in 2, leaving 0, 1 or 2.
        add(CSBlocks.BASIC_PLANK_SLAB.get(), this::createSlabItemTable);
        // Stairs need no special table: a stair is a single block in every shape, so one dropped
        // item matches what was placed.
        dropSelf(CSBlocks.BASIC_PLANK_STAIRS.get());
        // Damaged slabs get their own slab table, so a damaged double slab returns two damaged
        // slabs rather than plain ones.
        add(CSBlocks.BASIC_PLANK_DAMAGED_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.BASIC_PLANK_DAMAGED_STAIRS.get());
        add(CSBlocks.FOUL_PLANK_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.FOUL_PLANK_STAIRS.get());
        add(CSBlocks.FOUL_PLANK_DAMAGED_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.FOUL_PLANK_DAMAGED_STAIRS.get());
        add(CSBlocks.DELUXE_PLANK_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.DELUXE_PLANK_STAIRS.get());
        add(CSBlocks.DELUXE_PLANK_DAMAGED_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.DELUXE_PLANK_DAMAGED_STAIRS.get());
        add(CSBlocks.FANCY_PLANK_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.FANCY_PLANK_STAIRS.get());
        add(CSBlocks.FANCY_PLANK_DAMAGED_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.FANCY_PLANK_DAMAGED_STAIRS.get());
        add(CSBlocks.EXTRAVAGANT_PLANK_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.EXTRAVAGANT_PLANK_STAIRS.get());
        add(CSBlocks.EXTRAVAGANT_PLANK_DAMAGED_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.EXTRAVAGANT_PLANK_DAMAGED_STAIRS.get());
        dropSelf(CSBlocks.TRUSS.get());

        //Theme Items
        add(CSBlocks.STAFF_DOOR.get(), this::createDoorTable);
        // createDoorTable drops only when the broken state's half is the lower one, and the upper
        // half's table yields nothing. Breaking a door whose two halves are removed together
        // therefore gives one door item, where dropSelf would give one for each half.
        add(CSBlocks.KITCHEN_DOOR.get(), this::createDoorTable);
        add(CSBlocks.JESTER_DOOR.get(), this::createDoorTable);
        add(CSBlocks.BEDROOM_DOOR.get(), this::createDoorTable);
        add(CSBlocks.CLOSET_DOOR.get(), this::createDoorTable);
        dropSelf(CSBlocks.WALL_BLACK.get());
        dropSelf(CSBlocks.WALL_TILES.get());
        dropSelf(CSBlocks.WALL_TILES_DAMAGED.get());
        dropSelf(CSBlocks.WALL_TILES_BORDERED.get());
        dropSelf(CSBlocks.WALL_TILES_HALF.get());
        dropSelf(CSBlocks.WALL_GRAY.get());
        dropSelf(CSBlocks.WALL_GRAY_MIDDLE.get());
        dropSelf(CSBlocks.WALL_GRAY_TOP.get());
        dropSelf(CSBlocks.WALL_TILES_BLUE.get());
        dropSelf(CSBlocks.WALL_TILES_BLUE_DAMAGED.get());
        dropSelf(CSBlocks.WALL_TILES_BLUE_BORDERED.get());
        dropSelf(CSBlocks.WALL_TILES_BLUE_HALF.get());
        dropSelf(CSBlocks.WALL_LIGHT_GRAY.get());
        dropSelf(CSBlocks.WALL_LIGHT_GRAY_MIDDLE.get());
        dropSelf(CSBlocks.WALL_LIGHT_GRAY_TOP.get());
        dropSelf(CSBlocks.WALL_TILES_RED.get());
        dropSelf(CSBlocks.WALL_TILES_RED_DAMAGED.get());
        dropSelf(CSBlocks.BRICKS_PALE.get());
        dropSelf(CSBlocks.BRICKS_PALE_HALF.get());
        dropSelf(CSBlocks.BRICKS_TAN.get());
        dropSelf(CSBlocks.BRICKS_TAN_HALF.get());
        dropSelf(CSBlocks.WALL_FOUL.get());
        dropSelf(CSBlocks.WALL_FOUL_TOP.get());
        dropSelf(CSBlocks.WALL_FOUL_HALF.get());
        dropSelf(CSBlocks.WALL_TILES_FOUL.get());
        dropSelf(CSBlocks.FOUL.get());
        dropSelf(CSBlocks.WALL_BEDROOM.get());
        dropSelf(CSBlocks.WALL_BEDROOM_TOP.get());
        dropSelf(CSBlocks.WALL_BEDROOM_HALF.get());
        dropSelf(CSBlocks.WALL_BEDROOM_TRIM.get());
        dropSelf(CSBlocks.WALL_HALLWAY.get());
        dropSelf(CSBlocks.WALL_HALLWAY_TOP.get());
        dropSelf(CSBlocks.WALL_HALLWAY_HALF.get());
        dropSelf(CSBlocks.WALL_HALLWAY_TRIM.get());
        dropSelf(CSBlocks.WALL_FUNTIME.get());
        // Wall and ceiling blocks that have slab and stair forms follow the plank pattern: a slab
        // table for the slab and dropSelf for the full block and the stairs.
        add(CSBlocks.WALL_FUNTIME_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.WALL_FUNTIME_STAIRS.get());
        dropSelf(CSBlocks.WALL_BLACK1.get());
        dropSelf(CSBlocks.WALL_WHITE.get());
        dropSelf(CSBlocks.WALL_GRAY1.get());
        dropSelf(CSBlocks.WALL_LIGHT_GRAY1.get());
        dropSelf(CSBlocks.WALL_RED.get());
        dropSelf(CSBlocks.WALL_YELLOW.get());
        dropSelf(CSBlocks.WALL_ORANGE.get());
        dropSelf(CSBlocks.WALL_BROWN.get());
        dropSelf(CSBlocks.WALL_GREEN.get());
        dropSelf(CSBlocks.WALL_LIME.get());
        dropSelf(CSBlocks.WALL_BLUE.get());
        dropSelf(CSBlocks.WALL_CYAN.get());
        dropSelf(CSBlocks.WALL_LIGHT_BLUE.get());
        dropSelf(CSBlocks.WALL_PINK.get());
        dropSelf(CSBlocks.WALL_MAGENTA.get());
        dropSelf(CSBlocks.WALL_PURPLE.get());
        dropSelf(CSBlocks.WALL_JESTER.get());
        dropSelf(CSBlocks.CARPET_FREDBEAR.get());
        dropSelf(CSBlocks.CARPET_FREDBEAR_CONFETTI.get());
        dropSelf(CSBlocks.CARPET_ARCADE.get());
        dropSelf(CSBlocks.CARPET_RETRO.get());
        dropSelf(CSBlocks.CARPET_FOUL.get());
        dropSelf(CSBlocks.CARPET_BEDROOM.get());
        dropSelf(CSBlocks.CARPET_FUNTIME.get());
        dropSelf(CSBlocks.CARPET_FUNTIME_DAMAGED.get());
        // Most tiles come in triples of plain, _CRACKED and _BLOODY, and each drops itself, so a
        // cracked or bloody tile keeps its look when mined. TILE_FUNTIME has only the plain entry.
        dropSelf(CSBlocks.TILE_CHECKERED.get());
        dropSelf(CSBlocks.TILE_CHECKERED_CRACKED.get());
        dropSelf(CSBlocks.TILE_CHECKERED_BLOODY.get());
        dropSelf(CSBlocks.TILE_BLACK.get());
        dropSelf(CSBlocks.TILE_BLACK_CRACKED.get());
        dropSelf(CSBlocks.TILE_BLACK_BLOODY.get());
        dropSelf(CSBlocks.TILE_WHITE.get());
        dropSelf(CSBlocks.TILE_WHITE_CRACKED.get());
        dropSelf(CSBlocks.TILE_WHITE_BLOODY.get());
        dropSelf(CSBlocks.TILE_GRAY.get());
        dropSelf(CSBlocks.TILE_GRAY_CRACKED.get());
        dropSelf(CSBlocks.TILE_GRAY_BLOODY.get());
        dropSelf(CSBlocks.TILE_LIGHT_GRAY.get());
        dropSelf(CSBlocks.TILE_LIGHT_GRAY_CRACKED.get());
        dropSelf(CSBlocks.TILE_LIGHT_GRAY_BLOODY.get());
        dropSelf(CSBlocks.TILE_RED.get());
        dropSelf(CSBlocks.TILE_RED_CRACKED.get());
        dropSelf(CSBlocks.TILE_RED_BLOODY.get());
        dropSelf(CSBlocks.TILE_YELLOW.get());
        dropSelf(CSBlocks.TILE_YELLOW_CRACKED.get());
        dropSelf(CSBlocks.TILE_YELLOW_BLOODY.get());
        dropSelf(CSBlocks.TILE_ORANGE.get());
        dropSelf(CSBlocks.TILE_ORANGE_CRACKED.get());
        dropSelf(CSBlocks.TILE_ORANGE_BLOODY.get());
        dropSelf(CSBlocks.TILE_BROWN.get());
        dropSelf(CSBlocks.TILE_BROWN_CRACKED.get());
        dropSelf(CSBlocks.TILE_BROWN_BLOODY.get());
        dropSelf(CSBlocks.TILE_GREEN.get());
        dropSelf(CSBlocks.TILE_GREEN_CRACKED.get());
        dropSelf(CSBlocks.TILE_GREEN_BLOODY.get());
        dropSelf(CSBlocks.TILE_LIME.get());
        dropSelf(CSBlocks.TILE_LIME_CRACKED.get());
        dropSelf(CSBlocks.TILE_LIME_BLOODY.get());
        dropSelf(CSBlocks.TILE_BLUE.get());
        dropSelf(CSBlocks.TILE_BLUE_CRACKED.get());
        dropSelf(CSBlocks.TILE_BLUE_BLOODY.get());
        dropSelf(CSBlocks.TILE_CYAN.get());
        dropSelf(CSBlocks.TILE_CYAN_CRACKED.get());
        dropSelf(CSBlocks.TILE_CYAN_BLOODY.get());
        dropSelf(CSBlocks.TILE_LIGHT_BLUE.get());
        dropSelf(CSBlocks.TILE_LIGHT_BLUE_CRACKED.get());
        dropSelf(CSBlocks.TILE_LIGHT_BLUE_BLOODY.get());
        dropSelf(CSBlocks.TILE_PINK.get());
        dropSelf(CSBlocks.TILE_PINK_CRACKED.get());
        dropSelf(CSBlocks.TILE_PINK_BLOODY.get());
        dropSelf(CSBlocks.TILE_MAGENTA.get());
        dropSelf(CSBlocks.TILE_MAGENTA_CRACKED.get());
        dropSelf(CSBlocks.TILE_MAGENTA_BLOODY.get());
        dropSelf(CSBlocks.TILE_PURPLE.get());
        dropSelf(CSBlocks.TILE_PURPLE_CRACKED.get());
        dropSelf(CSBlocks.TILE_PURPLE_BLOODY.get());
        dropSelf(CSBlocks.TILE_FREDBEAR.get());
        dropSelf(CSBlocks.TILE_FREDBEAR_CRACKED.get());
        dropSelf(CSBlocks.TILE_FREDBEAR_BLOODY.get());
        dropSelf(CSBlocks.TILE_LOLBIT.get());
        dropSelf(CSBlocks.TILE_LOLBIT_CRACKED.get());
        dropSelf(CSBlocks.TILE_LOLBIT_BLOODY.get());
        dropSelf(CSBlocks.TILE_FOUL.get());
        dropSelf(CSBlocks.TILE_FOUL_CRACKED.get());
        dropSelf(CSBlocks.TILE_FOUL_BLOODY.get());
        dropSelf(CSBlocks.TILE_FUNTIME.get());
        dropSelf(CSBlocks.TILE_COCO.get());
        dropSelf(CSBlocks.TILE_COCO_CRACKED.get());
        dropSelf(CSBlocks.TILE_COCO_BLOODY.get());
        dropSelf(CSBlocks.TILE_JESTER.get());
        dropSelf(CSBlocks.TILE_JESTER_CRACKED.get());
        dropSelf(CSBlocks.TILE_JESTER_BLOODY.get());
        dropSelf(CSBlocks.UNTILED.get());
        dropSelf(CSBlocks.UNTILED_CRACKED.get());
        dropSelf(CSBlocks.UNOBTAINATILES.get());
        dropSelf(CSBlocks.CEILING_TILE_COCO.get());
        // Like the plank slabs, a double CEILING_TILE_COCO_SLAB drops two slabs rather than one
        // full ceiling tile.
        add(CSBlocks.CEILING_TILE_COCO_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.CEILING_TILE_COCO_STAIRS.get());
        dropSelf(CSBlocks.CEILING_TILE_JESTER.get());
        add(CSBlocks.CEILING_TILE_JESTER_SLAB.get(), this::createSlabItemTable);
        dropSelf(CSBlocks.CEILING_TILE_JESTER_STAIRS.get());

        //Curtains
        dropSelf(CSBlocks.CURTAIN_BASIC_BLANK.get());
        // Each curtain has a full block and a _PANE form with separate tables, and breaking one
        // never yields the other.
        dropSelf(CSBlocks.CURTAIN_BASIC_BLANK_PANE.get());
        dropSelf(CSBlocks.CURTAIN_BASIC.get());
        dropSelf(CSBlocks.CURTAIN_BASIC_PANE.get());
        dropSelf(CSBlocks.CURTAIN_BASIC_FREDBEAR.get());
        dropSelf(CSBlocks.CURTAIN_BASIC_FREDBEAR_PANE.get());
        dropSelf(CSBlocks.CURTAIN_DELUXE_BLANK.get());
        dropSelf(CSBlocks.CURTAIN_DELUXE_BLANK_PANE.get());
        dropSelf(CSBlocks.CURTAIN_DELUXE.get());
        dropSelf(CSBlocks.CURTAIN_DELUXE_PANE.get());
        dropSelf(CSBlocks.CURTAIN_BLACK.get());
        dropSelf(CSBlocks.CURTAIN_BLACK_PANE.get());
        dropSelf(CSBlocks.CURTAIN_WHITE.get());
        dropSelf(CSBlocks.CURTAIN_WHITE_PANE.get());
        dropSelf(CSBlocks.CURTAIN_GRAY.get());
        dropSelf(CSBlocks.CURTAIN_GRAY_PANE.get());
        dropSelf(CSBlocks.CURTAIN_LIGHT_GRAY.get());
        dropSelf(CSBlocks.CURTAIN_LIGHT_GRAY_PANE.get());
        dropSelf(CSBlocks.CURTAIN_RED.get());
        dropSelf(CSBlocks.CURTAIN_RED_PANE.get());
        dropSelf(CSBlocks.CURTAIN_YELLOW.get());
        dropSelf(CSBlocks.CURTAIN_YELLOW_PANE.get());
        dropSelf(CSBlocks.CURTAIN_ORANGE.get());
        dropSelf(CSBlocks.CURTAIN_ORANGE_PANE.get());
        dropSelf(CSBlocks.CURTAIN_BROWN.get());
        dropSelf(CSBlocks.CURTAIN_BROWN_PANE.get());
        dropSelf(CSBlocks.CURTAIN_GREEN.get());
        dropSelf(CSBlocks.CURTAIN_GREEN_PANE.get());
        dropSelf(CSBlocks.CURTAIN_LIME.get());
        dropSelf(CSBlocks.CURTAIN_LIME_PANE.get());
        dropSelf(CSBlocks.CURTAIN_BLUE.get());
        dropSelf(CSBlocks.CURTAIN_BLUE_PANE.get());
        dropSelf(CSBlocks.CURTAIN_CYAN.get());
        dropSelf(CSBlocks.CURTAIN_CYAN_PANE.get());
        dropSelf(CSBlocks.CURTAIN_LIGHT_BLUE.get());
        dropSelf(CSBlocks.CURTAIN_LIGHT_BLUE_PANE.get());
        dropSelf(CSBlocks.CURTAIN_PINK.get());
        dropSelf(CSBlocks.CURTAIN_PINK_PANE.get());
        dropSelf(CSBlocks.CURTAIN_MAGENTA.get());
        dropSelf(CSBlocks.CURTAIN_MAGENTA_PANE.get());
        dropSelf(CSBlocks.CURTAIN_PURPLE.get());
        dropSelf(CSBlocks.CURTAIN_PURPLE_PANE.get());
        dropSelf(CSBlocks.CURTAIN_COCO.get());
        dropSelf(CSBlocks.CURTAIN_COCO_PANE.get());
        dropSelf(CSBlocks.CURTAIN_JESTER_BLANK.get());
        dropSelf(CSBlocks.CURTAIN_JESTER_BLANK_PANE.get());
        dropSelf(CSBlocks.CURTAIN_JESTER.get());
        dropSelf(CSBlocks.CURTAIN_JESTER_PANE.get());
    }

    /**
     * Supplies every block registered through CSBlocks.BLOCKS, so the base class checks all of
     * them and not only the ones generate() names. A block added to the register without a
     * matching line in generate() fails the data run with a missing loot table error, unless the
     * block's properties give it no loot table.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Holder::value unwraps each registry entry to its Block. The returned Iterable is a
        // method reference to one stream's iterator, so it can be walked only once. A second loop
        // over the same Iterable would throw IllegalStateException, because the stream has already
        // been consumed.
        return CSBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }

    /**
     * Silk touch drops the block itself; otherwise one or two of pItem drop. The bounds 1.0 and
     * 2.0 are whole numbers, so the count comes out as 1 or 2 with equal chance.
     */
    protected LootTable.Builder createBoardDrops(Block pBlock, Item pItem) {
        // Explosion decay wraps the item entry after the count is set, so it tests each of the one
        // or two items: two items at radius 4 can end up as 0, 1 or 2.
        return createSilkTouchDispatchTable(pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem).apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F)))));
    }

    /**
     * Ore-style table: silk touch drops the block; otherwise one pItem drops, multiplied by the
     * Fortune ore formula. With Fortune level L the multiplier is max(0, random 0..L+1 minus 1)
     * plus 1. At Fortune III the random value 0..4 maps to multipliers 1, 1, 2, 3, 4, so 1 comes
     * up 2 times in 5; without Fortune the result stays 1.
     */
    protected LootTable.Builder CreateCommonOreDrops(Block pBlock, Item pItem) {
        // Enchantments.FORTUNE is only a resource key. The lookup through the registries given to
        // the constructor turns it into a holder, and getOrThrow throws if that lookup has no
        // Fortune entry, which stops the data run instead of leaving out the bonus.
        Holder.Reference<Enchantment> holder = this.registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE);
        return createSilkTouchDispatchTable(pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem).apply(ApplyBonusCount.addOreBonusCount(holder))));
    }

    /**
     * Silk touch yields pBlock's own item. Any other tool yields pItem, which is a Block here, so
     * its item form drops. The result is one item either way, with decay applied only to the
     * fallback branch.
     */
    protected LootTable.Builder createComplexDrop(Block pBlock, Block pItem) {
        // Decay is tied to pBlock. With the empty exempt set passed to the base class it always
        // applies, so the single fallback item survives an explosion of radius 5 with chance 1 in
        // 5.
        return createSilkTouchDispatchTable(pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem)));
    }

    /**
     * Combines both count rules: a base count of 1 or 2, then the Fortune multiplier. At Fortune
     * III a base of 2 times a multiplier of 4 gives the maximum of 8; without Fortune the result
     * stays 1 or 2. Silk touch bypasses both and drops the block.
     */
    protected LootTable.Builder createDeepslateDoubles(Block pBlock, Item pItem) {
        // Fortune is resolved inline from the enchantment registry lookup and throws in the same
        // way as in CreateCommonOreDrops if the entry is absent.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        // The order of the apply calls matters. The count is set first and the bonus multiplies
        // it; reversed, the set-count step would overwrite the Fortune result with a fresh 1 or 2.
        // Decay runs last, on the final count.
        return createSilkTouchDispatchTable(pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem).apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F))).apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))));
    }
}
