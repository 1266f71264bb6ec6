package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.BlockItems.BSCDinerBlockItem;
import net.soldanor.csfnaf.Item.BlockItems.BSCircusBabyPizzaWorldBlockItem;
import net.soldanor.csfnaf.Item.BlockItems.BSFazbearEntertainmentBlockItem;
import net.soldanor.csfnaf.Item.BlockItems.BSFredbearsFamilyDinerBlockItem;
import net.soldanor.csfnaf.Item.BlockItems.BackdropFuntimeBlockItem;
import net.soldanor.csfnaf.Item.BlockItems.CarouselBlockItem;
import net.soldanor.csfnaf.Item.BlockItems.LargeFanBlockItem;
import net.soldanor.csfnaf.Item.BlockItems.RuinScooperBlockItem;
import net.soldanor.csfnaf.Item.BlockItems.ScooperBlockItem;
import net.soldanor.csfnaf.Item.Coins.AshChip;
import net.soldanor.csfnaf.Item.Coins.CocoChip;
import net.soldanor.csfnaf.Item.Coins.CocoCoin;
import net.soldanor.csfnaf.Item.Coins.JesterChip;
import net.soldanor.csfnaf.Item.Coins.MimiChip;
import net.soldanor.csfnaf.Item.DolleyItem;
import net.soldanor.csfnaf.Item.FazSodaItem;
import net.soldanor.csfnaf.Item.HandCrankItem;
import net.soldanor.csfnaf.Item.HandunitItem;
import net.soldanor.csfnaf.Item.SpawnEggs.CutoutSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF1SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF3SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.LegacySpawnEgg;
import net.soldanor.csfnaf.Item.TooltipItems.AllAccessPassItem;
import net.soldanor.csfnaf.Item.TooltipItems.DayPassItem;
import net.soldanor.csfnaf.Item.TooltipItems.FazpassItem;
import net.soldanor.csfnaf.Item.TooltipItems.NoveltyBadgeItem;
import net.soldanor.csfnaf.Item.TooltipItems.NoveltyTokenItem;
import net.soldanor.csfnaf.Item.TooltipItems.TaoPassItem;
import net.soldanor.csfnaf.Item.TooltipItems.TicketFiveHundredItem;
import net.soldanor.csfnaf.Item.TooltipItems.TicketHundredItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each field is a supplier that resolves only after the item registry has been filled. Calling
 * get() earlier, such as from another class's static initializer, fails instead of returning an
 * item.
 */
public class CSItems {

    /**
     * Every entry below is namespaced "csfnaf". For example, "hand_unit" becomes the id
     * csfnaf:hand_unit with the name key item.csfnaf.hand_unit. None of the lambdas run until this
     * register is attached to the mod event bus. Renaming an id removes that item from saved
     * worlds that still hold the old id.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

    // Roleplay items //
    public static final Supplier<Item> HAND_UNIT = ITEMS.register("hand_unit", () -> new HandunitItem(RoleplayItem()));
    /**
     * This id is backed by the same item class as hand_unit, but the lambda builds a separate
     * instance, so the two are distinct items. Ids must be unique within this register, and a
     * repeated name is rejected when it is registered.
     */
    public static final Supplier<Item> UNIT = ITEMS.register("unit", () -> new HandunitItem(RoleplayItem()));
    public static final Supplier<Item> DOLLEY = ITEMS.register("dolley", () -> new DolleyItem(RoleplayItem()));
    public static final Supplier<Item> HAND_CRANK = ITEMS.register("hand_crank", () -> new HandCrankItem(RoleplayItem()));

