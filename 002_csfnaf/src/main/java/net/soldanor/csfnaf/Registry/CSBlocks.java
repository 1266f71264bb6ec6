/*
 * Builds each block from a BlockBehaviour.Properties chain that sets hardness and blast
 * resistance, break sound, face culling, collision and, for lamps, a light level that depends on
 * block state. Each supplier then goes to one of three helper pairs, or, for the last few entries,
 * straight to BLOCKS. The helpers differ only in the item they queue beside the block:
 * registerBlock and registerHiddenBlock both queue a plain BlockItem, and
 * registerInvulnerableBlock queues one whose Item.Properties add fireResistant(). Some suppliers
 * read other entries through get(), which resolves only during the block registry event, so a
 * supplier may read only entries declared above it. litBlockEmission is the one shared light
 * function, and each lit entry passes its own level to it.
 */
package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.soldanor.csfnaf.Block.ArcadeBlock;
import net.soldanor.csfnaf.Block.BalloonBlock;
import net.soldanor.csfnaf.Block.BigTableBlock;
import net.soldanor.csfnaf.Block.ChairBlock;
import net.soldanor.csfnaf.Block.ChairUDBlock;
import net.soldanor.csfnaf.Block.ConfettiBlock;
import net.soldanor.csfnaf.Block.Decorations.BSCDinerBlock;
import net.soldanor.csfnaf.Block.Decorations.BSCircusBabyPizzaWorldBlock;
import net.soldanor.csfnaf.Block.Decorations.BSFazbearEntertainmentBlock;
import net.soldanor.csfnaf.Block.Decorations.BSFredbearsFamilyDinerBlock;
import net.soldanor.csfnaf.Block.Decorations.BackdropFuntimeBlock;
import net.soldanor.csfnaf.Block.Decorations.BannerBlock;
import net.soldanor.csfnaf.Block.Decorations.CarouselBlock;
import net.soldanor.csfnaf.Block.Decorations.CeilingLampBlock;
import net.soldanor.csfnaf.Block.Decorations.CircularLightBlock;
import net.soldanor.csfnaf.Block.Decorations.CircusControlMachineBlock;
import net.soldanor.csfnaf.Block.Decorations.CircusLightsBlock;
import net.soldanor.csfnaf.Block.Decorations.CushionedChairBlock;
import net.soldanor.csfnaf.Block.Decorations.DeluxeSpeakerBlock;
import net.soldanor.csfnaf.Block.Decorations.DuckPondBlock;
import net.soldanor.csfnaf.Block.Decorations.EnnardMaskBlock;
import net.soldanor.csfnaf.Block.Decorations.FloodlightBlock;
import net.soldanor.csfnaf.Block.Decorations.FoxyHeadBlock;
import net.soldanor.csfnaf.Block.Decorations.FuntimeHeadBlock;
import net.soldanor.csfnaf.Block.Decorations.GasCanistersBlock;
import net.soldanor.csfnaf.Block.Decorations.HangingPrizesBlock;
import net.soldanor.csfnaf.Block.Decorations.InvisibleSpeakerBlock;
import net.soldanor.csfnaf.Block.Decorations.InvisibleSwivelHandsBlock;
import net.soldanor.csfnaf.Block.Decorations.LargeFanBlock;
import net.soldanor.csfnaf.Block.Decorations.LargeGasCanisterBlock;
import net.soldanor.csfnaf.Block.Decorations.LittleJoeBlock;
import net.soldanor.csfnaf.Block.Decorations.RotatableHeadBlock;
import net.soldanor.csfnaf.Block.Decorations.RuinScooperBlock;
import net.soldanor.csfnaf.Block.Decorations.ScooperBlock;
import net.soldanor.csfnaf.Block.DiscountBallPitBlock;
import net.soldanor.csfnaf.Block.FNaF3HeadBlock;
import net.soldanor.csfnaf.Block.HangingDecoBlock;
import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.soldanor.csfnaf.Block.IndicatorLightBlock;
import net.soldanor.csfnaf.Block.InvisibleArcadeBlock;
import net.soldanor.csfnaf.Block.InvisibleTableBlock;
import net.soldanor.csfnaf.Block.MusicBoxBlock;
import net.soldanor.csfnaf.Block.PartyHatsBlock;
import net.soldanor.csfnaf.Block.PhoneBlock;
import net.soldanor.csfnaf.Block.PlushBlock;
import net.soldanor.csfnaf.Block.PresentBlock;
import net.soldanor.csfnaf.Block.RandomlyGeneratedBlocks.WallCocoDrawingsBlock;
import net.soldanor.csfnaf.Block.RandomlyGeneratedBlocks.WallDrawingsBlock;
import net.soldanor.csfnaf.Block.RandomlyGeneratedBlocks.WallPapersBlock;
import net.soldanor.csfnaf.Block.SconceBlock;
import net.soldanor.csfnaf.Block.ShippingCrateBlock;
import net.soldanor.csfnaf.Block.SpeakerBlock;
import net.soldanor.csfnaf.Block.TableBlock;
import net.soldanor.csfnaf.Block.TabletopArcadeBlock;
import net.soldanor.csfnaf.Block.TallBlock;
import net.soldanor.csfnaf.Block.ToggleableLightBlock;
import net.soldanor.csfnaf.Block.TrashcanBlock;
import net.soldanor.csfnaf.Block.TrussBlock;
import net.soldanor.csfnaf.Block.WallDecoBlock;
import net.soldanor.csfnaf.Block.WallMonitorBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of every block in the csfnaf namespace. Each field initializer queues a block, and
 * through the helpers below also a BlockItem of the same name in CSItems.ITEMS. Nothing is
 * constructed until the registry events run after register(IEventBus). Fields initialize top to
 * bottom when the class loads, so their order matters, as noted on the entries that depend on it.
 * The creative tabs list the items themselves, in CSCreativeTab.
 */
public class CSBlocks {
        /**
         * This must stay the first static field. Java runs static initializers in textual order,
         * and every registerBlock call below reads BLOCKS, so declaring it further down would
         * leave it null for the entries above it and fail at class load. Ids take the form
         * csfnaf:<name>.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "csfnaf");

        /**
         * Only the supplier lambda is deferred. Registration fails if a name is used twice or is
         * not a valid lowercase resource path. The item reuses the block's name, so the same holds
         * in CSItems.ITEMS.
         */
        public static final Supplier<Block> FREDDY_MICROPHONE = registerBlock("freddy_microphone",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * CARL and BONNIE_GUITAR copy the microphone's chain exactly. strength(1f) sets both
         * hardness and blast resistance to 1, and with no tool requirement a bare hand needs 1 ×
         * 30 = 30 ticks, about one and a half seconds, to break it. noOcclusion stops the renderer
         * from culling neighbouring faces against this block, which a model smaller than a full
         * cube needs so it shows no see-through gaps.
         */
        public static final Supplier<Block> CARL = registerBlock("carl",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * No Properties object is shared between entries, so changing the sound or hardness of one
         * prop in this trio means editing that line alone.
         */
        public static final Supplier<Block> BONNIE_GUITAR = registerBlock("bonnie_guitar",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * NIGHTGUARD_CAP uses the same class as the coloured party hats further down but is
         * registered well before them. noCollission lets players and mobs pass through it, and
         * WOOL only picks its break, place and step sounds.
         */
        public static final Supplier<Block> NIGHTGUARD_CAP = registerBlock("nightguard_cap",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * With no noOcclusion, this crate counts as an occluding block, so the faces of neighbours
         * pressed against it are culled. Its model has to fill the whole cube, or those hidden
         * faces show as holes. Hardness 2 means 2 × 30 = 60 ticks by hand, three seconds.
         */
        public static final Supplier<Block> SHIPPING_CRATE_BASIC = registerBlock("shipping_crate_basic",
                () -> new ShippingCrateBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * strength(0.1f) makes confetti almost instant to break: 0.1 × 30 = 3 ticks by hand. Its
         * blast resistance is also 0.1, so nearby explosions clear it easily. NETHER_WART is only
         * the sound set for breaking, placing and stepping.
         */
        public static final Supplier<Block> CONFETTI = registerBlock("confetti",
                () -> new ConfettiBlock(BlockBehaviour.Properties.of().strength(0.1f).sound(SoundType.NETHER_WART).noOcclusion().noCollission()));
        /**
         * CONFETTI2, CONFETTI_ARCADE and CONFETTI_RETRO repeat this class and chain exactly, so
         * what tells them apart in game comes only from the resources looked up by their ids, such
         * as models and textures.
         */
        public static final Supplier<Block> CONFETTI2 = registerBlock("confetti2",
                () -> new ConfettiBlock(BlockBehaviour.Properties.of().strength(0.1f).sound(SoundType.NETHER_WART).noOcclusion().noCollission()));
        public static final Supplier<Block> CONFETTI_ARCADE = registerBlock("confetti_arcade",
                () -> new ConfettiBlock(BlockBehaviour.Properties.of().strength(0.1f).sound(SoundType.NETHER_WART).noOcclusion().noCollission()));
        public static final Supplier<Block> CONFETTI_RETRO = registerBlock("confetti_retro",
                () -> new ConfettiBlock(BlockBehaviour.Properties.of().strength(0.1f).sound(SoundType.NETHER_WART).noOcclusion().noCollission()));

        /**
         * WallDecoBlock entries keep normal collision unless their chain adds noCollission. SUN
         * and the wall decorations right after it can be bumped into, while WALL_STAR, JEFFS_CLOCK
         * and the streamers cannot.
         */
        public static final Supplier<Block> SUN = registerBlock("sun",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * CLOUDS differs from SUN only by SoundType.WOOL. Hardness, occlusion and collision are
         * the same.
         */
        public static final Supplier<Block> CLOUDS = registerBlock("clouds",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion()));
        public static final Supplier<Block> WALL_DECORATION_CAKE = registerBlock("wall_decoration_cake",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_DECORATION_DUCKS = registerBlock("wall_decoration_ducks",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_DECORATION_SEAGULLS = registerBlock("wall_decoration_seagulls",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_DECORATION_WAVES = registerBlock("wall_decoration_waves",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_DECORATION_BURGER = registerBlock("wall_decoration_burger",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_DECORATION_TACO = registerBlock("wall_decoration_taco",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * noCollission lets entities pass through the star. In vanilla Properties it also clears
         * the occlusion flag, so after it the chain's noOcclusion changes nothing more.
         */
        public static final Supplier<Block> WALL_STAR = registerBlock("wall_star",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion().noCollission()));
        /**
         * The four pizza entries switch the sound to MOSS. They otherwise match the other wall
         * decorations at hardness 1, so a hand still breaks them in 30 ticks.
         */
        public static final Supplier<Block> WALL_PIZZA_PEPPERONI = registerBlock("wall_pizza_pepperoni",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.MOSS).noOcclusion()));
        public static final Supplier<Block> WALL_PIZZA_SLICED_PEPPERONI = registerBlock("wall_pizza_sliced_pepperoni",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.MOSS).noOcclusion()));
        public static final Supplier<Block> WALL_PIZZA_GOURMET = registerBlock("wall_pizza_gourmet",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.MOSS).noOcclusion()));
        public static final Supplier<Block> WALL_PIZZA_SLICED_GOURMET = registerBlock("wall_pizza_sliced_gourmet",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.MOSS).noOcclusion()));

        /**
         * SPEAKER_BASIC is a single block with no invisible partner, unlike ENHANCED_SPEAKER
         * further down. Its supplier reads no other entry, so its place in the file has no effect
         * on registration.
         */
        public static final Supplier<Block> SPEAKER_BASIC = registerBlock("speaker_basic",
                () -> new SpeakerBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BONE_BLOCK).noOcclusion()));

