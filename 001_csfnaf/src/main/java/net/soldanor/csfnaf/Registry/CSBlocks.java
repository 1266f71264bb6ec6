package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.soldanor.csfnaf.Block.ArcadeBlock;
import net.soldanor.csfnaf.Block.BalloonBlock;
import net.soldanor.csfnaf.Block.BigTableBlock;
import net.soldanor.csfnaf.Block.ChairBlock;
import net.soldanor.csfnaf.Block.ChairUDBlock;
import net.soldanor.csfnaf.Block.ConfettiBlock;
import net.soldanor.csfnaf.Block.DiscountBallPitBlock;
import net.soldanor.csfnaf.Block.FNaF3HeadBlock;
import net.soldanor.csfnaf.Block.HangingDecoBlock;
import net.soldanor.csfnaf.Block.InvisibleArcadeBlock;
import net.soldanor.csfnaf.Block.InvisibleTableBlock;
import net.soldanor.csfnaf.Block.MusicBoxBlock;
import net.soldanor.csfnaf.Block.PartyHatsBlock;
import net.soldanor.csfnaf.Block.PhoneBlock;
import net.soldanor.csfnaf.Block.PlushBlock;
import net.soldanor.csfnaf.Block.PresentBlock;
import net.soldanor.csfnaf.Block.SconceBlock;
import net.soldanor.csfnaf.Block.SpeakerBlock;
import net.soldanor.csfnaf.Block.TableBlock;
import net.soldanor.csfnaf.Block.TrashcanBlock;
import net.soldanor.csfnaf.Block.TrussBlock;
import net.soldanor.csfnaf.Block.WallDecoBlock;
import net.soldanor.csfnaf.Block.WallPapers.WallCocoDrawingsBlock;
import net.soldanor.csfnaf.Block.WallPapers.WallDrawingsBlock;
import net.soldanor.csfnaf.Block.WallPapers.WallPapersBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every block in the csfnaf namespace. Each field initializer queues a block, and
 * through the helpers below also a BlockItem of the same name in CSItems.ITEMS. Nothing is
 * constructed until the registry events run after register(IEventBus). Fields initialize top to
 * bottom when the class loads, so their order matters, as noted on the entries that depend on it.
 */