    // Money items //
    public static final Supplier<Item> BEAR = ITEMS.register("bear", () -> new Item(MoneyItem()));
    /**
     * This is a plain item with no class of its own. All of its settings come from what
     * MoneyItem() returns.
     */
    public static final Supplier<Item> MHRT = ITEMS.register("mhrt", () -> new Item(MoneyItem()));
    public static final Supplier<Item> COCO_COIN = ITEMS.register("coco_coin", () -> new CocoCoin(MoneyItem()));
    public static final Supplier<Item> ASH_CHIP = ITEMS.register("ash_chip", () -> new AshChip(MoneyItem()));
    public static final Supplier<Item> COCO_CHIP = ITEMS.register("coco_chip", () -> new CocoChip(MoneyItem()));
    public static final Supplier<Item> MIMI_CHIP = ITEMS.register("mimi_chip", () -> new MimiChip(MoneyItem()));
    public static final Supplier<Item> JESTER_CHIP = ITEMS.register("jester_chip", () -> new JesterChip(MoneyItem()));
    public static final Supplier<Item> FAZ_TOKEN = ITEMS.register("faz_token", () -> new Item(MoneyItem()));
    /**
     * The passes and tickets use the same money properties as the coins. Each one has its own
     * class for any further behaviour.
     */
    public static final Supplier<Item> ALL_ACCESS_PASS = ITEMS.register("all_access_pass", () -> new AllAccessPassItem(MoneyItem()));
    public static final Supplier<Item> DAYPASS = ITEMS.register("daypass", () -> new DayPassItem(MoneyItem()));
    public static final Supplier<Item> FAZPASS = ITEMS.register("fazpass", () -> new FazpassItem(MoneyItem()));
    public static final Supplier<Item> TAOPASS = ITEMS.register("taopass", () -> new TaoPassItem(MoneyItem()));
    public static final Supplier<Item> TICKET_HUNDRED = ITEMS.register("ticket_hundred", () -> new TicketHundredItem(MoneyItem()));
    public static final Supplier<Item> TICKET_FIVE_HUNDRED = ITEMS.register("ticket_five_hundred", () -> new TicketFiveHundredItem(MoneyItem()));


    // Novelty items //
    public static final Supplier<Item> NOVELTY_SECURITY_BADGE = ITEMS.register("novelty_security_badge", () -> new NoveltyBadgeItem(MoneyItem()));
    /**
     * These four ids share one class and differ only by id. Code that tells the tokens apart must
     * compare the item itself, not its class.
     */
    public static final Supplier<Item> NOVELTY_TOKEN_FREDDY = ITEMS.register("novelty_token_freddy", () -> new NoveltyTokenItem(MoneyItem()));
    public static final Supplier<Item> NOVELTY_TOKEN_CHICA = ITEMS.register("novelty_token_chica", () -> new NoveltyTokenItem(MoneyItem()));
    public static final Supplier<Item> NOVELTY_TOKEN_BONNIE = ITEMS.register("novelty_token_bonnie", () -> new NoveltyTokenItem(MoneyItem()));
    public static final Supplier<Item> NOVELTY_TOKEN_FOXY = ITEMS.register("novelty_token_foxy", () -> new NoveltyTokenItem(MoneyItem()));
    /**
     * The song key is looked up while this item is being built. If the song holder carries no key,
     * orElseThrow throws and loading stops with an exception during item registration. The failure
     * is not limited to this disc.
     */
    public static final Supplier<Item> MARIONETTE_MUSIC_DISC = ITEMS.register("marionette_music_disc", () -> new Item(RoleplayItem().jukeboxPlayable(CSJukeboxSongs.FNAF2_MUSIC_BOX_SONG.unwrapKey().orElseThrow())));

    // Fazsoda //
    public static final Supplier<Item> FAZ_SODA = ITEMS.register("faz_soda", () -> new FazSodaItem(RoleplayItem()));
    /**
     * This id shares the soda class with faz_soda. As with the tokens, code must compare the item
     * to tell the two apart.
     */
    public static final Supplier<Item> FIZTIME_POPSODA = ITEMS.register("fiztime_popsoda", () -> new FazSodaItem(RoleplayItem()));

    /**
     * This is a plain item with no class of its own, so it has no behaviour beyond its properties.
     */
    public static final Supplier<Item> ILLUSION_DISC = ITEMS.register("illusion_disc", () -> new Item(RoleplayItem()));
    public static final Supplier<Item> PERSONALITY_CHIP = ITEMS.register("personality_chip", () -> new Item(RoleplayItem()));

    // Building decoration items //
    public static final Supplier<Item> BUILDING_SIGN_FREDBEARS_FAMILY_DINER_BLOCK_ITEM = ITEMS.register(
            "building_sign_fredbears_family_diner", () -> new BSFredbearsFamilyDinerBlockItem(CSBlocks.BUILDING_SIGN_FREDBEARS_FAMILY_DINER.get(), new Item.Properties())
    );