        /**
         * JEFFS_CLOCK adds noCollission, so players can walk into the space it fills, where a
         * plain wall decoration above would stop them.
         */
        public static final Supplier<Block> JEFFS_CLOCK = registerBlock("jeffs_clock",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion().noCollission()));

        /**
         * RED_PHONE has neither noOcclusion nor noCollission, so it collides like a full block and
         * occludes, culling any neighbour face that touches it. ANVIL supplies its break and place
         * sounds.
         */
        public static final Supplier<Block> RED_PHONE = registerBlock("red_phone",
                () -> new PhoneBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.ANVIL)));

        /**
         * The light comes from litBlockEmission(8), so the sconce glows at level 8 only in states
         * where the property read there is true, and emits 0 in every other state.
         */
        public static final Supplier<Block> SCONCE = registerBlock("sconce",
                () -> new SconceBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.STONE).lightLevel(litBlockEmission(8))));

        /**
         * TRASHCAN is harder than most props. Hardness 2 gives 60 ticks by hand, and CHAIN is only
         * its sound set.
         */
        public static final Supplier<Block> TRASHCAN = registerBlock("trashcan",
                () -> new TrashcanBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.CHAIN).noOcclusion()));

        /**
         * The plate stack and office props share the standard decoration chain of hardness 1 and
         * wood sounds.
         */
        public static final Supplier<Block> COLORFUL_PLATE_STACK = registerBlock("colorful_plate_stack",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * FAZBEAR_TRASH is softer at 0.5, so a hand breaks it in 15 ticks, and noCollission lets
         * entities walk over it. FAZBEAR_TRASH2 and FAZBEAR_TRASH3 near the end copy this chain
         * but are registered hidden.
         */
        public static final Supplier<Block> FAZBEAR_TRASH = registerBlock("fazbear_trash",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> OFFICE_SUPPLIES = registerBlock("office_supplies",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> DESK_FAN = registerBlock("desk_fan",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * Each of the sixteen presents is its own PresentBlock with its own id and item, and the
         * colour exists only in the id and the resources keyed by it. None of these suppliers
         * reads another entry, so their order within the run does not matter.
         */
        public static final Supplier<Block> PRESENT_BLACK = registerBlock("present_black",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_WHITE = registerBlock("present_white",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_GRAY = registerBlock("present_gray",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_LIGHT_GRAY = registerBlock("present_light_gray",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_RED = registerBlock("present_red",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_YELLOW = registerBlock("present_yellow",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_ORANGE = registerBlock("present_orange",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_BROWN = registerBlock("present_brown",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_GREEN = registerBlock("present_green",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_LIME = registerBlock("present_lime",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_BLUE = registerBlock("present_blue",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_CYAN = registerBlock("present_cyan",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_LIGHT_BLUE = registerBlock("present_light_blue",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PINK = registerBlock("present_pink",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_MAGENTA = registerBlock("present_magenta",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PURPLE = registerBlock("present_purple",
                () -> new PresentBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * The present piles use HorizontalDecorBlock rather than PresentBlock, so they get that
         * class's behaviour and not the single present's, while keeping the same soft,
         * walk-through chain.
         */
        public static final Supplier<Block> PRESENT_PILE_BLACK = registerBlock("present_pile_black",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_WHITE = registerBlock("present_pile_white",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_GRAY = registerBlock("present_pile_gray",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_LIGHT_GRAY = registerBlock("present_pile_light_gray",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_RED = registerBlock("present_pile_red",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_YELLOW = registerBlock("present_pile_yellow",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_ORANGE = registerBlock("present_pile_orange",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_BROWN = registerBlock("present_pile_brown",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_GREEN = registerBlock("present_pile_green",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_LIME = registerBlock("present_pile_lime",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_BLUE = registerBlock("present_pile_blue",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_CYAN = registerBlock("present_pile_cyan",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_LIGHT_BLUE = registerBlock("present_pile_light_blue",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_PINK = registerBlock("present_pile_pink",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_MAGENTA = registerBlock("present_pile_magenta",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PRESENT_PILE_PURPLE = registerBlock("present_pile_purple",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        /**
         * The three mixed piles, and MIXED_PRESENT_PILE_COCO much further down, share the colour
         * piles' chain exactly and differ only by id.
         */
        public static final Supplier<Block> MIXED_PRESENT_PILE1 = registerBlock("mixed_present_pile1",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> MIXED_PRESENT_PILE2 = registerBlock("mixed_present_pile2",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> MIXED_PRESENT_PILE3 = registerBlock("mixed_present_pile3",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * Sixteen coloured hats follow, each a separate PartyHatsBlock. Together with
         * NIGHTGUARD_CAP they are the only entries built from that class.
         */
        public static final Supplier<Block> PARTY_HAT_BLACK = registerBlock("party_hat_black",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_WHITE = registerBlock("party_hat_white",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_GRAY = registerBlock("party_hat_gray",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_LIGHT_GRAY = registerBlock("party_hat_light_gray",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_RED = registerBlock("party_hat_red",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_YELLOW = registerBlock("party_hat_yellow",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_ORANGE = registerBlock("party_hat_orange",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_BROWN = registerBlock("party_hat_brown",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_GREEN = registerBlock("party_hat_green",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_LIME = registerBlock("party_hat_lime",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_BLUE = registerBlock("party_hat_blue",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_CYAN = registerBlock("party_hat_cyan",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_LIGHT_BLUE = registerBlock("party_hat_light_blue",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_PINK = registerBlock("party_hat_pink",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_MAGENTA = registerBlock("party_hat_magenta",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> PARTY_HAT_PURPLE = registerBlock("party_hat_purple",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * BALLOONS and BALLOONS2 carry no colour in their ids. The sixteen coloured entries after
         * them and COCO_BALLOONS near the end all use the same soft, walk-through BalloonBlock
         * chain.
         */
        public static final Supplier<Block> BALLOONS = registerBlock("balloons",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS2 = registerBlock("balloons2",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_BLACK = registerBlock("balloons_black",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_WHITE = registerBlock("balloons_white",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_GRAY = registerBlock("balloons_gray",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_LIGHT_GRAY = registerBlock("balloons_light_gray",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_RED = registerBlock("balloons_red",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_YELLOW = registerBlock("balloons_yellow",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_ORANGE = registerBlock("balloons_orange",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_BROWN = registerBlock("balloons_brown",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_GREEN = registerBlock("balloons_green",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_LIME = registerBlock("balloons_lime",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_BLUE = registerBlock("balloons_blue",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_CYAN = registerBlock("balloons_cyan",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_LIGHT_BLUE = registerBlock("balloons_light_blue",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_PINK = registerBlock("balloons_pink",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_MAGENTA = registerBlock("balloons_magenta",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> BALLOONS_PURPLE = registerBlock("balloons_purple",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * These two entries are plain Block with no subclass and no noOcclusion, so each acts as a
         * full solid cube. BLOCK_BALLPIT at hardness 2 takes 60 ticks by hand.
         */
        public static final Supplier<Block> BLOCK_BALLPIT = registerBlock("block_ballpit",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL)));
        /**
         * BLOCK_FAZ_TOKEN is hardness 3, or 90 ticks by hand, with METAL sounds. It has no
         * requiresCorrectToolForDrops, so a bare hand breaks it at the normal rate.
         */
        public static final Supplier<Block> BLOCK_FAZ_TOKEN = registerBlock("block_faz_token",
                () -> new Block(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.METAL)));

        /**
         * The pizza boxes and their stacks are all HorizontalDecorBlock with hardness 1 and wood
         * sounds. A single box and its stack are separate blocks with separate ids, not two states
         * of one block.
         */
        public static final Supplier<Block> PIZZA_BOX = registerBlock("pizza_box",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_FREDDY = registerBlock("pizza_box_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_CHICA = registerBlock("pizza_box_chica",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_BONNIE = registerBlock("pizza_box_bonnie",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_FOXY = registerBlock("pizza_box_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_STACK = registerBlock("pizza_box_stack",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_STACK_FREDDY = registerBlock("pizza_box_stack_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_STACK_CHICA = registerBlock("pizza_box_stack_chica",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_STACK_BONNIE = registerBlock("pizza_box_stack_bonnie",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PIZZA_BOX_STACK_FOXY = registerBlock("pizza_box_stack_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * FAZ_SODAS and FAZ_SODA_STACK follow the same pattern of a separate single block and a
         * separate stacked block.
         */
        public static final Supplier<Block> FAZ_SODAS = registerBlock("faz_sodas",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> FAZ_SODA_STACK = registerBlock("faz_soda_stack",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * DRAWINGS is the first of the wall blocks from the random-generation package. Its chain,
         * hardness 0.5 and walk-through, is repeated by DRAWINGS2 and DRAWINGS3, which are
         * registered hidden near the end of the file.
         */
        public static final Supplier<Block> DRAWINGS = registerBlock("drawings",
                () -> new WallDrawingsBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));

        /**
         * PAPERS follows the same arrangement, with PAPERS2 and PAPERS3 as its hidden copies.
         */
        public static final Supplier<Block> PAPERS = registerBlock("papers",
                () -> new WallPapersBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));

        /**
         * The streamers are wall decorations with noCollission, so entities pass through them.
         * STREAMER_COCO later reuses this exact chain.
         */
        public static final Supplier<Block> STREAMER_STARS = registerBlock("streamer_stars",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> STREAMER_CHILDREN = registerBlock("streamer_children",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> STREAMER_COLORFUL = registerBlock("streamer_colorful",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> STREAMER_OVAL = registerBlock("streamer_oval",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * HangingDecoBlock serves these stars and also WIRES, CABLES and COCO_HANGING_STARS. The
         * star entries use hardness 1 with wool sounds, and the wire and cable ones use hardness 3
         * with chain sounds.
         */
        public static final Supplier<Block> HANGING_STARS = registerBlock("hanging_stars",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HANGING_STARS_COLORFUL = registerBlock("hanging_stars_colorful",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * The rainbow, sign and token props below return to the solid but non-occluding decoration
         * chain.
         */
        public static final Supplier<Block> RAINBOW = registerBlock("rainbow",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHICAS_MAGIC_RAINBOW = registerBlock("chicas_magic_rainbow",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> OUT_OF_ORDER_SIGN = registerBlock("out_of_order_sign",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * The six token props differ only by id, and none has a block class of its own.
         */
        public static final Supplier<Block> FAZ_TOKEN_CASING_STACK = registerBlock("faz_token_casing_stack",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> FAZ_TOKEN_STACK = registerBlock("faz_token_stack",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> FAZ_TOKEN_LARGE_STACK = registerBlock("faz_token_large_stack",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> FAZ_TOKEN_CUP = registerBlock("faz_token_cup",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> FAZ_TOKEN_TUB = registerBlock("faz_token_tub",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> FAZ_TOKEN_SACK = registerBlock("faz_token_sack",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * MUSIC_BOX is hardness 2, so 60 ticks by hand, and noCollission makes it walk-through
         * even though it has its own MusicBoxBlock class.
         */
        public static final Supplier<Block> MUSIC_BOX = registerBlock("music_box",
                () -> new MusicBoxBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * WARNING_SIGN is walk-through like WALL_STAR, where a plain wall decoration would
         * collide.
         */
        public static final Supplier<Block> WARNING_SIGN = registerBlock("warning_sign",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion().noCollission()));

        /**
         * The bedroom props through BEDROOM_DRAWER reuse the standard HorizontalDecorBlock chain
         * with hardness 1 and wood sounds.
         */
        public static final Supplier<Block> BEDROOM_PAINTINGS = registerBlock("bedroom_paintings",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BEDROOM_PAINTING = registerBlock("bedroom_painting",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BEDROOM_VENT = registerBlock("bedroom_vent",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> TOY_ROBOT = registerBlock("toy_robot",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> TOY_CATERPILLAR = registerBlock("toy_caterpillar",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> TOY_PHONE = registerBlock("toy_phone",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> TOY_FAN = registerBlock("toy_fan",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_STARS_MINIATURE = registerBlock("wall_stars_miniature",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BEDROOM_DRAWER = registerBlock("bedroom_drawer",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * CIRCUS_CONTROL_MACHINE has its own class but exactly the properties of a plain
         * decoration.
         */
        public static final Supplier<Block> CIRCUS_CONTROL_MACHINE = registerBlock("circus_control_machine",
                () -> new CircusControlMachineBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * METAL_FILE_CABINET and WALL_SPEAKER use WOOD sounds like the other props in this run.
         */
        public static final Supplier<Block> METAL_FILE_CABINET = registerBlock("metal_file_cabinet",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_SPEAKER = registerBlock("wall_speaker",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * litBlockEmission(5) gives light 5 at the monitor while its lit property is true, 4 one
         * block away, and nothing five blocks out. With lit false it emits 0. METAL is only its
         * sound set.
         */
        public static final Supplier<Block> WALL_MONITOR = registerBlock("wall_monitor",
                () -> new WallMonitorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(5))));

        /**
         * MANNEQUIN_HEADS and SHOCK_PANEL are plain decoration entries at hardness 1.
         */
        public static final Supplier<Block> MANNEQUIN_HEADS = registerBlock("mannequin_heads",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SHOCK_PANEL = registerBlock("shock_panel",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * GAS_CANISTERS and LARGE_GAS_CANISTER each have their own class. The large one is
         * registered alone, with no invisible partner of the kind ENHANCED_SPEAKER has.
         */
        public static final Supplier<Block> GAS_CANISTERS = registerBlock("gas_canisters",
                () -> new GasCanistersBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        public static final Supplier<Block> LARGE_GAS_CANISTER = registerBlock("large_gas_canister",
                () -> new LargeGasCanisterBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * BABY_CLOCK, MAGICIAN and FORTUNE_TELLER use only the shared decoration chain.
         */
        public static final Supplier<Block> BABY_CLOCK = registerBlock("baby_clock",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> MAGICIAN = registerBlock("magician",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> FORTUNE_TELLER = registerBlock("fortune_teller",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * LITTLE_JOE has its own class but no property beyond the standard chain.
         */
        public static final Supplier<Block> LITTLE_JOE = registerBlock("little_joe",
                () -> new LittleJoeBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * The six props from WALL_FAN to DELUXE_BALL_PIT differ only by id. DELUXE_BALL_PIT keeps
         * its collision, while DISCOUNT_BALL_PIT further down is walk-through.
         */
        public static final Supplier<Block> WALL_FAN = registerBlock("wall_fan",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> EXOTIC_BUTTERS = registerBlock("exotic_butters",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BALLOON_BARREL = registerBlock("balloon_barrel",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BALLOON_CART = registerBlock("balloon_cart",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CARNIVAL_HOOPS = registerBlock("carnival_hoops",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> DELUXE_BALL_PIT = registerBlock("deluxe_ball_pit",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * DELUXE_SPEAKER is a one-block speaker class of its own and needs no helper block
         * registered before it.
         */
        public static final Supplier<Block> DELUXE_SPEAKER = registerBlock("deluxe_speaker",
                () -> new DeluxeSpeakerBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        public static final Supplier<Block> DISCOUNT_COOLING_UNIT = registerBlock("discount_cooling_unit",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * DISCOUNT_BALL_PIT is hardness 2, so 60 ticks by hand, and with noCollission players walk
         * into it instead of standing on it.
         */
        public static final Supplier<Block> DISCOUNT_BALL_PIT = registerBlock("discount_ball_pit",
                () -> new DiscountBallPitBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * DISCO_PIZZA_LIGHT has no lightLevel call in its chain, so it emits no light in any
         * state.
         */
        public static final Supplier<Block> DISCO_PIZZA_LIGHT = registerBlock("disco_pizza_light",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * DUCK_POND uses its own class with the standard decoration properties.
         */
        public static final Supplier<Block> DUCK_POND = registerBlock("duck_pond",
                () -> new DuckPondBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * The same arrangement again: the invisible top of ENHANCED_SPEAKER, added before it.
         */
        public static final Supplier<Block> INVISIBLE_SPEAKER = registerHiddenBlock("invisible_speaker",
                () -> new InvisibleSpeakerBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BONE_BLOCK).noOcclusion().noLootTable()));

        /**
         * The TallBlock is handed the built InvisibleSpeakerBlock object, not its holder, so this
         * get() runs once inside the supplier during the block registry event. Hardness 1 and
         * BONE_BLOCK sounds match the helper's chain, apart from the helper's noLootTable.
         */
        public static final Supplier<Block> ENHANCED_SPEAKER = registerBlock("enhanced_speaker",
                () -> new TallBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BONE_BLOCK).noOcclusion(), INVISIBLE_SPEAKER.get()));

        /**
         * The invisible top of GUMBALL_SWIVELHANDS, added before it.
         */
        public static final Supplier<Block> INVISIBLE_SWIVEL_HANDS = registerHiddenBlock("invisible_swivel_hands",
                () -> new InvisibleSwivelHandsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion().noLootTable()));

        /**
         * Same arrangement as ENHANCED_SPEAKER: the swivel-hands helper's object is read here
         * through get(). Both halves share hardness 1 and wood sounds.
         */
        public static final Supplier<Block> GUMBALL_SWIVELHANDS = registerBlock("gumball_swivelhands",
                () -> new TallBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion(), INVISIBLE_SWIVEL_HANDS.get()));

        /**
         * NEON_JUKEBOX and NOVELTY_TRAFFIC_LIGHT have no lightLevel, so like DISCO_PIZZA_LIGHT
         * they emit no light.
         */
        public static final Supplier<Block> NEON_JUKEBOX = registerBlock("neon_jukebox",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> NOVELTY_TRAFFIC_LIGHT = registerBlock("novelty_traffic_light",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PICKLES = registerBlock("pickles",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * The run from PRIZE_CASE through HAND_PUPPET_FOXY repeats one chain. None of these
         * suppliers reads another entry, so new props of this kind can go anywhere in the run.
         */
        public static final Supplier<Block> PRIZE_CASE = registerBlock("prize_case",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SANITATION_BUCKET = registerBlock("sanitation_bucket",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SANITATION_STATION = registerBlock("sanitation_station",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SECURITY_PUPPET_BOX = registerBlock("security_puppet_box",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BASKETBALL = registerBlock("basketball",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PRIZE_HATCH = registerBlock("prize_hatch",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_SPEAKER_HW = registerBlock("wall_speaker_hw",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> JACKIE_BOX = registerBlock("jackie_box",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * The backpacks and shirts come in four variants each, and each variant is one block and
         * one item.
         */
        public static final Supplier<Block> BACKPACK_FREDDY = registerBlock("backpack_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BACKPACK_CHICA = registerBlock("backpack_chica",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BACKPACK_BONNIE = registerBlock("backpack_bonnie",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BACKPACK_FOXY = registerBlock("backpack_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SHIRT_FREDDY = registerBlock("shirt_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SHIRT_CHICA = registerBlock("shirt_chica",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SHIRT_BONNIE = registerBlock("shirt_bonnie",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SHIRT_FOXY = registerBlock("shirt_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * The collector pin boards are separate blocks per set, and each id, fnaf2extra included,
         * serves unchanged as both the block and the item name.
         */
        public static final Supplier<Block> COLLECTORS_PINS_DINER = registerBlock("collectors_pins_diner",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> COLLECTORS_PINS_UNWITHERED = registerBlock("collectors_pins_unwithered",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> COLLECTORS_PINS_FNAF1 = registerBlock("collectors_pins_fnaf1",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> COLLECTORS_PINS_FNAF2 = registerBlock("collectors_pins_fnaf2",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> COLLECTORS_PINS_FNAF2EXTRA = registerBlock("collectors_pins_fnaf2extra",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> COLLECTORS_PINS_FNAF5 = registerBlock("collectors_pins_fnaf5",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> COLLECTORS_PINS_FNAF6 = registerBlock("collectors_pins_fnaf6",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> COLLECTORS_PINS_MEDIOCRE = registerBlock("collectors_pins_mediocre",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * The four hand puppets close the run of identical decoration entries.
         */
        public static final Supplier<Block> HAND_PUPPET_FREDDY = registerBlock("hand_puppet_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> HAND_PUPPET_CHICA = registerBlock("hand_puppet_chica",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> HAND_PUPPET_BONNIE = registerBlock("hand_puppet_bonnie",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> HAND_PUPPET_FOXY = registerBlock("hand_puppet_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * HANGING_PRIZES has its own class and, unlike the HangingDecoBlock entries, keeps its
         * collision.
         */
        public static final Supplier<Block> HANGING_PRIZES = registerBlock("hanging_prizes",
                () -> new HangingPrizesBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * INDICATOR_LIGHT emits 7 while lit: 7 at its position, 6 one block away, nothing seven
         * blocks away.
         */
        public static final Supplier<Block> INDICATOR_LIGHT = registerBlock("indicator_light",
                () -> new IndicatorLightBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(7))));

        /**
         * 15 is the highest block light level, so a lit CIRCULAR_LIGHT_WHITE gives 15 at its
         * position and fades to 0 fifteen blocks away.
         */
        public static final Supplier<Block> CIRCULAR_LIGHT_WHITE = registerBlock("circular_light_white",
                () -> new CircularLightBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(15))));

        /**
         * CIRCUS_LIGHTS_RAINBOW uses 12: light 12 at its position, dropping to 0 twelve blocks
         * away.
         */
        public static final Supplier<Block> CIRCUS_LIGHTS_RAINBOW = registerBlock("circus_lights_rainbow",
                () -> new CircusLightsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(12))));

        /**
         * CEILING_LAMP_VINTAGE and FLOODLIGHT are the other two entries at the full level 15.
         */
        public static final Supplier<Block> CEILING_LAMP_VINTAGE = registerBlock("ceiling_lamp_vintage",
                () -> new CeilingLampBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(15))));

        public static final Supplier<Block> FLOODLIGHT = registerBlock("floodlight",
                () -> new FloodlightBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(15))));

        /**
         * The three neon stage lights share ToggleableLightBlock and level 10, so each lit one
         * gives 10 at its position, falling to 0 ten blocks out.
         */
        public static final Supplier<Block> NEON_STAGE_LIGHT_BLUE = registerBlock("neon_stage_light_blue",
                () -> new ToggleableLightBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(10))));
        public static final Supplier<Block> NEON_STAGE_LIGHT_GREEN = registerBlock("neon_stage_light_green",
                () -> new ToggleableLightBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(10))));
        public static final Supplier<Block> NEON_STAGE_LIGHT_PINK = registerBlock("neon_stage_light_pink",
                () -> new ToggleableLightBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(10))));

        /**
         * ANIMATRONIC_EYES and ANIMATRONIC_PARTS use the standard decoration chain.
         */
        public static final Supplier<Block> ANIMATRONIC_EYES = registerBlock("animatronic_eyes",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> ANIMATRONIC_PARTS = registerBlock("animatronic_parts",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * Tables are hardness 3, so 90 ticks, four and a half seconds, by hand. TABLE_WOODEN is
         * the single-block version, and its big variant comes after INVISIBLE_TABLE.
         */
        public static final Supplier<Block> TABLE_WOODEN = registerBlock("table_wooden",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * This helper block is registered with an item that no creative tab lists. It is declared
         * before the big tables because their suppliers call INVISIBLE_TABLE.get(), which only
         * succeeds once this entry exists. DeferredRegister creates entries in the order they were
         * added. It has no loot table, so it drops nothing.
         */
        public static final Supplier<Block> INVISIBLE_TABLE = registerHiddenBlock("invisible_table",
                () -> new InvisibleTableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion().noLootTable()));

        /**
         * INVISIBLE_TABLE.get() runs inside the lambda during block registration, not at class
         * load. By then invisible_table has been created because it was added first. This entry
         * must stay below INVISIBLE_TABLE for that to hold.
         */
        public static final Supplier<Block> TABLE_WOODEN_BIG = registerBlock("table_wooden_big",
                () -> new BigTableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion(), INVISIBLE_TABLE.get()));

        /**
         * From here small TableBlock and BigTableBlock entries alternate, and only the big ones
         * read another entry.
         */
        public static final Supplier<Block> TABLE_CLOTH = registerBlock("table_cloth",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * Like TABLE_WOODEN_BIG, this reads INVISIBLE_TABLE.get(), so every big table is handed
         * the same InvisibleTableBlock object.
         */
        public static final Supplier<Block> TABLE_CLOTH_BIG = registerBlock("table_cloth_big",
                () -> new BigTableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion(), INVISIBLE_TABLE.get()));

        public static final Supplier<Block> TABLE_METAL = registerBlock("table_metal",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * TABLE_METAL_BIG, like TABLE_METAL, has WOOD sounds in its chain.
         */
        public static final Supplier<Block> TABLE_METAL_BIG = registerBlock("table_metal_big",
                () -> new BigTableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion(), INVISIBLE_TABLE.get()));

        public static final Supplier<Block> DESK = registerBlock("desk",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * DESK_BIG is the last big table in this group. COCO_TABLE_CLOTH_BIG near the end also
         * shares INVISIBLE_TABLE.
         */
        public static final Supplier<Block> DESK_BIG = registerBlock("desk_big",
                () -> new BigTableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion(), INVISIBLE_TABLE.get()));

        /**
         * The checkered tables are small TableBlock entries only, with no big variants and no
         * dependency on INVISIBLE_TABLE.
         */
        public static final Supplier<Block> CHECKERED_TABLE_BLACK = registerBlock("checkered_table_black",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_WHITE = registerBlock("checkered_table_white",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_GRAY = registerBlock("checkered_table_gray",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_LIGHT_GRAY = registerBlock("checkered_table_light_gray",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_RED = registerBlock("checkered_table_red",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_YELLOW = registerBlock("checkered_table_yellow",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_ORANGE = registerBlock("checkered_table_orange",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_BROWN = registerBlock("checkered_table_brown",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_GREEN = registerBlock("checkered_table_green",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_LIME = registerBlock("checkered_table_lime",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_BLUE = registerBlock("checkered_table_blue",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_CYAN = registerBlock("checkered_table_cyan",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_LIGHT_BLUE = registerBlock("checkered_table_light_blue",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_PINK = registerBlock("checkered_table_pink",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_MAGENTA = registerBlock("checkered_table_magenta",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_PURPLE = registerBlock("checkered_table_purple",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * The fredbear, lolbit, jester and unobtainatable tables are more TableBlock entries with
         * the coloured ones' chain.
         */
        public static final Supplier<Block> CHECKERED_TABLE_FREDBEAR = registerBlock("checkered_table_fredbear",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_LOLBIT = registerBlock("checkered_table_lolbit",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_JESTER = registerBlock("checkered_table_jester",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CHECKERED_TABLE_UNOBTAINATABLE = registerBlock("checkered_table_unobtainatable",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * Chairs are hardness 2, so 60 ticks by hand. OFFICE_CHAIR and BASIC_CHAIR share
         * ChairBlock with all the stools.
         */
        public static final Supplier<Block> OFFICE_CHAIR = registerBlock("office_chair",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BASIC_CHAIR = registerBlock("basic_chair",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * BASIC_CHAIR_UD uses ChairUDBlock and, unlike the other chairs, noCollission, so entities
         * pass through it.
         */
        public static final Supplier<Block> BASIC_CHAIR_UD = registerBlock("basic_chair_ud",
                () -> new ChairUDBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noCollission().noOcclusion()));

        /**
         * Twenty stools follow, sixteen colours plus four character variants, all ChairBlock with
         * one chain.
         */
        public static final Supplier<Block> STOOL_BLACK = registerBlock("stool_black",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_WHITE = registerBlock("stool_white",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_GRAY = registerBlock("stool_gray",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_LIGHT_GRAY = registerBlock("stool_light_gray",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_RED = registerBlock("stool_red",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_YELLOW = registerBlock("stool_yellow",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_ORANGE = registerBlock("stool_orange",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_BROWN = registerBlock("stool_brown",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_GREEN = registerBlock("stool_green",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_LIME = registerBlock("stool_lime",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_BLUE = registerBlock("stool_blue",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_CYAN = registerBlock("stool_cyan",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_LIGHT_BLUE = registerBlock("stool_light_blue",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_PINK = registerBlock("stool_pink",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_MAGENTA = registerBlock("stool_magenta",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_PURPLE = registerBlock("stool_purple",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_FREDDY = registerBlock("stool_freddy",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_CHICA = registerBlock("stool_chica",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_BONNIE = registerBlock("stool_bonnie",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> STOOL_FOXY = registerBlock("stool_foxy",
                () -> new ChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * The sixteen cushioned chairs use a different class from the stools but the same
         * hardness, sound and occlusion.
         */
        public static final Supplier<Block> CUSHIONED_CHAIR_BLACK = registerBlock("cushioned_chair_black",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_WHITE = registerBlock("cushioned_chair_white",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_GRAY = registerBlock("cushioned_chair_gray",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_LIGHT_GRAY = registerBlock("cushioned_chair_light_gray",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_RED = registerBlock("cushioned_chair_red",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_YELLOW = registerBlock("cushioned_chair_yellow",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_ORANGE = registerBlock("cushioned_chair_orange",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_BROWN = registerBlock("cushioned_chair_brown",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_GREEN = registerBlock("cushioned_chair_green",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_LIME = registerBlock("cushioned_chair_lime",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_BLUE = registerBlock("cushioned_chair_blue",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_CYAN = registerBlock("cushioned_chair_cyan",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_LIGHT_BLUE = registerBlock("cushioned_chair_light_blue",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_PINK = registerBlock("cushioned_chair_pink",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_MAGENTA = registerBlock("cushioned_chair_magenta",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> CUSHIONED_CHAIR_PURPLE = registerBlock("cushioned_chair_purple",
                () -> new CushionedChairBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * This follows the same arrangement as INVISIBLE_TABLE. Every ArcadeBlock below receives
         * this block from INVISIBLE_ARCADE.get() inside its supplier, so this entry has to be added
         * to BLOCKS before them.
         */
        public static final Supplier<Block> INVISIBLE_ARCADE = registerHiddenBlock("invisible_arcade",
                () -> new InvisibleArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion().noLootTable()));

        /**
         * Each arcade colour gets its own ArcadeBlock, but all sixteen receive the same single
         * INVISIBLE_ARCADE instance.
         */
        public static final Supplier<Block> ARCADE_BLACK = registerBlock("arcade_black",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        /**
         * Hardness 6 with no tool requirement means 6 × 30 = 180 ticks, nine seconds, by hand, and
         * blast resistance is also 6. Each colour below repeats this chain and its
         * INVISIBLE_ARCADE.get().
         */
        public static final Supplier<Block> ARCADE_WHITE = registerBlock("arcade_white",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_GRAY = registerBlock("arcade_gray",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_LIGHT_GRAY = registerBlock("arcade_light_gray",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_RED = registerBlock("arcade_red",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_YELLOW = registerBlock("arcade_yellow",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_ORANGE = registerBlock("arcade_orange",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_BROWN = registerBlock("arcade_brown",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_GREEN = registerBlock("arcade_green",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_LIME = registerBlock("arcade_lime",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_BLUE = registerBlock("arcade_blue",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_CYAN = registerBlock("arcade_cyan",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_LIGHT_BLUE = registerBlock("arcade_light_blue",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_PINK = registerBlock("arcade_pink",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_MAGENTA = registerBlock("arcade_magenta",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));
        public static final Supplier<Block> ARCADE_PURPLE = registerBlock("arcade_purple",
                () -> new ArcadeBlock(BlockBehaviour.Properties.of().strength(6f).sound(SoundType.NETHERITE_BLOCK).noOcclusion(), INVISIBLE_ARCADE.get()));

        /**
         * The two tabletop arcades glow at level 5 while lit and need no helper block, so their
         * place in the file is free.
         */
        public static final Supplier<Block> ARCADE_TABLE_FM = registerBlock("arcade_table_fm",
                () -> new TabletopArcadeBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(5))));
        public static final Supplier<Block> ARCADE_TABLE_MM = registerBlock("arcade_table_mm",
                () -> new TabletopArcadeBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.METAL).noOcclusion().lightLevel(litBlockEmission(5))));

        /**
         * The plushes chain only noCollission. In vanilla Properties that also clears the
         * occlusion flag, so they are non-occluding as well as walk-through.
         */
        public static final Supplier<Block> PLUSH_CLASSIC_FREDDY = registerBlock("plush_classic_freddy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_CLASSIC_CHICA = registerBlock("plush_classic_chica",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_CLASSIC_BONNIE = registerBlock("plush_classic_bonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_CLASSIC_FOXY = registerBlock("plush_classic_foxy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        /**
         * The toy, marionette and later plush entries repeat this chain, and each is its own
         * PlushBlock.
         */
        public static final Supplier<Block> PLUSH_TOY_FREDDY = registerBlock("plush_toy_freddy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_CHICA = registerBlock("plush_toy_chica",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_BONNIE = registerBlock("plush_toy_bonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_FOXY = registerBlock("plush_toy_foxy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_MARIONETTE = registerBlock("plush_marionette",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_BB = registerBlock("plush_bb",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_SPRINGBONNIE = registerBlock("plush_springbonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_FREDBEAR = registerBlock("plush_fredbear",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_UNWITHERED_FREDDY = registerBlock("plush_unwithered_freddy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_UNWITHERED_CHICA = registerBlock("plush_unwithered_chica",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_UNWITHERED_BONNIE = registerBlock("plush_unwithered_bonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_UNWITHERED_FOXY = registerBlock("plush_unwithered_foxy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_CIRCUS_BABY = registerBlock("plush_circus_baby",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_BALLORA = registerBlock("plush_ballora",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_FUNTIME_FREDDY = registerBlock("plush_funtime_freddy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_FUNTIME_FOXY = registerBlock("plush_funtime_foxy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_LOLBIT = registerBlock("plush_lolbit",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_FUNTIME_CHICA = registerBlock("plush_funtime_chica",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_FUNTIME_FREDBEAR = registerBlock("plush_funtime_fredbear",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_FUNTIME_SPRINGBONNIE = registerBlock("plush_funtime_springbonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_FUNTIME_BONNIE = registerBlock("plush_funtime_bonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_PARTY_FREDDY = registerBlock("plush_party_freddy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_BRENNARD = registerBlock("plush_brennard",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_SHADOW_FREDDY = registerBlock("plush_shadow_freddy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_SHADOW_CHICA = registerBlock("plush_shadow_chica",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_SHADOW_BONNIE = registerBlock("plush_shadow_bonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_SHADOW_FOXY = registerBlock("plush_shadow_foxy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));

        /**
         * The giant plushes are HorizontalDecorBlock, not PlushBlock, but keep the plush chain:
         * hardness 1, wool sounds, walk-through.
         */
        public static final Supplier<Block> GIANT_PLUSH_FREDDY = registerBlock("giant_plush_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> GIANT_PLUSH_CHICA = registerBlock("giant_plush_chica",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> GIANT_PLUSH_BONNIE = registerBlock("giant_plush_bonnie",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> GIANT_PLUSH_FOXY = registerBlock("giant_plush_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> GIANT_PLUSH_GOLDEN_FREDDY = registerBlock("giant_plush_golden_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> GIANT_PLUSH_TOY_FREDDY = registerBlock("giant_plush_toy_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> GIANT_PLUSH_TOY_CHICA = registerBlock("giant_plush_toy_chica",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> GIANT_PLUSH_TOY_BONNIE = registerBlock("giant_plush_toy_bonnie",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> GIANT_PLUSH_TOY_FOXY = registerBlock("giant_plush_toy_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));

        /**
         * The wall ornaments are solid wall decorations with no noCollission, so they block
         * movement.
         */
        public static final Supplier<Block> WALL_ORNAMENT_FREDDY = registerBlock("wall_ornament_freddy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_ORNAMENT_CHICA = registerBlock("wall_ornament_chica",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_ORNAMENT_BONNIE = registerBlock("wall_ornament_bonnie",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_ORNAMENT_FOXY = registerBlock("wall_ornament_foxy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> WALL_ORNAMENT_GOLDEN_FREDDY = registerBlock("wall_ornament_golden_freddy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * The paper pals use the standard decoration chain.
         */
        public static final Supplier<Block> PAPER_PAL = registerBlock("paper_pal",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PAPER_PAL_FREDDY = registerBlock("paper_pal_freddy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PAPER_PAL_BONNIE = registerBlock("paper_pal_bonnie",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PAPER_PAL_KID = registerBlock("paper_pal_kid",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PAPER_PAL_MR_HIPPO = registerBlock("paper_pal_mr_hippo",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PAPER_PAL_SILLY = registerBlock("paper_pal_silly",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * The table toppers are TableBlock entries at hardness 3, like the small tables.
         */
        public static final Supplier<Block> TABLE_TOPPER_FGF = registerBlock("table_topper_fgf",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> TABLE_TOPPER_FPS = registerBlock("table_topper_fps",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> TABLE_TOPPER_LL = registerBlock("table_topper_ll",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> TABLE_TOPPER_MP = registerBlock("table_topper_mp",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> TABLE_TOPPER_WWP = registerBlock("table_topper_wwp",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * These building signs are WallDecoBlock at hardness 1. The building signs at the end of
         * the file are other classes at hardness 2, with no item queued in this class.
         */
        public static final Supplier<Block> BUILDING_SIGN_FNAF1 = registerBlock("building_sign_fnaf1",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BUILDING_SIGN_FNAF2 = registerBlock("building_sign_fnaf2",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SIGN_SBT = registerBlock("sign_sbt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SIGN_DDW = registerBlock("sign_ddw",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SIGN_SS = registerBlock("sign_ss",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SIGN_RFA = registerBlock("sign_rfa",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SIGN_ARCADE = registerBlock("sign_arcade",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SIGN_HAPPY_BIRTHDAY = registerBlock("sign_happy_birthday",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SIGN_PIZZA = registerBlock("sign_pizza",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> SIGN_PRIZES = registerBlock("sign_prizes",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * The two plaque signs close the run of solid wall signs.
         */
        public static final Supplier<Block> PLAQUE_SIGN_PIRATES_COVE = registerBlock("plaque_sign_pirates_cove",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> PLAQUE_SIGN_PRIZE_CORNER = registerBlock("plaque_sign_prize_corner",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * BannerBlock here is the mod's class from the Decorations package, not the vanilla
         * banner. Both entries use wool sounds and keep collision.
         */
        public static final Supplier<Block> BANNER_BLANK = registerBlock("banner_blank",
                () -> new BannerBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion()));
        public static final Supplier<Block> BANNER_HAPPY_BIRTHDAY = registerBlock("banner_happy_birthday",
                () -> new BannerBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion()));

        /**
         * Posters are hardness 0.5, so 15 ticks by hand, and walk-through. Every poster here and
         * the coco posters near the end repeat this chain.
         */
        public static final Supplier<Block> LARGE_POSTER_FREDBEAR = registerBlock("large_poster_fredbear",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> LARGE_POSTER_SPRINGBONNIE = registerBlock("large_poster_springbonnie",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> LARGE_POSTER_DINER = registerBlock("large_poster_diner",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_RULESFORSAFETY = registerBlock("poster_rulesforsafety",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CLASSIC_FREDDY = registerBlock("poster_classic_freddy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CLASSIC_CHICA = registerBlock("poster_classic_chica",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CLASSIC_BONNIE = registerBlock("poster_classic_bonnie",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CLASSIC_FREDDY_ALT = registerBlock("poster_classic_freddy_alt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CLASSIC_CHICA_ALT = registerBlock("poster_classic_chica_alt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CLASSIC_BONNIE_ALT = registerBlock("poster_classic_bonnie_alt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CLASSIC_FOXY_ALT = registerBlock("poster_classic_foxy_alt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CELEBRATE_FNAF1 = registerBlock("poster_celebrate_fnaf1",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_TOY_FREDDY = registerBlock("poster_toy_freddy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_TOY_CHICA = registerBlock("poster_toy_chica",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_TOY_BONNIE = registerBlock("poster_toy_bonnie",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_TOY_FOXY = registerBlock("poster_toy_foxy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_MARIONETTE = registerBlock("poster_marionette",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CELEBRATE_FNAF2 = registerBlock("poster_celebrate_fnaf2",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_SINGINSHOW = registerBlock("poster_singinshow",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_UNWITHERED_FREDDY = registerBlock("poster_unwithered_freddy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_UNWITHERED_CHICA = registerBlock("poster_unwithered_chica",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_UNWITHERED_BONNIE = registerBlock("poster_unwithered_bonnie",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_UNWITHERED_FOXY = registerBlock("poster_unwithered_foxy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CIRCUS_BABY = registerBlock("poster_circus_baby",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_BALLORA = registerBlock("poster_ballora",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FUNTIME_FREDDY = registerBlock("poster_funtime_freddy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FUNTIME_FOXY = registerBlock("poster_funtime_foxy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CIRCUS_BABY_ALT = registerBlock("poster_circus_baby_alt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_BALLORA_ALT = registerBlock("poster_ballora_alt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FUNTIME_FREDDY_ALT = registerBlock("poster_funtime_freddy_alt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FUNTIME_FOXY_ALT = registerBlock("poster_funtime_foxy_alt",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_LOLBIT = registerBlock("poster_lolbit",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FUNTIME_CHICA = registerBlock("poster_funtime_chica",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FUNTIME_FREDBEAR = registerBlock("poster_funtime_fredbear",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FUNTIME_SPRINGBONNIE = registerBlock("poster_funtime_springbonnie",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FUNTIME_BONNIE = registerBlock("poster_funtime_bonnie",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_PARTY_FREDDY = registerBlock("poster_party_freddy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_BRENNARD = registerBlock("poster_brennard",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FGF = registerBlock("poster_fgf",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_FPS = registerBlock("poster_fps",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_LL = registerBlock("poster_ll",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_MP = registerBlock("poster_mp",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_WWP = registerBlock("poster_wwp",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        /**
         * WALL_WIRES is much tougher than the posters around it: hardness 3 gives 90 ticks by
         * hand, with chain sounds. It and WALL_CABLES are wall decorations, and WIRES and CABLES
         * are the hanging versions.
         */
        public static final Supplier<Block> WALL_WIRES = registerBlock("wall_wires",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.CHAIN).noOcclusion().noCollission()));

        public static final Supplier<Block> WIRES = registerBlock("wires",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.CHAIN).noOcclusion().noCollission()));

        public static final Supplier<Block> WALL_CABLES = registerBlock("wall_cables",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.CHAIN).noOcclusion().noCollission()));

        public static final Supplier<Block> CABLES = registerBlock("cables",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.CHAIN).noOcclusion().noCollission()));

        /**
         * CABLE_BLOCK is a full solid cube with the same hardness and sound as the wire
         * decorations.
         */
        public static final Supplier<Block> CABLE_BLOCK = registerBlock("cable_block",
                () -> new Block(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.CHAIN)));

        /**
         * The bobblehead sets are standard decoration entries, and the coco sets later follow the
         * same chain.
         */
        public static final Supplier<Block> BOBBLEHEADS_FREDBEAR = registerBlock("bobbleheads_fredbear",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BOBBLEHEADS_FNAF1 = registerBlock("bobbleheads_fnaf1",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BOBBLEHEADS_FNAF2 = registerBlock("bobbleheads_fnaf2",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BOBBLEHEADS_FOXY = registerBlock("bobbleheads_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BOBBLEHEADS_TOY_FOXY = registerBlock("bobbleheads_toy_foxy",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * Most heads use RotatableHeadBlock. noCollission makes them walk-through, and wool
         * supplies their sounds.
         */
        public static final Supplier<Block> HEAD_CLASSIC_FREDDY = registerBlock("head_classic_freddy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_CLASSIC_CHICA = registerBlock("head_classic_chica",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_CLASSIC_BONNIE = registerBlock("head_classic_bonnie",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_CLASSIC_FOXY = registerBlock("head_classic_foxy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_CLASSIC_GOLDEN_FREDDY = registerBlock("head_classic_golden_freddy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_TOY_FREDDY = registerBlock("head_toy_freddy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_TOY_CHICA = registerBlock("head_toy_chica",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_TOY_BONNIE = registerBlock("head_toy_bonnie",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_TOY_FOXY = registerBlock("head_toy_foxy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_FREDBEAR = registerBlock("head_fredbear",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_SPRINGBONNIE = registerBlock("head_springbonnie",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_UNWITHERED_FREDDY = registerBlock("head_unwithered_freddy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_UNWITHERED_CHICA = registerBlock("head_unwithered_chica",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_UNWITHERED_BONNIE = registerBlock("head_unwithered_bonnie",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_UNWITHERED_FOXY = registerBlock("head_unwithered_foxy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_UNWITHERED_GOLDEN_FREDDY = registerBlock("head_unwithered_golden_freddy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_CIRCUS_BABY = registerBlock("head_circus_baby",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_BALLORA = registerBlock("head_ballora",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * The funtime heads use FuntimeHeadBlock instead, so the class cannot be read off the
         * head_ prefix alone.
         */
        public static final Supplier<Block> HEAD_FUNTIME_FREDDY = registerBlock("head_funtime_freddy",
                () -> new FuntimeHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_FUNTIME_FOXY = registerBlock("head_funtime_foxy",
                () -> new FuntimeHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * HEAD_LOLBIT sits among the funtime heads but stays a RotatableHeadBlock.
         */
        public static final Supplier<Block> HEAD_LOLBIT = registerBlock("head_lolbit",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        public static final Supplier<Block> HEAD_FUNTIME_CHICA = registerBlock("head_funtime_chica",
                () -> new FuntimeHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_FUNTIME_FREDBEAR = registerBlock("head_funtime_fredbear",
                () -> new FuntimeHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_FUNTIME_SPRINGBONNIE = registerBlock("head_funtime_springbonnie",
                () -> new FuntimeHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_FUNTIME_BONNIE = registerBlock("head_funtime_bonnie",
                () -> new FuntimeHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * The remaining heads go back to RotatableHeadBlock with the same chain.
         */
        public static final Supplier<Block> HEAD_PARTY_FREDDY = registerBlock("head_party_freddy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_HAPPY_FROG = registerBlock("head_happy_frog",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_MR_HIPPO = registerBlock("head_mr_hippo",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_NEDD_BEAR = registerBlock("head_nedd_bear",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_ORVILLE_ELEPHANT = registerBlock("head_orville_elephant",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_PIGPATCH = registerBlock("head_pigpatch",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_ROCKSTAR_FREDDY = registerBlock("head_rockstar_freddy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_ROCKSTAR_CHICA = registerBlock("head_rockstar_chica",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_ROCKSTAR_BONNIE = registerBlock("head_rockstar_bonnie",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_ROCKSTAR_FOXY = registerBlock("head_rockstar_foxy",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_LEFTY = registerBlock("head_lefty",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_EL_CHIP = registerBlock("head_el_chip",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * These are plain Block instances with no subclass, so they have only what the property
         * chain sets. The stage variants use identical chains and differ only by id.
         */
        public static final Supplier<Block> STAGE_BOTTOM = registerBlock("stage_bottom",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        /**
         * Stage blocks are hardness 4 with no tool requirement: 4 × 30 = 120 ticks, six seconds,
         * by hand.
         */
        public static final Supplier<Block> STAGE_BASIC = registerBlock("stage_basic",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_BASIC_DAMAGED = registerBlock("stage_basic_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        /**
         * BASIC_PLANKS is hardness 2, so 60 ticks by hand. Its stairs below also use 2, while its
         * slab is set to 1.
         */
        public static final Supplier<Block> BASIC_PLANKS = registerBlock("basic_planks",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * Slabs are built without reference to any other entry. Only the stairs depend on a base
         * block.
         */
        public static final Supplier<Block> BASIC_PLANK_SLAB = registerBlock("basic_plank_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        /**
         * StairBlock takes a state from BASIC_PLANKS, read through get() when this supplier runs,
         * so BASIC_PLANKS must stay declared above this entry. Each stair below has the same rule
         * with respect to the block it reads.
         */
        public static final Supplier<Block> BASIC_PLANK_STAIRS = registerBlock("basic_plank_stairs",
                () -> new StairBlock(BASIC_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * The damaged planks are softer at 1.5, so 45 ticks by hand.
         */
        public static final Supplier<Block> BASIC_PLANKS_DAMAGED = registerBlock("basic_planks_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(1.5f).sound(SoundType.WOOD)));

        /**
         * This slab is hardness 1 like the undamaged one, while the damaged stairs below use 2.
         */
        public static final Supplier<Block> BASIC_PLANK_DAMAGED_SLAB = registerBlock("basic_plank_damaged_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        /**
         * The damaged stairs take their base state from the damaged planks, not from BASIC_PLANKS,
         * so each stair is paired with its own full block.
         */
        public static final Supplier<Block> BASIC_PLANK_DAMAGED_STAIRS = registerBlock("basic_plank_damaged_stairs",
                () -> new StairBlock(BASIC_PLANKS_DAMAGED.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * The deluxe set mirrors the basic one: two stages at 4, planks at 2, a slab at 1, stairs
         * at 2, then the damaged planks, slab and stairs.
         */
        public static final Supplier<Block> STAGE_DELUXE = registerBlock("stage_deluxe",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_DELUXE_DAMAGED = registerBlock("stage_deluxe_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> DELUXE_PLANKS = registerBlock("deluxe_planks",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> DELUXE_PLANK_SLAB = registerBlock("deluxe_plank_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        public static final Supplier<Block> DELUXE_PLANK_STAIRS = registerBlock("deluxe_plank_stairs",
                () -> new StairBlock(DELUXE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> DELUXE_PLANKS_DAMAGED = registerBlock("deluxe_planks_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(1.5f).sound(SoundType.WOOD)));

        public static final Supplier<Block> DELUXE_PLANK_DAMAGED_SLAB = registerBlock("deluxe_plank_damaged_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        public static final Supplier<Block> DELUXE_PLANK_DAMAGED_STAIRS = registerBlock("deluxe_plank_damaged_stairs",
                () -> new StairBlock(DELUXE_PLANKS_DAMAGED.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * The decorated, sturdy, sturdy pink and funtime entries are stage pairs only, with no
         * planks, slabs or stairs.
         */
        public static final Supplier<Block> STAGE_DECORATED = registerBlock("stage_decorated",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_DECORATED_DAMAGED = registerBlock("stage_decorated_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_STURDY = registerBlock("stage_sturdy",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_STURDY_DAMAGED = registerBlock("stage_sturdy_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_STURDY_PINK = registerBlock("stage_sturdy_pink",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_STURDY_PINK_DAMAGED = registerBlock("stage_sturdy_pink_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_FUNTIME = registerBlock("stage_funtime",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_FUNTIME_DAMAGED = registerBlock("stage_funtime_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        /**
         * The foul set repeats the deluxe arrangement of stages, planks, slab, stairs and damaged
         * variants.
         */
        public static final Supplier<Block> FOUL_STAGE = registerBlock("foul_stage",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> FOUL_STAGE_DAMAGED = registerBlock("foul_stage_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> FOUL_PLANKS = registerBlock("foul_planks",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FOUL_PLANK_SLAB = registerBlock("foul_plank_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FOUL_PLANK_STAIRS = registerBlock("foul_plank_stairs",
                () -> new StairBlock(FOUL_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FOUL_PLANKS_DAMAGED = registerBlock("foul_planks_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(1.5f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FOUL_PLANK_DAMAGED_SLAB = registerBlock("foul_plank_damaged_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FOUL_PLANK_DAMAGED_STAIRS = registerBlock("foul_plank_damaged_stairs",
                () -> new StairBlock(FOUL_PLANKS_DAMAGED.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * The fancy set has planks, slab and stairs but no stage blocks.
         */
        public static final Supplier<Block> FANCY_PLANKS = registerBlock("fancy_planks",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FANCY_PLANK_SLAB = registerBlock("fancy_plank_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FANCY_PLANK_STAIRS = registerBlock("fancy_plank_stairs",
                () -> new StairBlock(FANCY_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FANCY_PLANKS_DAMAGED = registerBlock("fancy_planks_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(1.5f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FANCY_PLANK_DAMAGED_SLAB = registerBlock("fancy_plank_damaged_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        public static final Supplier<Block> FANCY_PLANK_DAMAGED_STAIRS = registerBlock("fancy_plank_damaged_stairs",
                () -> new StairBlock(FANCY_PLANKS_DAMAGED.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * TRUSS is hardness 3 with copper sounds, and noOcclusion keeps its neighbours' faces
         * drawn through its open frame.
         */
        public static final Supplier<Block> TRUSS = registerBlock("truss",
                () -> new TrussBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.COPPER).noOcclusion()));

        /**
         * BlockSetType.OAK lets players open these doors by hand and gives them the oak door's
         * open and close sounds. SoundType.METAL in the chain covers only breaking, placing and
         * stepping. DoorBlock itself keeps the upper and lower halves paired.
         */
        public static final Supplier<Block> STAFF_DOOR = registerBlock("staff_door",
                () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion()));
        public static final Supplier<Block> KITCHEN_DOOR = registerBlock("kitchen_door",
                () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion()));
        public static final Supplier<Block> BEDROOM_DOOR = registerBlock("bedroom_door",
                () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion()));
        public static final Supplier<Block> CLOSET_DOOR = registerBlock("closet_door",
                () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion()));

        /**
         * WALL_BLACK is soft, with hardness 1, basalt sounds and no tool requirement, unlike the
         * tile walls after it.
         */
        public static final Supplier<Block> WALL_BLACK = registerBlock("wall_black",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        /**
         * requiresCorrectToolForDrops does two things. Without a correct tool the block drops
         * nothing, and breaking slows from the 30 divisor to 100, so this hardness-4 wall takes 4
         * × 100 = 400 ticks, twenty seconds, by hand.
         */
        public static final Supplier<Block> WALL_TILES = registerBlock("wall_tiles",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_DAMAGED = registerBlock("wall_tiles_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        /**
         * Some walls in this run use BASALT sounds and some STONE, but hardness and the tool
         * requirement are the same throughout.
         */
        public static final Supplier<Block> WALL_TILES_BORDERED = registerBlock("wall_tiles_bordered",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.BASALT).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_HALF = registerBlock("wall_tiles_half",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.BASALT).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_GRAY = registerBlock("wall_gray",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.BASALT).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_GRAY_MIDDLE = registerBlock("wall_gray_middle",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.BASALT).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_GRAY_TOP = registerBlock("wall_gray_top",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.BASALT).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_BLUE = registerBlock("wall_tiles_blue",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_BLUE_DAMAGED = registerBlock("wall_tiles_blue_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_BLUE_BORDERED = registerBlock("wall_tiles_blue_bordered",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_BLUE_HALF = registerBlock("wall_tiles_blue_half",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_LIGHT_GRAY = registerBlock("wall_light_gray",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_LIGHT_GRAY_MIDDLE = registerBlock("wall_light_gray_middle",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_LIGHT_GRAY_TOP = registerBlock("wall_light_gray_top",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_RED = registerBlock("wall_tiles_red",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_RED_DAMAGED = registerBlock("wall_tiles_red_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        /**
         * The brick and foul walls continue the stone chain with the tool requirement.
         */
        public static final Supplier<Block> BRICKS_PALE = registerBlock("bricks_pale",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> BRICKS_PALE_HALF = registerBlock("bricks_pale_half",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> BRICKS_TAN = registerBlock("bricks_tan",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> BRICKS_TAN_HALF = registerBlock("bricks_tan_half",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> FOUL = registerBlock("foul",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_FOUL = registerBlock("wall_foul",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_FOUL_TOP = registerBlock("wall_foul_top",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_FOUL_HALF = registerBlock("wall_foul_half",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> WALL_TILES_FOUL = registerBlock("wall_tiles_foul",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        /**
         * The bedroom and hallway walls are wooden, at hardness 2 with no tool requirement, so 60
         * ticks by hand.
         */
        public static final Supplier<Block> WALL_BEDROOM = registerBlock("wall_bedroom",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
        public static final Supplier<Block> WALL_BEDROOM_TOP = registerBlock("wall_bedroom_top",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
        public static final Supplier<Block> WALL_BEDROOM_HALF = registerBlock("wall_bedroom_half",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
        public static final Supplier<Block> WALL_BEDROOM_TRIM = registerBlock("wall_bedroom_trim",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
        public static final Supplier<Block> WALL_HALLWAY = registerBlock("wall_hallway",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
        public static final Supplier<Block> WALL_HALLWAY_TOP = registerBlock("wall_hallway_top",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
        public static final Supplier<Block> WALL_HALLWAY_HALF = registerBlock("wall_hallway_half",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
        public static final Supplier<Block> WALL_HALLWAY_TRIM = registerBlock("wall_hallway_trim",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
        /**
         * WALL_FUNTIME is the only wall block with its own stairs and slab.
         */
        public static final Supplier<Block> WALL_FUNTIME = registerBlock("wall_funtime",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

        /**
         * Unlike the plank sets, these stairs keep the full block's hardness 4 and tool
         * requirement.
         */
        public static final Supplier<Block> WALL_FUNTIME_STAIRS = registerBlock("wall_funtime_stairs",
                () -> new StairBlock(WALL_FUNTIME.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

        /**
         * This slab also needs the correct tool: at hardness 4 by hand it takes 400 ticks and
         * drops nothing.
         */
        public static final Supplier<Block> WALL_FUNTIME_SLAB = registerBlock("wall_funtime_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

        /**
         * The numbered and coloured walls are soft basalt-sound blocks at hardness 1. The 1 suffix
         * keeps WALL_BLACK1, WALL_GRAY1 and WALL_LIGHT_GRAY1 distinct from the earlier ids without
         * it.
         */
        public static final Supplier<Block> WALL_BLACK1 = registerBlock("wall_black1",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_WHITE = registerBlock("wall_white",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_GRAY1 = registerBlock("wall_gray1",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_LIGHT_GRAY1 = registerBlock("wall_light_gray1",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_RED = registerBlock("wall_red",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_YELLOW = registerBlock("wall_yellow",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_ORANGE = registerBlock("wall_orange",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_BROWN = registerBlock("wall_brown",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_GREEN = registerBlock("wall_green",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_LIME = registerBlock("wall_lime",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_BLUE = registerBlock("wall_blue",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_CYAN = registerBlock("wall_cyan",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_LIGHT_BLUE = registerBlock("wall_light_blue",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_PINK = registerBlock("wall_pink",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_MAGENTA = registerBlock("wall_magenta",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        public static final Supplier<Block> WALL_PURPLE = registerBlock("wall_purple",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        /**
         * The carpets are plain full cubes with wool sounds, not thin carpet layers, and most are
         * hardness 2.
         */
        public static final Supplier<Block> CARPET_FREDBEAR = registerBlock("carpet_fredbear",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CARPET_FREDBEAR_CONFETTI = registerBlock("carpet_fredbear_confetti",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CARPET_ARCADE = registerBlock("carpet_arcade",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CARPET_RETRO = registerBlock("carpet_retro",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL)));
        /**
         * CARPET_FOUL is softer at hardness 1, so 30 ticks by hand.
         */
        public static final Supplier<Block> CARPET_FOUL = registerBlock("carpet_foul",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CARPET_BEDROOM = registerBlock("carpet_bedroom",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CARPET_FUNTIME = registerBlock("carpet_funtime",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CARPET_FUNTIME_DAMAGED = registerBlock("carpet_funtime_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOL)));
        /**
         * The floor tiles come in triples, plain, cracked and bloody, each a separate stone block
         * that needs the correct tool to drop.
         */
        public static final Supplier<Block> TILE_CHECKERED = registerBlock("tile_checkered",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_CHECKERED_CRACKED = registerBlock("tile_checkered_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_CHECKERED_BLOODY = registerBlock("tile_checkered_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BLACK = registerBlock("tile_black",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BLACK_CRACKED = registerBlock("tile_black_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BLACK_BLOODY = registerBlock("tile_black_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_WHITE = registerBlock("tile_white",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_WHITE_CRACKED = registerBlock("tile_white_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_WHITE_BLOODY = registerBlock("tile_white_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_GRAY = registerBlock("tile_gray",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_GRAY_CRACKED = registerBlock("tile_gray_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_GRAY_BLOODY = registerBlock("tile_gray_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIGHT_GRAY = registerBlock("tile_light_gray",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIGHT_GRAY_CRACKED = registerBlock("tile_light_gray_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIGHT_GRAY_BLOODY = registerBlock("tile_light_gray_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_RED = registerBlock("tile_red",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_RED_CRACKED = registerBlock("tile_red_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_RED_BLOODY = registerBlock("tile_red_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_YELLOW = registerBlock("tile_yellow",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_YELLOW_CRACKED = registerBlock("tile_yellow_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_YELLOW_BLOODY = registerBlock("tile_yellow_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_ORANGE = registerBlock("tile_orange",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_ORANGE_CRACKED = registerBlock("tile_orange_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_ORANGE_BLOODY = registerBlock("tile_orange_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BROWN = registerBlock("tile_brown",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BROWN_CRACKED = registerBlock("tile_brown_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BROWN_BLOODY = registerBlock("tile_brown_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_GREEN = registerBlock("tile_green",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_GREEN_CRACKED = registerBlock("tile_green_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_GREEN_BLOODY = registerBlock("tile_green_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIME = registerBlock("tile_lime",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIME_CRACKED = registerBlock("tile_lime_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIME_BLOODY = registerBlock("tile_lime_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BLUE = registerBlock("tile_blue",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BLUE_CRACKED = registerBlock("tile_blue_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_BLUE_BLOODY = registerBlock("tile_blue_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_CYAN = registerBlock("tile_cyan",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_CYAN_CRACKED = registerBlock("tile_cyan_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_CYAN_BLOODY = registerBlock("tile_cyan_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIGHT_BLUE = registerBlock("tile_light_blue",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIGHT_BLUE_CRACKED = registerBlock("tile_light_blue_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LIGHT_BLUE_BLOODY = registerBlock("tile_light_blue_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_PINK = registerBlock("tile_pink",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_PINK_CRACKED = registerBlock("tile_pink_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_PINK_BLOODY = registerBlock("tile_pink_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_MAGENTA = registerBlock("tile_magenta",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_MAGENTA_CRACKED = registerBlock("tile_magenta_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_MAGENTA_BLOODY = registerBlock("tile_magenta_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_PURPLE = registerBlock("tile_purple",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_PURPLE_CRACKED = registerBlock("tile_purple_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_PURPLE_BLOODY = registerBlock("tile_purple_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_FREDBEAR = registerBlock("tile_fredbear",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_FREDBEAR_CRACKED = registerBlock("tile_fredbear_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_FREDBEAR_BLOODY = registerBlock("tile_fredbear_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LOLBIT = registerBlock("tile_lolbit",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LOLBIT_CRACKED = registerBlock("tile_lolbit_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_LOLBIT_BLOODY = registerBlock("tile_lolbit_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_FOUL = registerBlock("tile_foul",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_FOUL_CRACKED = registerBlock("tile_foul_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_FOUL_BLOODY = registerBlock("tile_foul_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        /**
         * TILE_FUNTIME has no cracked or bloody variant.
         */
        public static final Supplier<Block> TILE_FUNTIME = registerBlock("tile_funtime",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        /**
         * The untiled floors and unobtainatiles use the same stone chain.
         */
        public static final Supplier<Block> UNTILED = registerBlock("untiled",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> UNTILED_CRACKED = registerBlock("untiled_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> UNOBTAINATILES = registerBlock("unobtainatiles",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

        /**
         * Curtains are wool blocks at hardness 1, and this full block keeps its collision.
         */
        public static final Supplier<Block> CURTAIN_BASIC_BLANK = registerBlock("curtain_basic_blank",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));

        /**
         * IronBarsBlock gives each pane variant the thin, neighbour-connecting shape of vanilla
         * bars and panes. The matching full curtain above it is a separate plain Block with its own
         * id.
         */
        public static final Supplier<Block> CURTAIN_BASIC_BLANK_PANE = registerBlock("curtain_basic_blank_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        /**
         * Each curtain below is a full block followed by its pane, one registry entry each.
         */
        public static final Supplier<Block> CURTAIN_BASIC = registerBlock("curtain_basic",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_BASIC_PANE = registerBlock("curtain_basic_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_BASIC_FREDBEAR = registerBlock("curtain_basic_fredbear",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_BASIC_FREDBEAR_PANE = registerBlock("curtain_basic_fredbear_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_DELUXE_BLANK = registerBlock("curtain_deluxe_blank",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_DELUXE_BLANK_PANE = registerBlock("curtain_deluxe_blank_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_DELUXE = registerBlock("curtain_deluxe",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_DELUXE_PANE = registerBlock("curtain_deluxe_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_BLACK = registerBlock("curtain_black",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_BLACK_PANE = registerBlock("curtain_black_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_WHITE = registerBlock("curtain_white",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_WHITE_PANE = registerBlock("curtain_white_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_GRAY = registerBlock("curtain_gray",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_GRAY_PANE = registerBlock("curtain_gray_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_LIGHT_GRAY = registerBlock("curtain_light_gray",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_LIGHT_GRAY_PANE = registerBlock("curtain_light_gray_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_RED = registerBlock("curtain_red",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_RED_PANE = registerBlock("curtain_red_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_YELLOW = registerBlock("curtain_yellow",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_YELLOW_PANE = registerBlock("curtain_yellow_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_ORANGE = registerBlock("curtain_orange",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_ORANGE_PANE = registerBlock("curtain_orange_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_BROWN = registerBlock("curtain_brown",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_BROWN_PANE = registerBlock("curtain_brown_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_GREEN = registerBlock("curtain_green",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_GREEN_PANE = registerBlock("curtain_green_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_LIME = registerBlock("curtain_lime",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_LIME_PANE = registerBlock("curtain_lime_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_BLUE = registerBlock("curtain_blue",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_BLUE_PANE = registerBlock("curtain_blue_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_CYAN = registerBlock("curtain_cyan",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_CYAN_PANE = registerBlock("curtain_cyan_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_LIGHT_BLUE = registerBlock("curtain_light_blue",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_LIGHT_BLUE_PANE = registerBlock("curtain_light_blue_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_PINK = registerBlock("curtain_pink",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_PINK_PANE = registerBlock("curtain_pink_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_MAGENTA = registerBlock("curtain_magenta",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_MAGENTA_PANE = registerBlock("curtain_magenta_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_PURPLE = registerBlock("curtain_purple",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_PURPLE_PANE = registerBlock("curtain_purple_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));

        /**
         * FOXY_HEAD has its own class, apart from the rotatable and funtime head classes.
         */
        public static final Supplier<Block> FOXY_HEAD = registerBlock("foxy_head",
                () -> new FoxyHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * The masks are harder than the heads, at hardness 2 with copper sounds, and are also
         * walk-through.
         */
        public static final Supplier<Block> MARIONETTE_MASK = registerBlock("marionette_mask",
                () -> new FNaF3HeadBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.COPPER).noOcclusion().noCollission()));

        public static final Supplier<Block> ENNARD_MASK = registerBlock("ennard_mask",
                () -> new EnnardMaskBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.COPPER).noOcclusion().noCollission()));

        /**
         * SHIPPING_CRATE_FANCY reuses ShippingCrateBlock and the basic crate's chain.
         */
        public static final Supplier<Block> SHIPPING_CRATE_FANCY = registerBlock("shipping_crate_fancy",
                () -> new ShippingCrateBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * MOON uses SUN's chain exactly.
         */
        public static final Supplier<Block> MOON = registerBlock("moon",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * The coco party entries below reuse the chains of their earlier counterparts: balloons,
         * confetti, streamer, hanging stars and wall star.
         */
        public static final Supplier<Block> COCO_BALLOONS = registerBlock("coco_balloons",
                () -> new BalloonBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        public static final Supplier<Block> COCO_CONFETTI = registerBlock("coco_confetti",
                () -> new ConfettiBlock(BlockBehaviour.Properties.of().strength(0.1f).sound(SoundType.NETHER_WART).noOcclusion().noCollission()));

        public static final Supplier<Block> STREAMER_COCO = registerBlock("streamer_coco",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        public static final Supplier<Block> COCO_HANGING_STARS = registerBlock("coco_hanging_stars",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        public static final Supplier<Block> COCO_WALL_STAR = registerBlock("coco_wall_star",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion().noCollission()));

        /**
         * COCO_TABLE_CLOTH is a small table at hardness 3.
         */
        public static final Supplier<Block> COCO_TABLE_CLOTH = registerBlock("coco_table_cloth",
                () -> new TableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * This shares INVISIBLE_TABLE with the other big tables. That entry was added much earlier,
         * so the get() inside this supplier finds it.
         */
        public static final Supplier<Block> COCO_TABLE_CLOTH_BIG = registerBlock("coco_table_cloth_big",
                () -> new BigTableBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.WOOD).noOcclusion(), INVISIBLE_TABLE.get()));

        /**
         * MIXED_PRESENT_PILE_COCO shares the other piles' soft, walk-through chain.
         */
        public static final Supplier<Block> MIXED_PRESENT_PILE_COCO = registerBlock("mixed_present_pile_coco",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        /**
         * JESTER_BOX uses the same decoration chain as JACKIE_BOX earlier.
         */
        public static final Supplier<Block> JESTER_BOX = registerBlock("jester_box",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * The coco plushes are more PlushBlock entries with the walk-through chain.
         */
        public static final Supplier<Block> PLUSH_COCO = registerBlock("plush_coco",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_EDA = registerBlock("plush_eda",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_COCO = registerBlock("plush_toy_coco",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_EDA = registerBlock("plush_toy_eda",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_MILO = registerBlock("plush_toy_milo",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_MIMI = registerBlock("plush_toy_mimi",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_JESTER = registerBlock("plush_jester",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_CRIMSON = registerBlock("plush_crimson",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_LUCY = registerBlock("plush_toy_lucy",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_LUMI = registerBlock("plush_toy_lumi",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_CHAROLETTE = registerBlock("plush_toy_charolette",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_TOY_EVE = registerBlock("plush_toy_eve",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_RUNCALOID = registerBlock("plush_runcaloid",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_CLASSIC_MRC = registerBlock("plush_classic_mrc",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_MRC = registerBlock("plush_mrc",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_SPRINGLOCK_MRC = registerBlock("plush_springlock_mrc",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> PLUSH_OLIVER = registerBlock("plush_oliver",
                () -> new PlushBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));

        /**
         * The coco heads are RotatableHeadBlock entries.
         */
        public static final Supplier<Block> HEAD_COCO = registerBlock("head_coco",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_EDA = registerBlock("head_eda",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_TOY_COCO = registerBlock("head_toy_coco",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_TOY_EDA = registerBlock("head_toy_eda",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_TOY_MIMI = registerBlock("head_toy_mimi",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));
        public static final Supplier<Block> HEAD_TOY_MILO = registerBlock("head_toy_milo",
                () -> new RotatableHeadBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion().noCollission()));

        /**
         * COCO_DRAWINGS uses WallCocoDrawingsBlock, and its hidden copies are registered near the
         * end.
         */
        public static final Supplier<Block> COCO_DRAWINGS = registerBlock("coco_drawings",
                () -> new WallCocoDrawingsBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));

        /**
         * The coco posters keep the poster chain: hardness 0.5, walk-through.
         */
        public static final Supplier<Block> POSTER_COCO = registerBlock("poster_coco",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_EDA = registerBlock("poster_eda",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_TOY_MIMI = registerBlock("poster_toy_mimi",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_CELEBRATE_COCO2 = registerBlock("poster_celebrate_coco2",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> POSTER_YELLOW_GLOVE = registerBlock("poster_yellow_glove",
                () -> new WallDecoBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));

        /**
         * JESTER_DOOR repeats the staff door's chain.
         */
        public static final Supplier<Block> JESTER_DOOR = registerBlock("jester_door",
                () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion()));

        /**
         * WALL_JESTER is a soft basalt-sound wall like the coloured walls.
         */
        public static final Supplier<Block> WALL_JESTER = registerBlock("wall_jester",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.BASALT)));
        /**
         * The coco ceiling tile is a wooden block at hardness 2, and its stairs and slab follow
         * it.
         */
        public static final Supplier<Block> CEILING_TILE_COCO = registerBlock("ceiling_tile_coco",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> CEILING_TILE_COCO_STAIRS = registerBlock("ceiling_tile_coco_stairs",
                () -> new StairBlock(CEILING_TILE_COCO.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * Unlike the plank sets, this slab keeps the full block's hardness 2.
         */
        public static final Supplier<Block> CEILING_TILE_COCO_SLAB = registerBlock("ceiling_tile_coco_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * The jester ceiling set repeats the coco one: block, stairs, slab.
         */
        public static final Supplier<Block> CEILING_TILE_JESTER = registerBlock("ceiling_tile_jester",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> CEILING_TILE_JESTER_STAIRS = registerBlock("ceiling_tile_jester_stairs",
                () -> new StairBlock(CEILING_TILE_JESTER.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> CEILING_TILE_JESTER_SLAB = registerBlock("ceiling_tile_jester_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * The coco and jester floor tiles follow the plain, cracked, bloody pattern and need the
         * correct tool.
         */
        public static final Supplier<Block> TILE_COCO = registerBlock("tile_coco",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_COCO_CRACKED = registerBlock("tile_coco_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_COCO_BLOODY = registerBlock("tile_coco_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_JESTER = registerBlock("tile_jester",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_JESTER_CRACKED = registerBlock("tile_jester_cracked",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
        public static final Supplier<Block> TILE_JESTER_BLOODY = registerBlock("tile_jester_bloody",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

        /**
         * The coco and jester curtains are full block and pane pairs like the coloured curtains.
         */
        public static final Supplier<Block> CURTAIN_COCO = registerBlock("curtain_coco",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_COCO_PANE = registerBlock("curtain_coco_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_JESTER = registerBlock("curtain_jester",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_JESTER_PANE = registerBlock("curtain_jester_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));
        public static final Supplier<Block> CURTAIN_JESTER_BLANK = registerBlock("curtain_jester_blank",
                () -> new Block(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL)));
        public static final Supplier<Block> CURTAIN_JESTER_BLANK_PANE = registerBlock("curtain_jester_blank_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noCollission()));

        /**
         * The extravagant set mirrors the deluxe one: two stages, planks, slab, stairs and the
         * damaged trio.
         */
        public static final Supplier<Block> STAGE_EXTRAVAGANT = registerBlock("stage_extravagant",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> STAGE_EXTRAVAGANT_DAMAGED = registerBlock("stage_extravagant_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(4f).sound(SoundType.WOOD)));
        public static final Supplier<Block> EXTRAVAGANT_PLANKS = registerBlock("extravagant_planks",
                () -> new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> EXTRAVAGANT_PLANK_SLAB = registerBlock("extravagant_plank_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        public static final Supplier<Block> EXTRAVAGANT_PLANK_STAIRS = registerBlock("extravagant_plank_stairs",
                () -> new StairBlock(EXTRAVAGANT_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        public static final Supplier<Block> EXTRAVAGANT_PLANKS_DAMAGED = registerBlock("extravagant_planks_damaged",
                () -> new Block(BlockBehaviour.Properties.of().strength(1.5f).sound(SoundType.WOOD)));

        public static final Supplier<Block> EXTRAVAGANT_PLANK_DAMAGED_SLAB = registerBlock("extravagant_plank_damaged_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD)));

        public static final Supplier<Block> EXTRAVAGANT_PLANK_DAMAGED_STAIRS = registerBlock("extravagant_plank_damaged_stairs",
                () -> new StairBlock(EXTRAVAGANT_PLANKS_DAMAGED.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));

        /**
         * The coco bobbleheads use the standard decoration chain.
         */
        public static final Supplier<Block> BOBBLEHEADS_COCO1 = registerBlock("bobbleheads_coco1",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BOBBLEHEADS_COCO2 = registerBlock("bobbleheads_coco2",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BOBBLEHEADS_TOY_MIMI = registerBlock("bobbleheads_toy_mimi",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOD).noOcclusion()));

        /**
         * The second and third variants are registered hidden. They still get a BlockItem under
         * their own name, but no creative tab lists it. The same applies to drawings2/3,
         * fazbear_trash2/3 and papers2/3 below.
         */
        public static final Supplier<Block> COCO_DRAWINGS2 = registerHiddenBlock("coco_drawings2",
                () -> new WallCocoDrawingsBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        /**
         * COCO_DRAWINGS3 and COCO_DRAWINGS2 share the visible entry's class and chain.
         */
        public static final Supplier<Block> COCO_DRAWINGS3 = registerHiddenBlock("coco_drawings3",
                () -> new WallCocoDrawingsBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));

        /**
         * DRAWINGS2 and DRAWINGS3 copy DRAWINGS.
         */
        public static final Supplier<Block> DRAWINGS2 = registerHiddenBlock("drawings2",
                () -> new WallDrawingsBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> DRAWINGS3 = registerHiddenBlock("drawings3",
                () -> new WallDrawingsBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));

        /**
         * The hidden trash copies keep FAZBEAR_TRASH's hardness 0.5 and walk-through chain.
         */
        public static final Supplier<Block> FAZBEAR_TRASH2 = registerHiddenBlock("fazbear_trash2",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> FAZBEAR_TRASH3 = registerHiddenBlock("fazbear_trash3",
                () -> new HorizontalDecorBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));

        /**
         * PAPERS2 and PAPERS3 copy PAPERS.
         */
        public static final Supplier<Block> PAPERS2 = registerHiddenBlock("papers2",
                () -> new WallPapersBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));
        public static final Supplier<Block> PAPERS3 = registerHiddenBlock("papers3",
                () -> new WallPapersBlock(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.WOOL).noCollission().noOcclusion()));

        /**
         * The blocks below get no BlockItem here: CSItems registers a GeckoLib item under the same
         * id for each of them, and a second item would clash with it.
         */
        public static final Supplier<Block> BACKDROP_FUNTIME = BLOCKS.register("backdrop_funtime",
                () -> new BackdropFuntimeBlock(BlockBehaviour.Properties.of().strength(1f).sound(SoundType.WOOL).noOcclusion()));
        /**
         * These building signs are hardness 2 and keep collision, unlike the wall-decoration
         * building signs earlier. Their holders come straight from BLOCKS.register.
         */
        public static final Supplier<Block> BUILDING_SIGN_CIRCUS_BABY_PIZZA_WORLD = BLOCKS.register("building_sign_circus_baby_pizza_world",
                () -> new BSCircusBabyPizzaWorldBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BUILDING_SIGN_C_DINER = BLOCKS.register("building_sign_c_diner",
                () -> new BSCDinerBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BUILDING_SIGN_FAZBEAR_ENTERTAINMENT = BLOCKS.register("building_sign_fazbear_entertainment",
                () -> new BSFazbearEntertainmentBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        public static final Supplier<Block> BUILDING_SIGN_FREDBEARS_FAMILY_DINER = BLOCKS.register("building_sign_fredbears_family_diner",
                () -> new BSFredbearsFamilyDinerBlock(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
        /**
         * CAROUSEL, LARGE_FAN and both scoopers are hardness 3 with metal sounds, so 90 ticks by
         * hand.
         */
        public static final Supplier<Block> CAROUSEL = BLOCKS.register("carousel",
                () -> new CarouselBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.METAL).noOcclusion()));
        public static final Supplier<Block> LARGE_FAN = BLOCKS.register("large_fan",
                () -> new LargeFanBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.METAL).noOcclusion()));
        public static final Supplier<Block> RUIN_SCOOPER = BLOCKS.register("ruin_scooper",
                () -> new RuinScooperBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.METAL).noOcclusion()));
        public static final Supplier<Block> SCOOPER = BLOCKS.register("scooper",
                () -> new ScooperBlock(BlockBehaviour.Properties.of().strength(3f).sound(SoundType.METAL).noOcclusion()));

        // Emits the given light level while the block state's lit property is true.
        private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
                // Example: SCONCE passes 8, so a state where the property is true yields 8 and any
                // other state yields 0. The level is captured per call, so each caller gets its
                // own function.
                return (state) -> {
                        // getValue throws if the state has no LIT property. Vanilla evaluates this
                        // function for each state as the block's states are built, so a block
                        // using it without LIT in its state definition fails while it is being
                        // constructed.
                        return state.getValue(BlockStateProperties.LIT) ? pLightValue : 0;
                };
        }

        /**
         * Queues the block and a same-named BlockItem. The returned DeferredHolder is only a
         * handle, and calling get() on it before the block registry event has run throws.
         */
        private static <T extends Block> DeferredHolder<Block, T> registerBlock(String name, Supplier<T> block) {
                // Each field's type, Supplier<Block>, makes Java infer T as Block at every call
                // site, so the holder returns a plain Block and callers must cast to reach a
                // subclass. Every field initializer calls this during class load, which the
                // register(IEventBus) call triggers at the latest, so all entries are queued
                // before BLOCKS is attached.
                DeferredHolder<Block, T> toReturn = BLOCKS.register(name, block);
                // This passes the DeferredHolder rather than a block so the item supplier can
                // resolve it later. Blocks are registered before items, so the block exists by the
                // time the item is built.
                registerBlockItem(name, toReturn);
                // Only the block holder is handed back. The item holder from registerBlockItem is
                // not kept here.
                return toReturn;
        }

        /**
         * The item id is always the block's name, so each block and its item share one csfnaf id.
         * Default Item.Properties give stacks of 64.
         */
        private static <T extends Block> DeferredHolder<Item, Item> registerBlockItem(String name, DeferredHolder<Block, T> block) {
                // block.get() has to stay inside the lambda. Evaluated during class load, it would
                // throw because no block has been registered yet.
                return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                        new Item.Properties()));
        }

        /**
         * Same as registerBlock, for the blocks no creative tab lists: the invisible helper blocks
         * and the alternate drawing, trash and paper variants.
         */
        private static <T extends Block> DeferredHolder<Block, T> registerHiddenBlock(String name, Supplier<T> block) {
                // This matches registerBlock line for line, and only the item helper differs.
                DeferredHolder<Block, T> toReturn = BLOCKS.register(name, block);
                registerHiddenBlockItem(name, toReturn);
                return toReturn;
        }

        /**
         * Default Item.Properties again, so the hidden item also stacks to 64.
         */
        private static <T extends Block> DeferredHolder<Item, Item> registerHiddenBlockItem(String name, DeferredHolder<Block, T> block) {
                // An item no longer carries a tab of its own, so this matches registerBlockItem.
                // The item stays hidden because CSCreativeTab does not list it.
                return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                        new Item.Properties()));
        }

        /**
         * Same pattern as registerBlock, except the item's properties also get fireResistant().
         */
        private static <T extends Block> DeferredHolder<Block, T> registerInvulnerableBlock(String name, Supplier<T> block) {
                // The same register call as registerBlock, and again only the item helper differs.
                DeferredHolder<Block, T> toReturn = BLOCKS.register(name, block);
                registerInvulnerableBlockItem(name, toReturn);
                return toReturn;
        }

        /**
         * A dropped item from the other helpers burns in fire or lava, and one from this helper
         * does not. Otherwise it matches registerBlockItem.
         */
        private static <T extends Block> DeferredHolder<Item, Item> registerInvulnerableBlockItem(String name, DeferredHolder<Block, T> block) {
                return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                        new Item.Properties().fireResistant()));
        }

        /**
         * Hooks BLOCKS onto the given bus. It must receive the mod event bus during mod
         * construction, before the registration events fire. If it is never called, none of the
         * suppliers above run and every get() on these fields throws.
         */
        public static void register(IEventBus eventbus) {
                // This covers BLOCKS only. The items queued into CSItems.ITEMS are created only if
                // that register is also attached to the bus.
                BLOCKS.register(eventbus);
        }
}