public class CSBlocks {
        /**
         * This must stay the first static field. Java runs static initializers in textual order,
         * and every registerBlock call below reads BLOCKS, so declaring it further down would
         * leave it null for the entries above it and fail at class load. Ids take the form
         * csfnaf:<name>.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "csfnaf");

        /**
         * Only the supplier lambda is deferred. The tab argument is evaluated right here, so
         * loading CSBlocks also initializes CSCreativeTab. Registration fails if a name is used
         * twice or is not a valid lowercase resource path. The item reuses the block's name, so
         * the same holds in CSItems.ITEMS.
         */
        public static final Supplier<Block> CONFETTI = registerBlock("confetti",
                () -> new ConfettiBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.1f).m_60918_(SoundType.f_56761_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CONFETTI2 = registerBlock("confetti2",
                () -> new ConfettiBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.1f).m_60918_(SoundType.f_56761_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> SUN = registerBlock("sun",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CLOUDS = registerBlock("clouds",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> BALLOONS = registerBlock("balloons",
                () -> new BalloonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> BALLOONS2 = registerBlock("balloons2",
                () -> new BalloonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> MUSIC_BOX = registerBlock("music_box",
                () -> new MusicBoxBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> DISCOUNT_BALL_PIT = registerBlock("discount_ball_pit",
                () -> new DiscountBallPitBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_PIZZA = registerBlock("wall_pizza",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_154669_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> JEFFS_CLOCK = registerBlock("jeffs_clock",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> SPEAKER_BASIC = registerBlock("speaker_basic",
                () -> new SpeakerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56724_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_STAR = registerBlock("wall_star",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> RED_PHONE = registerBlock("red_phone",
                () -> new PhoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56749_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        /**
         * The light comes from litBlockEmission(8), so the sconce glows at level 8 only in states
         * where the property read there is true, and emits 0 in every other state.
         */
        public static final Supplier<Block> SCONCE = registerBlock("sconce",
                () -> new SconceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_(litBlockEmission(8))), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TRASHCAN = registerBlock("trashcan",
                () -> new TrashcanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56728_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WARNING_SIGN = registerBlock("warning_sign",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> PARTY_HAT_BLUE = registerBlock("party_hat_blue",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PARTY_HAT_LIME = registerBlock("party_hat_lime",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PARTY_HAT_PURPLE = registerBlock("party_hat_purple",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PARTY_HAT_RED = registerBlock("party_hat_red",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PARTY_HAT_YELLOW = registerBlock("party_hat_yellow",
                () -> new PartyHatsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PRESENT_BLUE = registerBlock("present_blue",
                () -> new PresentBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PRESENT_LIME = registerBlock("present_lime",
                () -> new PresentBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PRESENT_PURPLE = registerBlock("present_purple",
                () -> new PresentBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PRESENT_RED = registerBlock("present_red",
                () -> new PresentBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PRESENT_YELLOW = registerBlock("present_yellow",
                () -> new PresentBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        /**
         * This helper block is registered with an item that carries no creative tab. It is
         * declared before the big tables because their suppliers call INVISIBLE_TABLE.get(), which
         * only succeeds once this entry exists. DeferredRegister creates entries in the order they
         * were added.
         */
        public static final Supplier<Block> INVISIBLE_TABLE = registerHiddenBlock("invisible_table",
                () -> new InvisibleTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_().m_222994_()));
        public static final Supplier<Block> TABLE_WOODEN = registerBlock("table_wooden",
                () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        /**
         * INVISIBLE_TABLE.get() runs inside the lambda during block registration, not at class
         * load. By then invisible_table has been created because it was added first. This entry
         * must stay below INVISIBLE_TABLE for that to hold.
         */
        public static final Supplier<Block> TABLE_WOODEN_BIG = registerBlock("table_wooden_big",
                () -> new BigTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_(), INVISIBLE_TABLE.get()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TABLE_CLOTH = registerBlock("table_cloth",
                () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TABLE_CLOTH_BIG = registerBlock("table_cloth_big",
                () -> new BigTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_(), INVISIBLE_TABLE.get()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        /**
         * This follows the same arrangement as INVISIBLE_TABLE. Every ArcadeBlock below receives
         * this block from INVISIBLE_ARCADE.get() inside its supplier, so this entry has to be
         * added to BLOCKS before them.
         */
        public static final Supplier<Block> INVISIBLE_ARCADE = registerHiddenBlock("invisible_arcade",
                () -> new InvisibleArcadeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(6f).m_60918_(SoundType.f_56725_).m_60955_().m_222994_()));
        /**
         * Each arcade colour gets its own ArcadeBlock, but all five receive the same single
         * INVISIBLE_ARCADE instance.
         */
        public static final Supplier<Block> ARCADE_BLACK = registerBlock("arcade_black",
                () -> new ArcadeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(6f).m_60918_(SoundType.f_56725_).m_60955_(), INVISIBLE_ARCADE.get()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> ARCADE_BROWN = registerBlock("arcade_brown",
                () -> new ArcadeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(6f).m_60918_(SoundType.f_56725_).m_60955_(), INVISIBLE_ARCADE.get()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> ARCADE_PURPLE = registerBlock("arcade_purple",
                () -> new ArcadeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(6f).m_60918_(SoundType.f_56725_).m_60955_(), INVISIBLE_ARCADE.get()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> ARCADE_RED = registerBlock("arcade_red",
                () -> new ArcadeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(6f).m_60918_(SoundType.f_56725_).m_60955_(), INVISIBLE_ARCADE.get()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> ARCADE_YELLOW = registerBlock("arcade_yellow",
                () -> new ArcadeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(6f).m_60918_(SoundType.f_56725_).m_60955_(), INVISIBLE_ARCADE.get()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> BASIC_CHAIR = registerBlock("basic_chair",
                () -> new ChairBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> BASIC_CHAIR_UD = registerBlock("basic_chair_ud",
                () -> new ChairUDBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> PLUSH_FREDDY = registerBlock("plush_freddy",
                () -> new PlushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PLUSH_CHICA = registerBlock("plush_chica",
                () -> new PlushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PLUSH_BONNIE = registerBlock("plush_bonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PLUSH_FOXY = registerBlock("plush_foxy",
                () -> new PlushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PLUSH_SPRINGBONNIE = registerBlock("plush_springbonnie",
                () -> new PlushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PLUSH_FREDBEAR = registerBlock("plush_fredbear",
                () -> new PlushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        /**
         * The tab is chosen per entry, not per section. For example, COCO_TABLE_CLOTH further down
         * goes to the decor tab while COCO_TABLE_CLOTH_BIG goes to the special tab.
         */
        public static final Supplier<Block> MOON = registerBlock("moon",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_).m_60955_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);

        public static final Supplier<Block> COCO_BALLOONS = registerBlock("coco_balloons",
                () -> new BalloonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);
        public static final Supplier<Block> COCO_CONFETTI = registerBlock("coco_confetti",
                () -> new ConfettiBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.1f).m_60918_(SoundType.f_56761_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);

        public static final Supplier<Block> STREAMER_COCO = registerBlock("streamer_coco",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);

        public static final Supplier<Block> COCO_HANGING_STARS = registerBlock("coco_hanging_stars",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);

        public static final Supplier<Block> COCO_WALL_STAR = registerBlock("coco_wall_star",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);

        public static final Supplier<Block> PLUSH_COCO = registerBlock("plush_coco",
                () -> new PlushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);
        public static final Supplier<Block> PLUSH_EDA = registerBlock("plush_eda",
                () -> new PlushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);

        public static final Supplier<Block> COCO_DRAWINGS = registerBlock("coco_drawings",
                () -> new WallCocoDrawingsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);
        /**
         * The second and third variants are registered hidden. They still get a BlockItem under
         * their own name, but with no tab, so they are listed in no creative tab. The same applies
         * to drawings2/3 and papers2/3 below.
         */
        public static final Supplier<Block> COCO_DRAWINGS2 = registerHiddenBlock("coco_drawings2",
                () -> new WallCocoDrawingsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()));
        public static final Supplier<Block> COCO_DRAWINGS3 = registerHiddenBlock("coco_drawings3",
                () -> new WallCocoDrawingsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()));

        public static final Supplier<Block> POSTER_COCO = registerBlock("poster_coco",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);
        public static final Supplier<Block> POSTER_EDA = registerBlock("poster_eda",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);

        public static final Supplier<Block> COCO_TABLE_CLOTH = registerBlock("coco_table_cloth",
                () -> new TableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        /**
         * This shares INVISIBLE_TABLE with the other big tables. That entry was added much
         * earlier, so the get() inside this supplier finds it.
         */
        public static final Supplier<Block> COCO_TABLE_CLOTH_BIG = registerBlock("coco_table_cloth_big",
                () -> new BigTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56736_).m_60955_(), INVISIBLE_TABLE.get()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);


        public static final Supplier<Block> STREAMER_STARS = registerBlock("streamer_stars",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> STREAMER_CHILDREN = registerBlock("streamer_children",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> STREAMER_COLORFUL = registerBlock("streamer_colorful",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> HANGING_STARS = registerBlock("hanging_stars",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> HANGING_STARS_COLORFUL = registerBlock("hanging_stars_colorful",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_WIRES = registerBlock("wall_wires",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56728_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WIRES = registerBlock("wires",
                () -> new HangingDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_56728_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> FOXY_HEAD = registerBlock("foxy_head",
                () -> new FNaF3HeadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB);
        public static final Supplier<Block> MARIONETTE_MASK = registerBlock("marionette_mask",
                () -> new FNaF3HeadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_154663_).m_60955_().m_60910_()), CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB);
        public static final Supplier<Block> DRAWINGS = registerBlock("drawings",
                () -> new WallDrawingsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> DRAWINGS2 = registerHiddenBlock("drawings2",
                () -> new WallDrawingsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()));
        public static final Supplier<Block> DRAWINGS3 = registerHiddenBlock("drawings3",
                () -> new WallDrawingsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()));

        public static final Supplier<Block> PAPERS = registerBlock("papers",
                () -> new WallPapersBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> PAPERS2 = registerHiddenBlock("papers2",
                () -> new WallPapersBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()));
        public static final Supplier<Block> PAPERS3 = registerHiddenBlock("papers3",
                () -> new WallPapersBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()));

        public static final Supplier<Block> POSTER_FREDDY = registerBlock("poster_freddy",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> POSTER_CHICA = registerBlock("poster_chica",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> POSTER_BONNIE = registerBlock("poster_bonnie",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> POSTER_CELEBRATE_FNAF1 = registerBlock("poster_celebrate_fnaf1",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> POSTER_CELEBRATE_FNAF2 = registerBlock("poster_celebrate_fnaf2",
                () -> new WallDecoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60910_().m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        /**
         * These are plain Block instances with no subclass, so they have only what the property
         * chain sets. The stage variants use identical chains and differ only by id.
         */
        public static final Supplier<Block> STAGE_BASIC = registerBlock("stage_basic",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> STAGE_BASIC_DAMAGED = registerBlock("stage_basic_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> FOUL_STAGE = registerBlock("foul_stage",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> FOUL_STAGE_DAMAGED = registerBlock("foul_stage_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> STAGE_DECORATED = registerBlock("stage_decorated",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> STAGE_DECORATED_DAMAGED = registerBlock("stage_decorated_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> STAGE_DELUXE = registerBlock("stage_deluxe",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> STAGE_DELUXE_DAMAGED = registerBlock("stage_deluxe_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> STAGE_STURDY = registerBlock("stage_sturdy",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> STAGE_STURDY_DAMAGED = registerBlock("stage_sturdy_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> STAGE_STURDY_PINK = registerBlock("stage_sturdy_pink",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> STAGE_STURDY_PINK_DAMAGED = registerBlock("stage_sturdy_pink_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> BASIC_PLANKS = registerBlock("basic_planks",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> BASIC_PLANKS_DAMAGED = registerBlock("basic_planks_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1.5f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        /**
         * Slabs are built without reference to any other entry. Only the stairs depend on a base
         * block.
         */
        public static final Supplier<Block> BASIC_PLANK_SLAB = registerBlock("basic_plank_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        /**
         * StairBlock takes a state from BASIC_PLANKS, read through get() when this supplier runs,
         * so BASIC_PLANKS must stay declared above this entry. Each stair below has the same rule
         * with respect to the planks block it reads.
         */
        public static final Supplier<Block> BASIC_PLANK_STAIRS = registerBlock("basic_plank_stairs",
                () -> new StairBlock(BASIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> BASIC_PLANK_DAMAGED_SLAB = registerBlock("basic_plank_damaged_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> BASIC_PLANK_DAMAGED_STAIRS = registerBlock("basic_plank_damaged_stairs",
                () -> new StairBlock(BASIC_PLANKS_DAMAGED.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> DELUXE_PLANKS = registerBlock("deluxe_planks",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> DELUXE_PLANKS_DAMAGED = registerBlock("deluxe_planks_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1.5f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> DELUXE_PLANK_SLAB = registerBlock("deluxe_plank_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> DELUXE_PLANK_STAIRS = registerBlock("deluxe_plank_stairs",
                () -> new StairBlock(DELUXE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> DELUXE_PLANK_DAMAGED_SLAB = registerBlock("deluxe_plank_damaged_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> DELUXE_PLANK_DAMAGED_STAIRS = registerBlock("deluxe_plank_damaged_stairs",
                () -> new StairBlock(DELUXE_PLANKS_DAMAGED.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> TRUSS = registerBlock("truss",
                () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(3f).m_60918_(SoundType.f_154663_).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> FOUL_PLANKS = registerBlock("foul_planks",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> FOUL_PLANKS_DAMAGED = registerBlock("foul_planks_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1.5f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> FOUL_PLANK_SLAB = registerBlock("foul_plank_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> FOUL_PLANK_STAIRS = registerBlock("foul_plank_stairs",
                () -> new StairBlock(FOUL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> FOUL_PLANK_DAMAGED_SLAB = registerBlock("foul_plank_damaged_slab",
                () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> FOUL_PLANK_DAMAGED_STAIRS = registerBlock("foul_plank_damaged_stairs",
                () -> new StairBlock(FOUL_PLANKS_DAMAGED.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> STAFF_DOOR = registerBlock("staff_door",
                () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_BLACK = registerBlock("wall_black",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56718_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_TILES = registerBlock("wall_tiles",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_TILES_DAMAGED = registerBlock("wall_tiles_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_TILES_BORDERED = registerBlock("wall_tiles_bordered",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56718_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_TILES_HALF = registerBlock("wall_tiles_half",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56718_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_GRAY = registerBlock("wall_gray",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56718_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_GRAY_MIDDLE = registerBlock("wall_gray_middle",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56718_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_GRAY_TOP = registerBlock("wall_gray_top",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56718_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_TILES_BLUE = registerBlock("wall_tiles_blue",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_TILES_BLUE_DAMAGED = registerBlock("wall_tiles_blue_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_TILES_BLUE_BORDERED = registerBlock("wall_tiles_blue_bordered",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_TILES_BLUE_HALF = registerBlock("wall_tiles_blue_half",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_LIGHT_GRAY = registerBlock("wall_light_gray",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_LIGHT_GRAY_MIDDLE = registerBlock("wall_light_gray_middle",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_LIGHT_GRAY_TOP = registerBlock("wall_light_gray_top",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_TILES_RED = registerBlock("wall_tiles_red",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_TILES_RED_DAMAGED = registerBlock("wall_tiles_red_damaged",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> BRICKS_PALE = registerBlock("bricks_pale",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> BRICKS_PALE_HALF = registerBlock("bricks_pale_half",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> BRICKS_TAN = registerBlock("bricks_tan",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> BRICKS_TAN_HALF = registerBlock("bricks_tan_half",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_FOUL = registerBlock("wall_foul",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_FOUL_TOP = registerBlock("wall_foul_top",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> WALL_FOUL_HALF = registerBlock("wall_foul_half",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> WALL_TILES_FOUL = registerBlock("wall_tiles_foul",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> FOUL = registerBlock("foul",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CARPET_FREDBEAR = registerBlock("carpet_fredbear",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CARPET_FREDBEAR_CONFETTI = registerBlock("carpet_fredbear_confetti",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CARPET_FOUL = registerBlock("carpet_foul",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> TILE_CHECKERED = registerBlock("tile_checkered",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_CHECKERED_CRACKED = registerBlock("tile_checkered_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_CHECKERED_BLOODY = registerBlock("tile_checkered_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> TILE_BLACK = registerBlock("tile_black",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_BLACK_CRACKED = registerBlock("tile_black_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_BLACK_BLOODY = registerBlock("tile_black_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_WHITE = registerBlock("tile_white",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_WHITE_CRACKED = registerBlock("tile_white_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_WHITE_BLOODY = registerBlock("tile_white_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_GRAY = registerBlock("tile_gray",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_GRAY_CRACKED = registerBlock("tile_gray_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_GRAY_BLOODY = registerBlock("tile_gray_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIGHT_GRAY = registerBlock("tile_light_gray",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIGHT_GRAY_CRACKED = registerBlock("tile_light_gray_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIGHT_GRAY_BLOODY = registerBlock("tile_light_gray_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_RED = registerBlock("tile_red",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_RED_CRACKED = registerBlock("tile_red_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_RED_BLOODY = registerBlock("tile_red_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_YELLOW = registerBlock("tile_yellow",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_YELLOW_CRACKED = registerBlock("tile_yellow_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_YELLOW_BLOODY = registerBlock("tile_yellow_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_ORANGE = registerBlock("tile_orange",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_ORANGE_CRACKED = registerBlock("tile_orange_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_ORANGE_BLOODY = registerBlock("tile_orange_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_BROWN = registerBlock("tile_brown",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_BROWN_CRACKED = registerBlock("tile_brown_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_BROWN_BLOODY = registerBlock("tile_brown_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_GREEN = registerBlock("tile_green",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_GREEN_CRACKED = registerBlock("tile_green_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_GREEN_BLOODY = registerBlock("tile_green_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIME = registerBlock("tile_lime",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIME_CRACKED = registerBlock("tile_lime_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIME_BLOODY = registerBlock("tile_lime_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_BLUE = registerBlock("tile_blue",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_BLUE_CRACKED = registerBlock("tile_blue_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_BLUE_BLOODY = registerBlock("tile_blue_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_CYAN = registerBlock("tile_cyan",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_CYAN_CRACKED = registerBlock("tile_cyan_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_CYAN_BLOODY = registerBlock("tile_cyan_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIGHT_BLUE = registerBlock("tile_light_blue",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIGHT_BLUE_CRACKED = registerBlock("tile_light_blue_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LIGHT_BLUE_BLOODY = registerBlock("tile_light_blue_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_PINK = registerBlock("tile_pink",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_PINK_CRACKED = registerBlock("tile_pink_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_PINK_BLOODY = registerBlock("tile_pink_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_MAGENTA = registerBlock("tile_magenta",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_MAGENTA_CRACKED = registerBlock("tile_magenta_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_MAGENTA_BLOODY = registerBlock("tile_magenta_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_PURPLE = registerBlock("tile_purple",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_PURPLE_CRACKED = registerBlock("tile_purple_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_PURPLE_BLOODY = registerBlock("tile_purple_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_FREDBEAR = registerBlock("tile_fredbear",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_FREDBEAR_CRACKED = registerBlock("tile_fredbear_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_FREDBEAR_BLOODY = registerBlock("tile_fredbear_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LOLBIT = registerBlock("tile_lolbit",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LOLBIT_CRACKED = registerBlock("tile_lolbit_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_LOLBIT_BLOODY= registerBlock("tile_lolbit_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        /**
         * This differs from the tile entries above only by the extra m_222994_ call, the same call
         * the two invisible helper blocks use.
         */
        public static final Supplier<Block> UNOBTAINATILES = registerBlock("unobtainatiles",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_().m_222994_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> TILE_FOUL = registerBlock("tile_foul",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_FOUL_CRACKED = registerBlock("tile_foul_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> TILE_FOUL_BLOODY= registerBlock("tile_foul_bloody",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> UNTILED = registerBlock("untiled",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> UNTILED_CRACKED = registerBlock("untiled_cracked",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_BASIC = registerBlock("curtain_basic",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        /**
         * IronBarsBlock gives each pane variant the thin, neighbour-connecting shape of vanilla
         * bars and panes. The matching full curtain above it is a separate plain Block with its
         * own id.
         */
        public static final Supplier<Block> CURTAIN_BASIC_PANE = registerBlock("curtain_basic_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_BASIC_BLANK = registerBlock("curtain_basic_blank",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_BASIC_BLANK_PANE = registerBlock("curtain_basic_blank_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_BASIC_FREDBEAR = registerBlock("curtain_basic_fredbear",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_BASIC_FREDBEAR_PANE = registerBlock("curtain_basic_fredbear_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_DELUXE = registerBlock("curtain_deluxe",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_DELUXE_PANE = registerBlock("curtain_deluxe_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_DELUXE_BLANK = registerBlock("curtain_deluxe_blank",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_DELUXE_BLANK_PANE = registerBlock("curtain_deluxe_blank_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_BLACK = registerBlock("curtain_black",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_BLACK_PANE = registerBlock("curtain_black_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_WHITE = registerBlock("curtain_white",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_WHITE_PANE = registerBlock("curtain_white_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_GRAY = registerBlock("curtain_gray",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_GRAY_PANE = registerBlock("curtain_gray_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_LIGHT_GRAY = registerBlock("curtain_light_gray",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_LIGHT_GRAY_PANE = registerBlock("curtain_light_gray_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_RED = registerBlock("curtain_red",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_RED_PANE = registerBlock("curtain_red_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_YELLOW = registerBlock("curtain_yellow",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_YELLOW_PANE = registerBlock("curtain_yellow_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_ORANGE = registerBlock("curtain_orange",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_ORANGE_PANE = registerBlock("curtain_orange_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_BROWN = registerBlock("curtain_brown",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_BROWN_PANE = registerBlock("curtain_brown_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_GREEN = registerBlock("curtain_green",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_GREEN_PANE = registerBlock("curtain_green_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_LIME = registerBlock("curtain_lime",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_LIME_PANE = registerBlock("curtain_lime_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_BLUE = registerBlock("curtain_blue",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_BLUE_PANE = registerBlock("curtain_blue_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_CYAN = registerBlock("curtain_cyan",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_CYAN_PANE = registerBlock("curtain_cyan_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_LIGHT_BLUE = registerBlock("curtain_light_blue",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_LIGHT_BLUE_PANE = registerBlock("curtain_light_blue_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_PINK = registerBlock("curtain_pink",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_PINK_PANE = registerBlock("curtain_pink_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_MAGENTA = registerBlock("curtain_magenta",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_MAGENTA_PANE = registerBlock("curtain_magenta_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);

        public static final Supplier<Block> CURTAIN_PURPLE = registerBlock("curtain_purple",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_DECOR_TAB);
        public static final Supplier<Block> CURTAIN_PURPLE_PANE = registerBlock("curtain_purple_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_DECOR_TAB);


        public static final Supplier<Block> CURTAIN_COCO = registerBlock("curtain_coco",
                () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_FNAF_SPECIAL_TAB);
        public static final Supplier<Block> CURTAIN_COCO_PANE = registerBlock("curtain_coco_pane",
                () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60918_(SoundType.f_56745_).m_60910_()), CSCreativeTab.CS_FNAF_SPECIAL_TAB);

        // Emits the given light level while the block state's lit property is true.
        private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
                // Example: SCONCE passes 8, so a state where the property is true yields 8 and any
                // other state yields 0. The level is captured per call, so each caller gets its
                // own function.
                return (state) -> {
                        return state.m_61143_(BlockStateProperties.f_61443_) ? pLightValue : 0;
                };
        }

        /**
         * Queues the block and a same-named BlockItem assigned to the given tab. The returned
         * RegistryObject is only a handle, and calling get() on it before the block registry event
         * has run throws.
         */
        private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
                RegistryObject<T> toReturn = BLOCKS.register(name, block);
                // This passes the RegistryObject rather than a block so the item supplier can
                // resolve it later. Blocks are registered before items, so the block exists by the
                // time the item is built.
                registerBlockItem(name, toReturn, tab);
                return toReturn;
        }

        private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                                CreativeModeTab tab) {
                // block.get() has to stay inside the lambda. Evaluated during class load, it would
                // throw because no block has been registered yet.
                return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                        new Item.Properties().m_41491_(tab)));
        }

        /**
         * Same as registerBlock, but the item gets no creative tab. It is used for the invisible
         * helper blocks and the alternate drawing and paper variants.
         */
        private static <T extends Block> RegistryObject<T> registerHiddenBlock(String name, Supplier<T> block) {
                RegistryObject<T> toReturn = BLOCKS.register(name, block);
                registerHiddenBlockItem(name, toReturn);
                return toReturn;
        }

        private static <T extends Block> RegistryObject<Item> registerHiddenBlockItem(String name, RegistryObject<T> block) {
                // The properties are left with no tab set, which is the only difference from
                // registerBlockItem.
                return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                        new Item.Properties()));
        }

        /**
         * Same pattern as registerBlock, except the item's properties also get m_41486_ before the
         * tab is applied.
         */
        private static <T extends Block> RegistryObject<T> registerInvulnerableBlock(String name, Supplier<T> block, CreativeModeTab tab) {
                RegistryObject<T> toReturn = BLOCKS.register(name, block);
                registerInvulnerableBlockItem(name, toReturn, tab);
                return toReturn;
        }

        private static <T extends Block> RegistryObject<Item> registerInvulnerableBlockItem(String name, RegistryObject<T> block,
                                                                                            CreativeModeTab tab) {
                return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                        new Item.Properties().m_41486_().m_41491_(tab)));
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