    /**
     * Like every block item here, this one fetches its block with get() inside the lambda, so the
     * lookup waits until the item is built. Moving that call out of the lambda would run it at
     * class load, before any block exists. This relies on NeoForge registering blocks before
     * items.
     */
    public static final Supplier<Item> BUILDING_SIGN_FAZBEAR_ENTERTAINMENT_BLOCK_ITEM = ITEMS.register(
            "building_sign_fazbear_entertainment", () -> new BSFazbearEntertainmentBlockItem(CSBlocks.BUILDING_SIGN_FAZBEAR_ENTERTAINMENT.get(), new Item.Properties())
    );

    public static final Supplier<Item> BUILDING_SIGN_CIRCUS_BABY_PIZZA_WORLD_BLOCK_ITEM = ITEMS.register(
            "building_sign_circus_baby_pizza_world", () -> new BSCircusBabyPizzaWorldBlockItem(CSBlocks.BUILDING_SIGN_CIRCUS_BABY_PIZZA_WORLD.get(), new Item.Properties())
    );

    /**
     * This block item uses a fresh default Item.Properties rather than the money or roleplay
     * helpers. Settings given by those helpers do not apply here.
     */
    public static final Supplier<Item> BUILDING_SIGN_C_DINER_BLOCK_ITEM = ITEMS.register(
            "building_sign_c_diner", () -> new BSCDinerBlockItem(CSBlocks.BUILDING_SIGN_C_DINER.get(), new Item.Properties())
    );

    public static final Supplier<Item> BACKDROP_FUNTIME_BLOCK_ITEM = ITEMS.register(
            "backdrop_funtime", () -> new BackdropFuntimeBlockItem(CSBlocks.BACKDROP_FUNTIME.get(), new Item.Properties())
    );

    public static final Supplier<Item> CAROUSEL_BLOCK_ITEM = ITEMS.register(
            "carousel", () -> new CarouselBlockItem(CSBlocks.CAROUSEL.get(), new Item.Properties())
    );

    public static final Supplier<Item> SCOOPER_BLOCK_ITEM = ITEMS.register(
            "scooper", () -> new ScooperBlockItem(CSBlocks.SCOOPER.get(), new Item.Properties())
    );

    public static final Supplier<Item> RUIN_SCOOPER_BLOCK_ITEM = ITEMS.register(
            "ruin_scooper", () -> new RuinScooperBlockItem(CSBlocks.RUIN_SCOOPER.get(), new Item.Properties())
    );

    public static final Supplier<Item> LARGE_FAN_BLOCK_ITEM = ITEMS.register(
            "large_fan", () -> new LargeFanBlockItem(CSBlocks.LARGE_FAN.get(), new Item.Properties())
    );

    // SPAWN EGGS //
    public static final Supplier<Item> FREDDY_STAND_SPAWN = ITEMS.register("freddy_stand_spawn", () -> new FNAF3SpawnEgg(CSEntities.FREDDY_STAND.get(), 16316671, 16316671, new Item.Properties()));
    /**
     * Spawn eggs fetch their entity type with get() inside the lambda for the same reason. The
     * lookup must not run when this class is first loaded.
     */
    public static final Supplier<Item> CHICA_HEAD_SPAWN = ITEMS.register("chica_head_spawn", () -> new FNAF3SpawnEgg(CSEntities.CHICA_HEAD.get(), 16316671, 16316671, new Item.Properties()));
    public static final Supplier<Item> BONNIE_STAND_SPAWN = ITEMS.register("bonnie_stand_spawn", () -> new FNAF3SpawnEgg(CSEntities.BONNIE_STAND.get(), 16316671, 16316671, new Item.Properties()));

    /**
     * Each cutout egg is built with its own matching entity type from CSEntities. Copying a line
     * without changing the entity makes two eggs spawn the same thing.
     */
    public static final Supplier<Item> BLANK_CUTOUT_SPAWN_EGG = ITEMS.register("blank_cutout_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.BLANK_CUTOUT.get(), 16777215, 16777215, new Item.Properties()));

    public static final Supplier<Item> CUTOUT_FREDDY_SPAWN_EGG = ITEMS.register("cutout_freddy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_CHICA_SPAWN_EGG = ITEMS.register("cutout_chica_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_CHICA.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_BONNIE_SPAWN_EGG= ITEMS.register("cutout_bonnie_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_FOXY_SPAWN_EGG = ITEMS.register("cutout_foxy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FOXY.get(), 16777215, 16777215, new Item.Properties()));

    public static final Supplier<Item> CUTOUT_TOY_FREDDY_SPAWN_EGG = ITEMS.register("cutout_toy_freddy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_TOY_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_TOY_CHICA_SPAWN_EGG = ITEMS.register("cutout_toy_chica_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_TOY_CHICA.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_TOY_BONNIE_SPAWN_EGG = ITEMS.register("cutout_toy_bonnie_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_TOY_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_TOY_FOXY_SPAWN_EGG = ITEMS.register("cutout_toy_foxy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_TOY_FOXY.get(), 16777215, 16777215, new Item.Properties()));

    public static final Supplier<Item> CUTOUT_MARIONETTE_SPAWN_EGG = ITEMS.register("cutout_marionette_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_MARIONETTE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_FREDBEAR_SPAWN_EGG = ITEMS.register("cutout_fredbear_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FREDBEAR.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("cutout_springbonnie_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_SPRINGBONNIE.get(), 16777215, 16777215, new Item.Properties()));

    public static final Supplier<Item> CUTOUT_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("cutout_circus_baby_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_CIRCUS_BABY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_BALLORA_SPAWN_EGG = ITEMS.register("cutout_ballora_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_BALLORA.get(), 16777215, 16777215, new Item.Properties()));

    public static final Supplier<Item> CUTOUT_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("cutout_funtime_freddy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FUNTIME_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("cutout_funtime_foxy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FUNTIME_FOXY.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * Legacy eggs use their own egg class and take a different pair of numbers for each entity,
     * unlike the eggs above.
     */
    public static final Supplier<Item> LEGACY_FREDDY_SPAWN_EGG = ITEMS.register("legacy_freddy_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_FREDDY.get(), 5917242, 11894374, new Item.Properties()));
    public static final Supplier<Item> LEGACY_CHICA_SPAWN_EGG = ITEMS.register("legacy_chica_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_CHICA.get(), 11904578, 14075531, new Item.Properties()));
    public static final Supplier<Item> LEGACY_BONNIE_SPAWN_EGG = ITEMS.register("legacy_bonnie_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_BONNIE.get(), 3877714, 6970242, new Item.Properties()));
    public static final Supplier<Item> LEGACY_FOXY_SPAWN_EGG = ITEMS.register("legacy_foxy_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_FOXY.get(), 9124410, 11885143, new Item.Properties()));
    public static final Supplier<Item> LEGACY_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("legacy_golden_freddy_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_GOLDEN_FREDDY.get(), 11176512, 11904578, new Item.Properties()));
    public static final Supplier<Item> LEGACY_YELLOW_BEAR_SPAWN_EGG = ITEMS.register("legacy_yellow_bear_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_YELLOW_BEAR.get(), 14075451, 15126902, new Item.Properties()));
    public static final Supplier<Item> LEGACY_ENDO_SPAWN_EGG = ITEMS.register("legacy_endo_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_ENDO.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_LEGACY_ENDO_SPAWN_EGG = ITEMS.register("s_legacy_endo_spawn_egg", () -> new LegacySpawnEgg(CSEntities.S_LEGACY_ENDO.get(), 16777215, 16777215, new Item.Properties()));

    // FNAF 1 Spawn Eggs / Endos //
    public static final Supplier<Item> ENDO1_SPAWN_EGG = ITEMS.register("endo1_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.ENDO1.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * The FNAF1 eggs all use one egg class. Each differs only by id and the entity type it
     * fetches.
     */
    public static final Supplier<Item> S_ENDO1_SPAWN_EGG = ITEMS.register("s_endo1_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.S_ENDO1.get(), 16777215, 16777215, new Item.Properties()));

    public static final Supplier<Item> CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("classic_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("n_classic_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.N_CLASSIC_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("s_classic_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.S_CLASSIC_FREDDY.get(), 16777215, 16777215, new Item.Properties()));

    public static final Supplier<Item> CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("classic_chica_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_CHICA.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("n_classic_chica_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.N_CLASSIC_CHICA.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("s_classic_chica_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.S_CLASSIC_CHICA.get(), 16777215, 16777215, new Item.Properties()));

    public static final Supplier<Item> CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("classic_bonnie_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("n_classic_bonnie_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.N_CLASSIC_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("s_classic_bonnie_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.S_CLASSIC_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
}
