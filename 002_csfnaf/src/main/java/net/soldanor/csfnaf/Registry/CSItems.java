/*
 * Queues every item of the csfnaf namespace on one DeferredRegister: each field passes a name and
 * a factory lambda, and keeps the returned Supplier as the handle other code reads. Static
 * initializers run top to bottom when the class is first touched, so all entries are queued before
 * register(IEventBus) attaches the register to the event bus. The lambdas run only when the item
 * registry event fires, and at that point they read CSBlocks, CSEntities and CSJukeboxSongs
 * holders, which must already be bound. Two helpers build fresh Item.Properties capped at 50 or 1
 * per stack; block items, eggs and armor take a plain new Item.Properties().
 */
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
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF1CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF2CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF2SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FBSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF3CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF4CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF4SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF5CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF5SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.BrennardSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF6CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF6SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF7SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF8CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF8SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.ProjectZSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF12SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF9CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF9SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.JOCSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.MRCSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CustomSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAFBookCSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAFBookSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.SSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.TaoSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.AFSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CrimsonSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.PrototypeSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.SecuritySpawnEgg;
import net.soldanor.csfnaf.Entity.Armors.Masks.MaskFreddyArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.BonnieArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.ChicaArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.CocoArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.EdaArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.FoxyArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.FredbearArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.FreddyArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.SpringbonnieArmorItem;
import net.soldanor.csfnaf.Item.SpawnEggs.CAEDSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.HumongousPlushSpawnEgg;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.bus.api.IEventBus;
/**
 * Every member is static and no instance is ever built; other classes reach items only through
 * these Supplier fields. A field's get() works only after the item registry event has bound it, so
 * reading one from another class's static initializer, or during mod construction, throws instead
 * of handing back an Item.
 */
public class CSItems {

    /**
     * Must stay declared above every field that calls ITEMS.register: static fields initialise in
     * text order, so moving it lower would leave it null for the earlier calls, and the class
     * would then fail to load with an ExceptionInInitializerError. The second argument becomes the
     * namespace of each entry, so the name hand_unit ends up as the id csfnaf:hand_unit. The field
     * is not final, so reassigning it after the entries are queued would separate them from the
     * register that register(IEventBus) attaches.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

    // Roleplay items //
    public static final Supplier<Item> HAND_UNIT = ITEMS.register("hand_unit", () -> new HandunitItem(RoleplayItem()));
    /**
     * Builds a second, separate HandunitItem under the id csfnaf:unit. It shares its class with
     * the entry above but is its own Item instance, so a stack of one never merges with a stack of
     * the other. RoleplayItem() returns a new Properties object per call, so nothing set for one
     * of the two items leaks into the other.
     */
    public static final Supplier<Item> UNIT = ITEMS.register("unit", () -> new HandunitItem(RoleplayItem()));
    /**
     * DolleyItem receives the stack-of-one properties, so three dolleys fill three separate slots;
     * a larger cap would mean passing MoneyItem() or a Properties with its own stacksTo value.
     */
    public static final Supplier<Item> DOLLEY = ITEMS.register("dolley", () -> new DolleyItem(RoleplayItem()));
    /**
     * This line only queues the name hand_crank and the lambda; the HandCrankItem constructor runs
     * later, during the item registry event, so an exception thrown there surfaces at registration
     * time rather than when this class loads.
     */
    public static final Supplier<Item> HAND_CRANK = ITEMS.register("hand_crank", () -> new HandCrankItem(RoleplayItem()));

    // Money items //
    public static final Supplier<Item> BEAR = ITEMS.register("bear", () -> new Item(MoneyItem()));
    /**
     * A plain Item with no subclass, like BEAR above, so beyond vanilla defaults it carries only
     * the 50-item cap from MoneyItem(); 120 of them split into stacks of 50, 50 and 20.
     */
    public static final Supplier<Item> MHRT = ITEMS.register("mhrt", () -> new Item(MoneyItem()));
    /**
     * CocoCoin gets the same 50 cap as the plain money entries, and whatever it does beyond that
     * lives in its own class. MoneyItem() is called inside the lambda, so the Properties object is
     * built when the factory runs and belongs to this item alone.
     */
    public static final Supplier<Item> COCO_COIN = ITEMS.register("coco_coin", () -> new CocoCoin(MoneyItem()));
    /**
     * The four chip entries differ only in the class they construct and the name they queue. All
     * four share the 50 cap, so a chip stack and a coin stack have the same size limit, yet they
     * never merge because they are different Item instances.
     */
    public static final Supplier<Item> ASH_CHIP = ITEMS.register("ash_chip", () -> new AshChip(MoneyItem()));
    /**
     * The id coco_chip is distinct from coco_coin above; a repeated name anywhere in this file
     * would make DeferredRegister.register throw an IllegalArgumentException while the class is
     * loading, which stops every item in the file from being queued.
     */
    public static final Supplier<Item> COCO_CHIP = ITEMS.register("coco_chip", () -> new CocoChip(MoneyItem()));
    /**
     * Adding another chip means one more line like this with a unique, lower-case name. The name
     * becomes part of a ResourceLocation, and an upper-case letter or a space there is rejected as
     * soon as the entry is queued.
     */
    public static final Supplier<Item> MIMI_CHIP = ITEMS.register("mimi_chip", () -> new MimiChip(MoneyItem()));
    public static final Supplier<Item> JESTER_CHIP = ITEMS.register("jester_chip", () -> new JesterChip(MoneyItem()));
    /**
     * The third plain-Item money entry besides BEAR and MHRT; with no subclass, nothing in code
     * tells these three apart except their ids.
     */
    public static final Supplier<Item> FAZ_TOKEN = ITEMS.register("faz_token", () -> new Item(MoneyItem()));
    /**
     * The passes and tickets also take MoneyItem(), so each stacks to 50 even though every one
     * builds its own class; only the roleplay entries cap at 1.
     */
    public static final Supplier<Item> ALL_ACCESS_PASS = ITEMS.register("all_access_pass", () -> new AllAccessPassItem(MoneyItem()));
    public static final Supplier<Item> DAYPASS = ITEMS.register("daypass", () -> new DayPassItem(MoneyItem()));
    public static final Supplier<Item> FAZPASS = ITEMS.register("fazpass", () -> new FazpassItem(MoneyItem()));
    /**
     * TaoPassItem is built exactly like the other passes; the class chosen on each line is the
     * only difference between them.
     */
    public static final Supplier<Item> TAOPASS = ITEMS.register("taopass", () -> new TaoPassItem(MoneyItem()));
    /**
     * The two ticket entries use two different classes, TicketHundredItem and
     * TicketFiveHundredItem, so they can be told apart by type and not only by id; both still
     * stack to 50.
     */
    public static final Supplier<Item> TICKET_HUNDRED = ITEMS.register("ticket_hundred", () -> new TicketHundredItem(MoneyItem()));
    public static final Supplier<Item> TICKET_FIVE_HUNDRED = ITEMS.register("ticket_five_hundred", () -> new TicketFiveHundredItem(MoneyItem()));


    // Novelty items //
    public static final Supplier<Item> NOVELTY_SECURITY_BADGE = ITEMS.register("novelty_security_badge", () -> new NoveltyBadgeItem(MoneyItem()));
    /**
     * The four token entries all construct NoveltyTokenItem with equal properties, so the registry
     * id is the only thing that separates them in code. Code that must know which token a stack
     * holds has to compare the stack's Item against these handles, for example
     * stack.is(NOVELTY_TOKEN_FREDDY.get()).
     */
    public static final Supplier<Item> NOVELTY_TOKEN_FREDDY = ITEMS.register("novelty_token_freddy", () -> new NoveltyTokenItem(MoneyItem()));
    public static final Supplier<Item> NOVELTY_TOKEN_CHICA = ITEMS.register("novelty_token_chica", () -> new NoveltyTokenItem(MoneyItem()));
    public static final Supplier<Item> NOVELTY_TOKEN_BONNIE = ITEMS.register("novelty_token_bonnie", () -> new NoveltyTokenItem(MoneyItem()));
    public static final Supplier<Item> NOVELTY_TOKEN_FOXY = ITEMS.register("novelty_token_foxy", () -> new NoveltyTokenItem(MoneyItem()));
    /**
     * Chains jukeboxPlayable onto a fresh RoleplayItem(), so the stack cap of 1 and the song key
     * live on the same Properties without touching any other entry. unwrapKey() gives an Optional
     * holding the song holder's ResourceKey, and orElseThrow() throws NoSuchElementException if
     * the holder has no key. Because this runs inside the factory, that failure appears during
     * item registration, not at class load.
     */
    public static final Supplier<Item> MARIONETTE_MUSIC_DISC = ITEMS.register("marionette_music_disc", () -> new Item(RoleplayItem().jukeboxPlayable(CSJukeboxSongs.FNAF2_MUSIC_BOX_SONG.unwrapKey().orElseThrow())));

    // Fazsoda //
    public static final Supplier<Item> FAZ_SODA = ITEMS.register("faz_soda", () -> new FazSodaItem(RoleplayItem()));
    /**
     * Same FazSodaItem class as FAZ_SODA above but with its own id; both stack to 1, so each drink
     * takes its own slot.
     */
    public static final Supplier<Item> FIZTIME_POPSODA = ITEMS.register("fiztime_popsoda", () -> new FazSodaItem(RoleplayItem()));

    /**
     * A plain Item on RoleplayItem(), so the stack cap of 1 is all this file gives it; unlike the
     * marionette disc above, no jukebox song is attached here.
     */
    public static final Supplier<Item> ILLUSION_DISC = ITEMS.register("illusion_disc", () -> new Item(RoleplayItem()));
    /**
     * Another plain stack-of-one Item; it shares no state with ILLUSION_DISC because each lambda
     * calls RoleplayItem() on its own.
     */
    public static final Supplier<Item> PERSONALITY_CHIP = ITEMS.register("personality_chip", () -> new Item(RoleplayItem()));

    // Building decoration items //
    public static final Supplier<Item> BUILDING_SIGN_FREDBEARS_FAMILY_DINER_BLOCK_ITEM = ITEMS.register(
            "building_sign_fredbears_family_diner", () -> new BSFredbearsFamilyDinerBlockItem(CSBlocks.BUILDING_SIGN_FREDBEARS_FAMILY_DINER.get(), new Item.Properties())
    );

    /**
     * Block items read their block through CSBlocks.X.get() inside the lambda, so the block
     * register must have bound that entry before items are created; calling get() outside the
     * lambda, at field-initialisation time, would throw because nothing is bound yet. These
     * entries pass new Item.Properties() with no stack cap, so they keep the vanilla default of
     * 64.
     */
    public static final Supplier<Item> BUILDING_SIGN_FAZBEAR_ENTERTAINMENT_BLOCK_ITEM = ITEMS.register(
            "building_sign_fazbear_entertainment", () -> new BSFazbearEntertainmentBlockItem(CSBlocks.BUILDING_SIGN_FAZBEAR_ENTERTAINMENT.get(), new Item.Properties())
    );

    /**
     * The item name building_sign_circus_baby_pizza_world is typed out separately from the
     * CSBlocks field it wraps, so renaming one does not rename the other.
     */
    public static final Supplier<Item> BUILDING_SIGN_CIRCUS_BABY_PIZZA_WORLD_BLOCK_ITEM = ITEMS.register(
            "building_sign_circus_baby_pizza_world", () -> new BSCircusBabyPizzaWorldBlockItem(CSBlocks.BUILDING_SIGN_CIRCUS_BABY_PIZZA_WORLD.get(), new Item.Properties())
    );

    /**
     * A missing CSBlocks field stops compilation here, but a field that exists and was never
     * registered fails only when this factory runs and calls get(), so that kind of mistake shows
     * up at game start, not at build time.
     */
    public static final Supplier<Item> BUILDING_SIGN_C_DINER_BLOCK_ITEM = ITEMS.register(
            "building_sign_c_diner", () -> new BSCDinerBlockItem(CSBlocks.BUILDING_SIGN_C_DINER.get(), new Item.Properties())
    );

    /**
     * BackdropFuntimeBlockItem wraps CSBlocks.BACKDROP_FUNTIME and, like the building signs, takes
     * an uncapped new Item.Properties(), so it stacks to 64.
     */
    public static final Supplier<Item> BACKDROP_FUNTIME_BLOCK_ITEM = ITEMS.register(
            "backdrop_funtime", () -> new BackdropFuntimeBlockItem(CSBlocks.BACKDROP_FUNTIME.get(), new Item.Properties())
    );

    /**
     * Each block-item lambda creates its own Item.Properties, so a setting added for one item,
     * such as a stack cap, does not spread to the carousel or its neighbours.
     */
    public static final Supplier<Item> CAROUSEL_BLOCK_ITEM = ITEMS.register(
            "carousel", () -> new CarouselBlockItem(CSBlocks.CAROUSEL.get(), new Item.Properties())
    );

    /**
     * ScooperBlockItem and RuinScooperBlockItem are separate classes bound to separate blocks, and
     * each resolves its block through its own CSBlocks supplier when its factory runs.
     */
    public static final Supplier<Item> SCOOPER_BLOCK_ITEM = ITEMS.register(
            "scooper", () -> new ScooperBlockItem(CSBlocks.SCOOPER.get(), new Item.Properties())
    );

    /**
     * The ruin scooper keeps its own id and class even though it sits beside the scooper; the two
     * items never share a stack.
     */
    public static final Supplier<Item> RUIN_SCOOPER_BLOCK_ITEM = ITEMS.register(
            "ruin_scooper", () -> new RuinScooperBlockItem(CSBlocks.RUIN_SCOOPER.get(), new Item.Properties())
    );

    /**
     * Last block item; from here until the armor section every entry is a spawn egg whose factory
     * reads a CSEntities supplier.
     */
    public static final Supplier<Item> LARGE_FAN_BLOCK_ITEM = ITEMS.register(
            "large_fan", () -> new LargeFanBlockItem(CSBlocks.LARGE_FAN.get(), new Item.Properties())
    );

    // SPAWN EGGS //
    public static final Supplier<Item> FREDDY_STAND_SPAWN = ITEMS.register("freddy_stand_spawn", () -> new FNAF3SpawnEgg(CSEntities.FREDDY_STAND.get(), 16316671, 16316671, new Item.Properties()));
    /**
     * The first three eggs, freddy_stand_spawn, chica_head_spawn and bonnie_stand_spawn, use
     * FNAF3SpawnEgg and pass 16316671 in both int slots, unlike the 16777215 of the cutout eggs
     * below; their ids also lack the _egg suffix that later entries carry.
     */
    public static final Supplier<Item> CHICA_HEAD_SPAWN = ITEMS.register("chica_head_spawn", () -> new FNAF3SpawnEgg(CSEntities.CHICA_HEAD.get(), 16316671, 16316671, new Item.Properties()));
    /**
     * The _spawn_egg suffix on later lines is a convention only: each id is typed by hand, and
     * nothing here checks it against the field name or the entity constant.
     */
    public static final Supplier<Item> BONNIE_STAND_SPAWN = ITEMS.register("bonnie_stand_spawn", () -> new FNAF3SpawnEgg(CSEntities.BONNIE_STAND.get(), 16316671, 16316671, new Item.Properties()));

    /**
     * Each CutoutSpawnEgg entry reads one CSEntities supplier at factory time and passes 16777215
     * twice. 16777215 is the decimal spelling of 0xFFFFFF, so these ints equal the hex values used
     * from the FNAF1 block on.
     */
    public static final Supplier<Item> BLANK_CUTOUT_SPAWN_EGG = ITEMS.register("blank_cutout_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.BLANK_CUTOUT.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * The cutout eggs pair one-to-one with CSEntities constants of the same stem, CUTOUT_FREDDY
     * here. Each egg's entity type is read only when its factory runs, so the order of these lines
     * need not follow the order of the entity declarations in CSEntities.
     */
    public static final Supplier<Item> CUTOUT_FREDDY_SPAWN_EGG = ITEMS.register("cutout_freddy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Same constructor shape as the Freddy cutout; only the entity supplier changes, so the two
     * eggs are equal in everything but the entity they carry and their id.
     */
    public static final Supplier<Item> CUTOUT_CHICA_SPAWN_EGG = ITEMS.register("cutout_chica_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_CHICA.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * The missing space before the equals sign is formatting only and changes nothing in the
     * registration.
     */
    public static final Supplier<Item> CUTOUT_BONNIE_SPAWN_EGG= ITEMS.register("cutout_bonnie_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_FOXY_SPAWN_EGG = ITEMS.register("cutout_foxy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FOXY.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * The toy cutouts repeat the four-entry pattern with the TOY_ stem, all through CutoutSpawnEgg
     * with the same int pair.
     */
    public static final Supplier<Item> CUTOUT_TOY_FREDDY_SPAWN_EGG = ITEMS.register("cutout_toy_freddy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_TOY_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_TOY_CHICA_SPAWN_EGG = ITEMS.register("cutout_toy_chica_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_TOY_CHICA.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_TOY_BONNIE_SPAWN_EGG = ITEMS.register("cutout_toy_bonnie_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_TOY_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_TOY_FOXY_SPAWN_EGG = ITEMS.register("cutout_toy_foxy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_TOY_FOXY.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * Each line constructs a new CutoutSpawnEgg, so every cutout egg is its own Item even though
     * the arguments differ only in the entity type.
     */
    public static final Supplier<Item> CUTOUT_MARIONETTE_SPAWN_EGG = ITEMS.register("cutout_marionette_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_MARIONETTE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_FREDBEAR_SPAWN_EGG = ITEMS.register("cutout_fredbear_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FREDBEAR.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("cutout_springbonnie_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_SPRINGBONNIE.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * The circus baby and ballora cutouts read CUTOUT_CIRCUS_BABY and CUTOUT_BALLORA; an entity
     * supplier that is declared but never registered makes this factory's get() fail at startup.
     */
    public static final Supplier<Item> CUTOUT_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("cutout_circus_baby_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_CIRCUS_BABY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_BALLORA_SPAWN_EGG = ITEMS.register("cutout_ballora_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_BALLORA.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * The two funtime cutouts close the cutout group; after them the entries move on to
     * LegacySpawnEgg with different int arguments.
     */
    public static final Supplier<Item> CUTOUT_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("cutout_funtime_freddy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FUNTIME_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CUTOUT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("cutout_funtime_foxy_spawn_egg", () -> new CutoutSpawnEgg(CSEntities.CUTOUT_FUNTIME_FOXY.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * In the legacy eggs the two int arguments differ from each other, here 5917242 and then
     * 11894374. They are passed straight into the LegacySpawnEgg constructor in that order;
     * nothing in this file gives them further meaning.
     */
    public static final Supplier<Item> LEGACY_FREDDY_SPAWN_EGG = ITEMS.register("legacy_freddy_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_FREDDY.get(), 5917242, 11894374, new Item.Properties()));
    /**
     * 11904578 is the first int for Chica here and the second for Golden Freddy below; the values
     * pass through unchanged, so reusing a number gives two eggs the same argument.
     */
    public static final Supplier<Item> LEGACY_CHICA_SPAWN_EGG = ITEMS.register("legacy_chica_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_CHICA.get(), 11904578, 14075531, new Item.Properties()));
    /**
     * Bonnie's pair is 3877714 then 6970242; swapping them would hand the constructor the
     * arguments in the other order.
     */
    public static final Supplier<Item> LEGACY_BONNIE_SPAWN_EGG = ITEMS.register("legacy_bonnie_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_BONNIE.get(), 3877714, 6970242, new Item.Properties()));
    public static final Supplier<Item> LEGACY_FOXY_SPAWN_EGG = ITEMS.register("legacy_foxy_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_FOXY.get(), 9124410, 11885143, new Item.Properties()));
    /**
     * Golden Freddy's pair is 11176512 then 11904578; the order of the two ints matters because
     * the egg class takes them by position.
     */
    public static final Supplier<Item> LEGACY_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("legacy_golden_freddy_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_GOLDEN_FREDDY.get(), 11176512, 11904578, new Item.Properties()));
    /**
     * The yellow bear egg reads CSEntities.LEGACY_YELLOW_BEAR, still through LegacySpawnEgg with
     * its own distinct pair.
     */
    public static final Supplier<Item> LEGACY_YELLOW_BEAR_SPAWN_EGG = ITEMS.register("legacy_yellow_bear_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_YELLOW_BEAR.get(), 14075451, 15126902, new Item.Properties()));
    /**
     * The two legacy endo entries go back to 16777215 in both slots, unlike the six entries above
     * them.
     */
    public static final Supplier<Item> LEGACY_ENDO_SPAWN_EGG = ITEMS.register("legacy_endo_spawn_egg", () -> new LegacySpawnEgg(CSEntities.LEGACY_ENDO.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * s_legacy_endo_spawn_egg pairs with CSEntities.S_LEGACY_ENDO. In most entries the item name,
     * upper-cased and stripped of _spawn_egg, gives the entity constant; the exceptions are noted
     * where they occur.
     */
    public static final Supplier<Item> S_LEGACY_ENDO_SPAWN_EGG = ITEMS.register("s_legacy_endo_spawn_egg", () -> new LegacySpawnEgg(CSEntities.S_LEGACY_ENDO.get(), 16777215, 16777215, new Item.Properties()));

    // FNAF 1 Spawn Eggs / Endos //
    public static final Supplier<Item> ENDO1_SPAWN_EGG = ITEMS.register("endo1_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.ENDO1.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * S_ENDO1 reads CSEntities.S_ENDO1; passing ENDO1 instead would still compile but would give a
     * second egg for the same entity.
     */
    public static final Supplier<Item> S_ENDO1_SPAWN_EGG = ITEMS.register("s_endo1_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.S_ENDO1.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * The classic animatronics come in triples of plain, n_ and s_ ids, each reading the
     * CSEntities constant with the same prefix, all through FNAF1SpawnEgg.
     */
    public static final Supplier<Item> CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("classic_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Each variant is its own entity type with its own egg, so the plain, n_ and s_ items are
     * three unrelated Items as far as this file is concerned.
     */
    public static final Supplier<Item> N_CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("n_classic_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.N_CLASSIC_FREDDY.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * The s_ Freddy entry completes the triple; removing any one line removes only that item,
     * since no entry refers to another.
     */
    public static final Supplier<Item> S_CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("s_classic_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.S_CLASSIC_FREDDY.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * Chica's triple mirrors Freddy's, with the same class, ints and plain properties.
     */
    public static final Supplier<Item> CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("classic_chica_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_CHICA.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("n_classic_chica_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.N_CLASSIC_CHICA.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("s_classic_chica_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.S_CLASSIC_CHICA.get(), 16777215, 16777215, new Item.Properties()));

    /**
     * Bonnie's triple follows the same pattern; each factory calls get() on its own constant only
     * when the item is built.
     */
    public static final Supplier<Item> CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("classic_bonnie_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("n_classic_bonnie_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.N_CLASSIC_BONNIE.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * The last decimal-written FNAF1 entry; the lines below spell the same int as 0xFFFFFF.
     */
    public static final Supplier<Item> S_CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("s_classic_bonnie_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.S_CLASSIC_BONNIE.get(), 16777215, 16777215, new Item.Properties()));

   //============================================== FNAF1 Items =============================================
   public static final Supplier<Item> CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("classic_foxy_spawn_egg",
            () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
   /**
    * These FNAF1 lines spell the ints in hex and wrap the lambda onto a second line; the values
    * equal the decimal 16777215 used above.
    */
   public static final Supplier<Item> N_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("n_classic_foxy_spawn_egg",
            () -> new FNAF1SpawnEgg(CSEntities.N_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Completes the classic Foxy triple, still on FNAF1SpawnEgg.
     */
    public static final Supplier<Item> S_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("s_classic_foxy_spawn_egg",
            () -> new FNAF1SpawnEgg(CSEntities.S_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

   /**
    * Golden Freddy has only the plain id in this group, with no n_ or s_ counterpart.
    */
   public static final Supplier<Item> CLASSIC_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("classic_golden_freddy_spawn_egg",
            () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

   /**
    * From Monty on, this group switches to FNAF1CSpawnEgg while keeping the same ints and plain
    * properties, so the class is the only thing separating these eggs from the FNAF1SpawnEgg ones
    * above.
    */
   public static final Supplier<Item> CLASSIC_MONTY_SPAWN_EGG = ITEMS.register("classic_monty_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.CLASSIC_MONTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Monty's n_ and s_ entries read N_CLASSIC_MONTY and S_CLASSIC_MONTY, each in its own factory.
     */
    public static final Supplier<Item> N_CLASSIC_MONTY_SPAWN_EGG = ITEMS.register("n_classic_monty_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.N_CLASSIC_MONTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CLASSIC_MONTY_SPAWN_EGG = ITEMS.register("s_classic_monty_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_CLASSIC_MONTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Roxy's triple also uses FNAF1CSpawnEgg; the constructor is told apart only by class, not by
     * any extra argument.
     */
    public static final Supplier<Item> CLASSIC_ROXY_SPAWN_EGG = ITEMS.register("classic_roxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.CLASSIC_ROXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CLASSIC_ROXY_SPAWN_EGG = ITEMS.register("n_classic_roxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.N_CLASSIC_ROXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CLASSIC_ROXY_SPAWN_EGG = ITEMS.register("s_classic_roxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_CLASSIC_ROXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The unwithered classic Foxy triple stays on FNAF1CSpawnEgg, while the plain classic Foxy
     * above uses FNAF1SpawnEgg.
     */
    public static final Supplier<Item> UNWITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("unwithered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.UNWITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("n_unwithered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.N_UNWITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("s_unwithered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_UNWITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));


    /**
     * The withered entries in this group come in pairs, plain and s_, with no n_ variant.
     */
    public static final Supplier<Item> WITHERED_ENDO1_SPAWN_EGG = ITEMS.register("withered_endo1_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_ENDO1.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ENDO1_SPAWN_EGG = ITEMS.register("s_withered_endo1_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_ENDO1.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered classic Freddy follows the plain/s_ pair pattern, each reading its own CSEntities
     * constant.
     */
    public static final Supplier<Item> WITHERED_CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("withered_classic_freddy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_CLASSIC_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_classic_freddy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_CLASSIC_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered classic Chica, same pair shape and class.
     */
    public static final Supplier<Item> WITHERED_CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("withered_classic_chica_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_CLASSIC_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("s_withered_classic_chica_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_CLASSIC_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered classic Bonnie, same pair shape and class.
     */
    public static final Supplier<Item> WITHERED_CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("withered_classic_bonnie_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_CLASSIC_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_classic_bonnie_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_CLASSIC_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered classic Foxy closes the FNAF1 eggs; the next entries build FNAF2SpawnEgg.
     */
    public static final Supplier<Item> WITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("withered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("s_withered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //============================================== FNAF2 Items =============================================
    public static final Supplier<Item> ENDO2_SPAWN_EGG = ITEMS.register("endo2_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.ENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The s_ endo2 egg pairs with the plain one above; the endo2 group has no n_ entry.
     */
    public static final Supplier<Item> S_ENDO2_SPAWN_EGG = ITEMS.register("s_endo2_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_ENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The toy triples return to the plain/n_/s_ pattern, through FNAF2SpawnEgg.
     */
    public static final Supplier<Item> TOY_FREDDY_SPAWN_EGG = ITEMS.register("toy_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_FREDDY_SPAWN_EGG = ITEMS.register("n_toy_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_FREDDY_SPAWN_EGG = ITEMS.register("s_toy_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Toy Chica has four eggs here: plain, n_, s_ and a c_ variant.
     */
    public static final Supplier<Item> TOY_CHICA_SPAWN_EGG = ITEMS.register("toy_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_CHICA_SPAWN_EGG = ITEMS.register("n_toy_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_CHICA_SPAWN_EGG = ITEMS.register("s_toy_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The c_ entry reads CSEntities.C_TOY_CHICA; like the others, it is an independent item with
     * its own id.
     */
    public static final Supplier<Item> C_TOY_CHICA_SPAWN_EGG = ITEMS.register("c_toy_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Toy Bonnie also has plain, n_, s_ and c_ eggs.
     */
    public static final Supplier<Item> TOY_BONNIE_SPAWN_EGG = ITEMS.register("toy_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_BONNIE_SPAWN_EGG = ITEMS.register("n_toy_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_BONNIE_SPAWN_EGG = ITEMS.register("s_toy_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * C_TOY_BONNIE reads its own c_ constant; deleting it leaves the other three Toy Bonnie eggs
     * untouched.
     */
    public static final Supplier<Item> C_TOY_BONNIE_SPAWN_EGG = ITEMS.register("c_toy_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Toy Foxy repeats the four-egg pattern.
     */
    public static final Supplier<Item> TOY_FOXY_SPAWN_EGG = ITEMS.register("toy_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_FOXY_SPAWN_EGG = ITEMS.register("n_toy_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_FOXY_SPAWN_EGG = ITEMS.register("s_toy_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * C_TOY_FOXY closes the toy group's c_ entries.
     */
    public static final Supplier<Item> C_TOY_FOXY_SPAWN_EGG = ITEMS.register("c_toy_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Mangle has a triple, with no c_ entry.
     */
    public static final Supplier<Item> MANGLE_SPAWN_EGG = ITEMS.register("mangle_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.MANGLE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MANGLE_SPAWN_EGG = ITEMS.register("n_mangle_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_MANGLE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MANGLE_SPAWN_EGG = ITEMS.register("s_mangle_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_MANGLE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Marionette has only plain and s_ eggs.
     */
    public static final Supplier<Item> MARIONETTE_SPAWN_EGG = ITEMS.register("marionette_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MARIONETTE_SPAWN_EGG = ITEMS.register("s_marionette_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * BB pairs plain and s_, both on FNAF2SpawnEgg.
     */
    public static final Supplier<Item> BB_SPAWN_EGG = ITEMS.register("bb_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BB_SPAWN_EGG = ITEMS.register("s_bb_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * JJ follows the same plain/s_ pair.
     */
    public static final Supplier<Item> JJ_SPAWN_EGG = ITEMS.register("jj_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_JJ_SPAWN_EGG = ITEMS.register("s_jj_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Shadow Bonnie and Shadow Freddy are single entries with no prefixed variants.
     */
    public static final Supplier<Item> SHADOW_BONNIE_SPAWN_EGG = ITEMS.register("shadow_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.SHADOW_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * A single entry; its factory reads CSEntities.SHADOW_FREDDY only.
     */
    public static final Supplier<Item> SHADOW_FREDDY_SPAWN_EGG = ITEMS.register("shadow_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.SHADOW_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Toy Fredbear, Toy Springbonnie, Toy Lolbit and Withered Endo2 switch to FNAF2CSpawnEgg, and
     * the withered Freddy, Chica, Bonnie, Foxy and Golden Freddy entries below go back to
     * FNAF2SpawnEgg; the class is chosen line by line, not by section.
     */
    public static final Supplier<Item> TOY_FREDBEAR_SPAWN_EGG = ITEMS.register("toy_fredbear_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.TOY_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_FREDBEAR_SPAWN_EGG = ITEMS.register("n_toy_fredbear_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.N_TOY_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_FREDBEAR_SPAWN_EGG = ITEMS.register("s_toy_fredbear_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_TOY_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Toy Springbonnie's triple also goes through FNAF2CSpawnEgg.
     */
    public static final Supplier<Item> TOY_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("toy_springbonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.TOY_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_toy_springbonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.N_TOY_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_toy_springbonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_TOY_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Toy Lolbit's triple, same class as the toy Fredbear entries.
     */
    public static final Supplier<Item> TOY_LOLBIT_SPAWN_EGG = ITEMS.register("toy_lolbit_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.TOY_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_LOLBIT_SPAWN_EGG = ITEMS.register("n_toy_lolbit_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.N_TOY_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_LOLBIT_SPAWN_EGG = ITEMS.register("s_toy_lolbit_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_TOY_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));


    /**
     * Withered Endo2 uses FNAF2CSpawnEgg and comes as a plain/s_ pair.
     */
    public static final Supplier<Item> WITHERED_ENDO2_SPAWN_EGG = ITEMS.register("withered_endo2_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_ENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ENDO2_SPAWN_EGG = ITEMS.register("s_withered_endo2_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_ENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered Freddy is back on FNAF2SpawnEgg, like the toy animatronics rather than the toy
     * Fredbear group.
     */
    public static final Supplier<Item> WITHERED_FREDDY_SPAWN_EGG = ITEMS.register("withered_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_WITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered Chica has plain, s_ and a c_ entry below.
     */
    public static final Supplier<Item> WITHERED_CHICA_SPAWN_EGG = ITEMS.register("withered_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CHICA_SPAWN_EGG = ITEMS.register("s_withered_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_WITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * C_WITHERED_CHICA reads its own c_ constant, still through FNAF2SpawnEgg.
     */
    public static final Supplier<Item> C_WITHERED_CHICA_SPAWN_EGG = ITEMS.register("c_withered_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_WITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered Bonnie pairs plain and s_, with a c_ entry after the gap.
     */
    public static final Supplier<Item> WITHERED_BONNIE_SPAWN_EGG = ITEMS.register("withered_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_WITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));


    /**
     * C_WITHERED_BONNIE mirrors the Chica c_ entry.
     */
    public static final Supplier<Item> C_WITHERED_BONNIE_SPAWN_EGG = ITEMS.register("c_withered_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_WITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Foxy pairs plain and s_ on FNAF2SpawnEgg.
     */
    public static final Supplier<Item> WITHERED_FOXY_SPAWN_EGG = ITEMS.register("withered_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_FOXY_SPAWN_EGG = ITEMS.register("s_withered_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_WITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Golden Freddy has no s_ partner, unlike the withered entries around it.
     */
    public static final Supplier<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("withered_golden_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The withered toy animatronics use FNAF2CSpawnEgg and come in plain/s_ pairs.
     */
    public static final Supplier<Item> WITHERED_TOY_FREDDY_SPAWN_EGG = ITEMS.register("withered_toy_freddy_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_toy_freddy_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Toy Chica's pair, same class.
     */
    public static final Supplier<Item> WITHERED_TOY_CHICA_SPAWN_EGG = ITEMS.register("withered_toy_chica_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_CHICA_SPAWN_EGG = ITEMS.register("s_withered_toy_chica_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Toy Bonnie's pair, same class.
     */
    public static final Supplier<Item> WITHERED_TOY_BONNIE_SPAWN_EGG = ITEMS.register("withered_toy_bonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_toy_bonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Toy Foxy's pair, same class.
     */
    public static final Supplier<Item> WITHERED_TOY_FOXY_SPAWN_EGG = ITEMS.register("withered_toy_foxy_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_FOXY_SPAWN_EGG = ITEMS.register("s_withered_toy_foxy_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Marionette's pair closes the FNAF2CSpawnEgg entries of this group.
     */
    public static final Supplier<Item> WITHERED_MARIONETTE_SPAWN_EGG = ITEMS.register("withered_marionette_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_MARIONETTE_SPAWN_EGG = ITEMS.register("s_withered_marionette_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The springlock endo, Fredbear, Springbonnie and unwithered entries all use FBSpawnEgg.
     */
    public static final Supplier<Item> SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("springlock_endo_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGLOCK_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("s_springlock_endo_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGLOCK_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Fredbear's triple, plain, n_ and s_, each reading its matching constant.
     */
    public static final Supplier<Item> FREDBEAR_SPAWN_EGG = ITEMS.register("fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FREDBEAR_SPAWN_EGG = ITEMS.register("n_fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FREDBEAR_SPAWN_EGG = ITEMS.register("s_fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Springbonnie's triple follows Fredbear's.
     */
    public static final Supplier<Item> SPRINGBONNIE_SPAWN_EGG = ITEMS.register("springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The _01, _02 and _03 groups repeat the plain/n_/s_ triple for both Fredbear and
     * Springbonnie; the numeric suffix is part of both the id and the CSEntities constant.
     */
    public static final Supplier<Item> FREDBEAR_01_SPAWN_EGG = ITEMS.register("fredbear_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.FREDBEAR_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FREDBEAR_01_SPAWN_EGG = ITEMS.register("n_fredbear_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_FREDBEAR_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FREDBEAR_01_SPAWN_EGG = ITEMS.register("s_fredbear_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_FREDBEAR_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Springbonnie_01's triple, same class and ints.
     */
    public static final Supplier<Item> SPRINGBONNIE_01_SPAWN_EGG = ITEMS.register("springbonnie_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGBONNIE_01_SPAWN_EGG = ITEMS.register("n_springbonnie_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_SPRINGBONNIE_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGBONNIE_01_SPAWN_EGG = ITEMS.register("s_springbonnie_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGBONNIE_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The _02 Fredbear triple.
     */
    public static final Supplier<Item> FREDBEAR_02_SPAWN_EGG = ITEMS.register("fredbear_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.FREDBEAR_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FREDBEAR_02_SPAWN_EGG = ITEMS.register("n_fredbear_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_FREDBEAR_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FREDBEAR_02_SPAWN_EGG = ITEMS.register("s_fredbear_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_FREDBEAR_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The _02 Springbonnie triple.
     */
    public static final Supplier<Item> SPRINGBONNIE_02_SPAWN_EGG = ITEMS.register("springbonnie_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGBONNIE_02_SPAWN_EGG = ITEMS.register("n_springbonnie_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_SPRINGBONNIE_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGBONNIE_02_SPAWN_EGG = ITEMS.register("s_springbonnie_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGBONNIE_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The _03 Fredbear triple.
     */
    public static final Supplier<Item> FREDBEAR_03_SPAWN_EGG = ITEMS.register("fredbear_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.FREDBEAR_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FREDBEAR_03_SPAWN_EGG = ITEMS.register("n_fredbear_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_FREDBEAR_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FREDBEAR_03_SPAWN_EGG = ITEMS.register("s_fredbear_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_FREDBEAR_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The _03 Springbonnie triple ends the numbered groups.
     */
    public static final Supplier<Item> SPRINGBONNIE_03_SPAWN_EGG = ITEMS.register("springbonnie_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGBONNIE_03_SPAWN_EGG = ITEMS.register("n_springbonnie_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_SPRINGBONNIE_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGBONNIE_03_SPAWN_EGG = ITEMS.register("s_springbonnie_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGBONNIE_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered springlock entries come as plain/s_ pairs, still FBSpawnEgg.
     */
    public static final Supplier<Item> WITHERED_SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("withered_springlock_endo_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.WITHERED_SPRINGLOCK_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("s_withered_springlock_endo_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_WITHERED_SPRINGLOCK_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Fredbear's pair.
     */
    public static final Supplier<Item> WITHERED_FREDBEAR_SPAWN_EGG = ITEMS.register("withered_fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.WITHERED_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_FREDBEAR_SPAWN_EGG = ITEMS.register("s_withered_fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_WITHERED_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Springbonnie's pair.
     */
    public static final Supplier<Item> WITHERED_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("withered_springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.WITHERED_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_withered_springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_WITHERED_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The unwithered animatronics are triples on FBSpawnEgg, not on the FNAF1 or FNAF2 egg
     * classes.
     */
    public static final Supplier<Item> UNWITHERED_FREDDY_SPAWN_EGG = ITEMS.register("unwithered_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_FREDDY_SPAWN_EGG = ITEMS.register("n_unwithered_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_FREDDY_SPAWN_EGG = ITEMS.register("s_unwithered_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Unwithered Chica's triple.
     */
    public static final Supplier<Item> UNWITHERED_CHICA_SPAWN_EGG = ITEMS.register("unwithered_chica_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_CHICA_SPAWN_EGG = ITEMS.register("n_unwithered_chica_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_CHICA_SPAWN_EGG = ITEMS.register("s_unwithered_chica_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Unwithered Bonnie's triple.
     */
    public static final Supplier<Item> UNWITHERED_BONNIE_SPAWN_EGG = ITEMS.register("unwithered_bonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_BONNIE_SPAWN_EGG = ITEMS.register("n_unwithered_bonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_BONNIE_SPAWN_EGG = ITEMS.register("s_unwithered_bonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Unwithered Foxy's triple.
     */
    public static final Supplier<Item> UNWITHERED_FOXY_SPAWN_EGG = ITEMS.register("unwithered_foxy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_FOXY_SPAWN_EGG = ITEMS.register("n_unwithered_foxy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_FOXY_SPAWN_EGG = ITEMS.register("s_unwithered_foxy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Unwithered Golden Freddy has a full triple, unlike the single Golden Freddy entry in the
     * FNAF1 group.
     */
    public static final Supplier<Item> UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("n_unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("s_unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The alt_ prefix starts a second unwithered Golden Freddy triple with its own constants.
     */
    public static final Supplier<Item> ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("alt_unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.ALT_UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("n_alt_unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_ALT_UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("s_alt_unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_ALT_UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //FNAF 3
    public static final Supplier<Item> SPRINGTRAP_SPAWN_EGG = ITEMS.register("springtrap_spawn_egg",
            () -> new FNAF3SpawnEgg(CSEntities.SPRINGTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Springtrap has plain, s_ and c_ eggs on FNAF3SpawnEgg.
     */
    public static final Supplier<Item> S_SPRINGTRAP_SPAWN_EGG = ITEMS.register("s_springtrap_spawn_egg",
            () -> new FNAF3SpawnEgg(CSEntities.S_SPRINGTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * C_SPRINGTRAP reads its own c_ constant.
     */
    public static final Supplier<Item> C_SPRINGTRAP_SPAWN_EGG = ITEMS.register("c_springtrap_spawn_egg",
            () -> new FNAF3SpawnEgg(CSEntities.C_SPRINGTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



	/**
	 * These lines reach the register as CSItems.ITEMS instead of ITEMS; inside this class both
	 * name the same static field, so the result is identical.
	 */
	public static final Supplier<Item> BEARTRAP_SPAWN_EGG = CSItems.ITEMS.register("beartrap_spawn_egg", () -> new FNAF3CSpawnEgg(CSEntities.BEARTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * The s_ Beartrap pair member, also FNAF3CSpawnEgg, with the ints spelled 0xffffff in lower
	 * case, which is the same value.
	 */
	public static final Supplier<Item> S_BEARTRAP_SPAWN_EGG = CSItems.ITEMS.register("s_beartrap_spawn_egg", () -> new FNAF3CSpawnEgg(CSEntities.S_BEARTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * Stylized Springtrap uses FNAF3CSpawnEgg while plain Springtrap uses FNAF3SpawnEgg.
	 */
	public static final Supplier<Item> STYLIZED_SPRINGTRAP_SPAWN_EGG = CSItems.ITEMS.register("stylized_springtrap_spawn_egg", () -> new FNAF3CSpawnEgg(CSEntities.STYLIZED_SPRINGTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_STYLIZED_SPRINGTRAP_SPAWN_EGG = CSItems.ITEMS.register("s_stylized_springtrap_spawn_egg", () -> new FNAF3CSpawnEgg(CSEntities.S_STYLIZED_SPRINGTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * The phantom entries are plain/s_ pairs on FNAF3SpawnEgg.
	 */
	public static final Supplier<Item> PHANTOM_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("phantom_freddy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_freddy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Phantom Chica's pair.
	 */
	public static final Supplier<Item> PHANTOM_CHICA_SPAWN_EGG = CSItems.ITEMS.register("phantom_chica_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_CHICA_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_chica_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Phantom Bonnie's pair.
	 */
	public static final Supplier<Item> PHANTOM_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("phantom_bonnie_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_bonnie_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Phantom Foxy's pair.
	 */
	public static final Supplier<Item> PHANTOM_FOXY_SPAWN_EGG = CSItems.ITEMS.register("phantom_foxy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_FOXY_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_foxy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Phantom Mangle's pair.
	 */
	public static final Supplier<Item> PHANTOM_MANGLE_SPAWN_EGG = CSItems.ITEMS.register("phantom_mangle_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_MANGLE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_MANGLE_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_mangle_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_MANGLE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Phantom Marionette's pair.
	 */
	public static final Supplier<Item> PHANTOM_MARIONETTE_SPAWN_EGG = CSItems.ITEMS.register("phantom_marionette_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_MARIONETTE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_MARIONETTE_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_marionette_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_MARIONETTE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * Phantom BB's pair closes the phantom entries.
	 */
	public static final Supplier<Item> PHANTOM_BB_SPAWN_EGG = CSItems.ITEMS.register("phantom_bb_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_BB.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_PHANTOM_BB_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_bb_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_BB.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * The nightmare entries use FNAF4SpawnEgg; the class argument, not the position in the file,
	 * decides which egg type each becomes.
	 */
	public static final Supplier<Item> NIGHTMARE_SPAWN_EGG = CSItems.ITEMS.register("nightmare_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare Fredbear's pair.
	 */
	public static final Supplier<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("nightmare_fredbear_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_fredbear_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare Springbonnie's pair.
	 */
	public static final Supplier<Item> NIGHTMARE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("nightmare_springbonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_springbonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare Freddy's pair.
	 */
	public static final Supplier<Item> NIGHTMARE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("nightmare_freddy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_NIGHTMARE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_freddy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare Chica's pair.
	 */
	public static final Supplier<Item> NIGHTMARE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("nightmare_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare Bonnie's pair.
	 */
	public static final Supplier<Item> NIGHTMARE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("nightmare_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare Foxy's pair.
	 */
	public static final Supplier<Item> NIGHTMARE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("nightmare_foxy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_foxy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare Mangle's pair.
	 */
	public static final Supplier<Item> NIGHTMARE_MANGLE_SPAWN_EGG = CSItems.ITEMS.register("nightmare_mangle_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_MANGLE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_MANGLE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_mangle_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_MANGLE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmarionne's pair.
	 */
	public static final Supplier<Item> NIGHTMARIONNE_SPAWN_EGG = CSItems.ITEMS.register("nightmarionne_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARIONNE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARIONNE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmarionne_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARIONNE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * The jacko entries stay on FNAF4SpawnEgg as plain/s_ pairs.
	 */
	public static final Supplier<Item> JACKO_CHICA_SPAWN_EGG = CSItems.ITEMS.register("jacko_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.JACKO_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_JACKO_CHICA_SPAWN_EGG = CSItems.ITEMS.register("s_jacko_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_JACKO_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Jacko Bonnie's pair.
	 */
	public static final Supplier<Item> JACKO_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("jacko_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.JACKO_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_JACKO_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_jacko_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_JACKO_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare BB's pair, on FNAF4SpawnEgg.
	 */
	public static final Supplier<Item> NIGHTMARE_BB_SPAWN_EGG = CSItems.ITEMS.register("nightmare_bb_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_BB.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_BB_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_bb_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_BB.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Nightmare JJ uses FNAF4CSpawnEgg, unlike the other nightmare entries.
	 */
	public static final Supplier<Item> NIGHTMARE_JJ_SPAWN_EGG = CSItems.ITEMS.register("nightmare_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.NIGHTMARE_JJ.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_NIGHTMARE_JJ_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_NIGHTMARE_JJ.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Plushtrap returns to FNAF4SpawnEgg.
	 */
	public static final Supplier<Item> PLUSHTRAP_SPAWN_EGG = CSItems.ITEMS.register("plushtrap_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.PLUSHTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PLUSHTRAP_SPAWN_EGG = CSItems.ITEMS.register("s_plushtrap_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_PLUSHTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * The vintage entries all use FNAF4CSpawnEgg; the vintage endo comes as a plain/s_ pair.
	 */
	public static final Supplier<Item> VINTAGE_ENDO_SPAWN_EGG = CSItems.ITEMS.register("vintage_endo_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_ENDO.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_ENDO_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_endo_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_ENDO.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * Vintage Fredbear is a full triple.
	 */
	public static final Supplier<Item> VINTAGE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("vintage_fredbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_fredbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_fredbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Vintage Springbonnie's triple.
	 */
	public static final Supplier<Item> VINTAGE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("vintage_springbonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_springbonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_springbonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Vintage Freddy's triple.
	 */
	public static final Supplier<Item> VINTAGE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("vintage_freddy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_freddy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_freddy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Vintage Chica's triple.
	 */
	public static final Supplier<Item> VINTAGE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("vintage_chica_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_chica_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_chica_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Vintage Bonnie's triple.
	 */
	public static final Supplier<Item> VINTAGE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("vintage_bonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_bonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_bonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * Vintage Foxy's triple.
	 */
	public static final Supplier<Item> VINTAGE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("vintage_foxy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_foxy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_VINTAGE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_foxy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * Vintage Nightbear's plain entry; its n_ and s_ entries continue after the comment below,
	 * through the bare ITEMS reference.
	 */
	public static final Supplier<Item> VINTAGE_NIGHTBEAR_SPAWN_EGG = CSItems.ITEMS.register("vintage_nightbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_NIGHTBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));


//FNAF4
    public static final Supplier<Item> N_VINTAGE_NIGHTBEAR_SPAWN_EGG = ITEMS.register("n_vintage_nightbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_NIGHTBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The s_ Nightbear entry; ITEMS and CSItems.ITEMS are used interchangeably in this file.
     */
    public static final Supplier<Item> S_VINTAGE_NIGHTBEAR_SPAWN_EGG = ITEMS.register("s_vintage_nightbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_NIGHTBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Vintage Plushtrap's triple, FNAF4CSpawnEgg.
     */
    public static final Supplier<Item> VINTAGE_PLUSHTRAP_SPAWN_EGG = ITEMS.register("vintage_plushtrap_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_PLUSHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_VINTAGE_PLUSHTRAP_SPAWN_EGG = ITEMS.register("n_vintage_plushtrap_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_PLUSHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_VINTAGE_PLUSHTRAP_SPAWN_EGG = ITEMS.register("s_vintage_plushtrap_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_PLUSHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Vintage BB's triple.
     */
    public static final Supplier<Item> VINTAGE_BB_SPAWN_EGG = ITEMS.register("vintage_bb_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_VINTAGE_BB_SPAWN_EGG = ITEMS.register("n_vintage_bb_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_VINTAGE_BB_SPAWN_EGG = ITEMS.register("s_vintage_bb_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Vintage JJ's triple.
     */
    public static final Supplier<Item> VINTAGE_JJ_SPAWN_EGG = ITEMS.register("vintage_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_VINTAGE_JJ_SPAWN_EGG = ITEMS.register("n_vintage_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_VINTAGE_JJ_SPAWN_EGG = ITEMS.register("s_vintage_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Vintage Marionette has only plain and s_ entries.
     */
    public static final Supplier<Item> VINTAGE_MARIONETTE_SPAWN_EGG = ITEMS.register("vintage_marionette_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_VINTAGE_MARIONETTE_SPAWN_EGG = ITEMS.register("s_vintage_marionette_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
//FNAF5
    public static final Supplier<Item> YENNDO_SPAWN_EGG = ITEMS.register("yenndo_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.YENNDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Yenndo pairs plain and s_ on FNAF5SpawnEgg.
     */
    public static final Supplier<Item> S_YENNDO_SPAWN_EGG = ITEMS.register("s_yenndo_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_YENNDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Ennard's pair.
     */
    public static final Supplier<Item> ENNARD_SPAWN_EGG = ITEMS.register("ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.ENNARD.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ENNARD_SPAWN_EGG = ITEMS.register("s_ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_ENNARD.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Maskless Ennard's pair.
     */
    public static final Supplier<Item> MASKLESS_ENNARD_SPAWN_EGG = ITEMS.register("maskless_ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.MASKLESS_ENNARD.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MASKLESS_ENNARD_SPAWN_EGG = ITEMS.register("s_maskless_ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_MASKLESS_ENNARD.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The p_ entries extend the triples to four ids. They use FNAF5SpawnEgg here, while the later
     * p_ entries for Bonbon, Bonnet, Bidybab, Minireena and Lolbit use FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> P_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("p_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Puppetless Funtime Freddy has its own plain, n_, s_ and p_ entries.
     */
    public static final Supplier<Item> PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("puppetless_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.PUPPETLESS_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_puppetless_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_PUPPETLESS_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_puppetless_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_PUPPETLESS_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("p_puppetless_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_PUPPETLESS_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
//Alt
    public static final Supplier<Item> ALT_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("alt_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.ALT_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The alt Funtime Freddy entries switch to FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> N_ALT_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_alt_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_ALT_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ALT_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_alt_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_ALT_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Circus Baby has four eggs on FNAF5SpawnEgg.
     */
    public static final Supplier<Item> CIRCUS_BABY_SPAWN_EGG = ITEMS.register("circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("n_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("s_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("p_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
//ALT
    public static final Supplier<Item> ALT_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("alt_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.ALT_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The alt Circus Baby entries use FNAF5CSpawnEgg, as the alt Funtime Freddy ones do.
     */
    public static final Supplier<Item> N_ALT_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("n_alt_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_ALT_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ALT_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("s_alt_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_ALT_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Ballora has four eggs on FNAF5SpawnEgg.
     */
    public static final Supplier<Item> BALLORA_SPAWN_EGG = ITEMS.register("ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BALLORA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_BALLORA_SPAWN_EGG = ITEMS.register("n_ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_BALLORA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BALLORA_SPAWN_EGG = ITEMS.register("s_ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_BALLORA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_BALLORA_SPAWN_EGG = ITEMS.register("p_ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_BALLORA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Funtime Foxy has four eggs on FNAF5SpawnEgg.
     */
    public static final Supplier<Item> FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("n_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("s_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("p_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Alt Funtime Foxy has four eggs, including a p_ one, all on FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> ALT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("alt_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.ALT_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ALT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("n_alt_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_ALT_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ALT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("s_alt_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_ALT_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * P_ALT_FUNTIME_FOXY combines both prefixes; its entity constant carries the same P_ALT_ stem.
     */
    public static final Supplier<Item> P_ALT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("p_alt_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_ALT_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Bonbon's plain and s_ eggs use FNAF5SpawnEgg.
     */
    public static final Supplier<Item> BONBON_SPAWN_EGG = ITEMS.register("bonbon_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BONBON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BONBON_SPAWN_EGG = ITEMS.register("s_bonbon_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_BONBON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * P_BONBON uses FNAF5CSpawnEgg, unlike the plain and s_ Bonbon eggs above.
     */
    public static final Supplier<Item> P_BONBON_SPAWN_EGG = ITEMS.register("p_bonbon_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_BONBON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Bonnet repeats the Bonbon split: plain and s_ on FNAF5SpawnEgg, p_ on FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> BONNET_SPAWN_EGG = ITEMS.register("bonnet_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BONNET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BONNET_SPAWN_EGG = ITEMS.register("s_bonnet_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_BONNET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_BONNET_SPAWN_EGG = ITEMS.register("p_bonnet_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_BONNET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Bidybab has plain, n_ and s_ on FNAF5SpawnEgg and p_ on FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> BIDYBAB_SPAWN_EGG = ITEMS.register("bidybab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BIDYBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_BIDYBAB_SPAWN_EGG = ITEMS.register("n_bidybab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_BIDYBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BIDYBAB_SPAWN_EGG = ITEMS.register("s_bidybab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_BIDYBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_BIDYBAB_SPAWN_EGG = ITEMS.register("p_bidybab_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_BIDYBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Electrobab has a triple and no p_ entry.
     */
    public static final Supplier<Item> ELECTROBAB_SPAWN_EGG = ITEMS.register("electrobab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.ELECTROBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ELECTROBAB_SPAWN_EGG = ITEMS.register("n_electrobab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_ELECTROBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ELECTROBAB_SPAWN_EGG = ITEMS.register("s_electrobab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_ELECTROBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Minireena follows the Bidybab split across the two classes.
     */
    public static final Supplier<Item> MINIREENA_SPAWN_EGG = ITEMS.register("minireena_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.MINIREENA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MINIREENA_SPAWN_EGG = ITEMS.register("n_minireena_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_MINIREENA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MINIREENA_SPAWN_EGG = ITEMS.register("s_minireena_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_MINIREENA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_MINIREENA_SPAWN_EGG = ITEMS.register("p_minireena_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_MINIREENA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Lolbit follows the same split; its p_ egg uses FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> LOLBIT_SPAWN_EGG = ITEMS.register("lolbit_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_LOLBIT_SPAWN_EGG = ITEMS.register("n_lolbit_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_LOLBIT_SPAWN_EGG = ITEMS.register("s_lolbit_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_LOLBIT_SPAWN_EGG = ITEMS.register("p_lolbit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));


    /**
     * Darktrap pairs plain and s_ on FNAF5SpawnEgg.
     */
    public static final Supplier<Item> DARKTRAP_SPAWN_EGG = ITEMS.register("darktrap_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.DARKTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> S_DARKTRAP_SPAWN_EGG = ITEMS.register("s_darktrap_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_DARKTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The arguments in these lines are written without spaces after the commas; that is formatting
     * only.
     */
    public static final Supplier<Item> PROTOTYPE_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("prototype_circus_baby_spawn_egg", () ->new FNAF5SpawnEgg(CSEntities.PROTOTYPE_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_PROTOTYPE_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("n_prototype_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_PROTOTYPE_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_PROTOTYPE_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("s_prototype_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_PROTOTYPE_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Prototype Funtime Foxy's triple, also FNAF5SpawnEgg.
     */
    public static final Supplier<Item> PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("prototype_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.PROTOTYPE_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("n_prototype_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_PROTOTYPE_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("s_prototype_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_PROTOTYPE_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Funtime Fredbear's triple uses FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("n_funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("s_funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Funtime Springbonnie's triple, FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Funtime Bonnie's triple, FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("n_funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("s_funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Party Freddy's triple, FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> PARTY_FREDDY_SPAWN_EGG = ITEMS.register("party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_PARTY_FREDDY_SPAWN_EGG = ITEMS.register("n_party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_PARTY_FREDDY_SPAWN_EGG = ITEMS.register("s_party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * The Brennard triple uses BrennardSpawnEgg, a class imported from the CreditEggs package.
     */
    public static final Supplier<Item> BRENNARD_SPAWN_EGG = ITEMS.register("brennard_spawn_egg", () -> new BrennardSpawnEgg(CSEntities.BRENNARD.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_BRENNARD_SPAWN_EGG = ITEMS.register("n_brennard_spawn_egg", () -> new BrennardSpawnEgg(CSEntities.N_BRENNARD.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_BRENNARD_SPAWN_EGG = ITEMS.register("s_brennard_spawn_egg", () -> new BrennardSpawnEgg(CSEntities.S_BRENNARD.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * The funtime springlock suit has plain and s_ eggs on FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> FUNTIME_SPRINGLOCK_SUIT_SPAWN_EGG = ITEMS.register("funtime_springlock_suit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.FUNTIME_SPRINGLOCK_SUIT.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_FUNTIME_SPRINGLOCK_SUIT_SPAWN_EGG = ITEMS.register("s_funtime_springlock_suit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_FUNTIME_SPRINGLOCK_SUIT.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Prototype Funtime Freddy's triple uses FNAF5SpawnEgg, while most funtime entries around it
     * use FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("prototype_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.PROTOTYPE_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_prototype_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_PROTOTYPE_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_prototype_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_PROTOTYPE_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * The withered funtime entries are plain/s_ pairs on FNAF5CSpawnEgg.
     */
    public static final Supplier<Item> WITHERED_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("withered_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Circus Baby's pair.
     */
    public static final Supplier<Item> WITHERED_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("withered_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("s_withered_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Ballora's pair.
     */
    public static final Supplier<Item> WITHERED_BALLORA_SPAWN_EGG = ITEMS.register("withered_ballora_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_BALLORA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_BALLORA_SPAWN_EGG = ITEMS.register("s_withered_ballora_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_BALLORA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Funtime Foxy's pair.
     */
    public static final Supplier<Item> WITHERED_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("withered_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("s_withered_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Lolbit's pair.
     */
    public static final Supplier<Item> WITHERED_LOLBIT_SPAWN_EGG = ITEMS.register("withered_lolbit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_LOLBIT.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_LOLBIT_SPAWN_EGG = ITEMS.register("s_withered_lolbit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_LOLBIT.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Funtime Fredbear's pair.
     */
    public static final Supplier<Item> WITHERED_FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("withered_funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("s_withered_funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Funtime Springbonnie's pair.
     */
    public static final Supplier<Item> WITHERED_FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("withered_funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_withered_funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Funtime Bonnie's pair.
     */
    public static final Supplier<Item> WITHERED_FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("withered_funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Party Freddy's pair.
     */
    public static final Supplier<Item> WITHERED_PARTY_FREDDY_SPAWN_EGG = ITEMS.register("withered_party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_PARTY_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Bonbon's pair.
     */
    public static final Supplier<Item> WITHERED_BONBON_SPAWN_EGG = ITEMS.register("withered_bonbon_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_BONBON.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_BONBON_SPAWN_EGG = ITEMS.register("s_withered_bonbon_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_BONBON.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Bonnet's pair.
     */
    public static final Supplier<Item> WITHERED_BONNET_SPAWN_EGG = ITEMS.register("withered_bonnet_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_BONNET.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_BONNET_SPAWN_EGG = ITEMS.register("s_withered_bonnet_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_BONNET.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Bidybab's pair.
     */
    public static final Supplier<Item> WITHERED_BIDYBAB_SPAWN_EGG = ITEMS.register("withered_bidybab_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_BIDYBAB.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_BIDYBAB_SPAWN_EGG = ITEMS.register("s_withered_bidybab_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_BIDYBAB.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Withered Minireena's pair closes the FNAF5CSpawnEgg withered entries.
     */
    public static final Supplier<Item> WITHERED_MINIREENA_SPAWN_EGG = ITEMS.register("withered_minireena_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_MINIREENA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_MINIREENA_SPAWN_EGG = ITEMS.register("s_withered_minireena_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_MINIREENA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Scraptrap pairs plain and s_ on FNAF6SpawnEgg.
     */
    public static final Supplier<Item> SCRAPTRAP_SPAWN_EGG = ITEMS.register("scraptrap_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.SCRAPTRAP.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAPTRAP_SPAWN_EGG = ITEMS.register("s_scraptrap_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_SCRAPTRAP.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Scrap Baby's pair, FNAF6SpawnEgg.
     */
    public static final Supplier<Item> SCRAP_BABY_SPAWN_EGG = ITEMS.register("scrap_baby_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.SCRAP_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAP_BABY_SPAWN_EGG = ITEMS.register("s_scrap_baby_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_SCRAP_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Scrap Freddy uses FNAF6CSpawnEgg, unlike Scraptrap and Scrap Baby.
     */
    public static final Supplier<Item> SCRAP_FREDDY_SPAWN_EGG = ITEMS.register("scrap_freddy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.SCRAP_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAP_FREDDY_SPAWN_EGG = ITEMS.register("s_scrap_freddy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_SCRAP_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Scrap Foxy's pair, FNAF6CSpawnEgg.
     */
    public static final Supplier<Item> SCRAP_FOXY_SPAWN_EGG = ITEMS.register("scrap_foxy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.SCRAP_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAP_FOXY_SPAWN_EGG = ITEMS.register("s_scrap_foxy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_SCRAP_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Scrap Ballora's pair, FNAF6CSpawnEgg.
     */
    public static final Supplier<Item> SCRAP_BALLORA_SPAWN_EGG = ITEMS.register("scrap_ballora_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.SCRAP_BALLORA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAP_BALLORA_SPAWN_EGG = ITEMS.register("s_scrap_ballora_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_SCRAP_BALLORA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));



    /**
     * Scrap Marionette's pair, FNAF6CSpawnEgg, with the lambda wrapped onto its own line.
     */
    public static final Supplier<Item> SCRAP_MARIONETTE_SPAWN_EGG = ITEMS.register("scrap_marionette_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.SCRAP_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SCRAP_MARIONETTE_SPAWN_EGG = ITEMS.register("s_scrap_marionette_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_SCRAP_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Molten Freddy returns to FNAF6SpawnEgg.
     */
    public static final Supplier<Item> MOLTEN_FREDDY_SPAWN_EGG = ITEMS.register("molten_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MOLTEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MOLTEN_FREDDY_SPAWN_EGG = ITEMS.register("s_molten_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MOLTEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Bucket Bob's pair.
     */
    public static final Supplier<Item> BUCKET_BOB_SPAWN_EGG = ITEMS.register("bucket_bob_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.BUCKET_BOB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BUCKET_BOB_SPAWN_EGG = ITEMS.register("s_bucket_bob_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_BUCKET_BOB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Mr Can Do's pair.
     */
    public static final Supplier<Item> MR_CAN_DO_SPAWN_EGG = ITEMS.register("mr_can_do_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MR_CAN_DO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MR_CAN_DO_SPAWN_EGG = ITEMS.register("s_mr_can_do_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MR_CAN_DO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Mr Hugs' pair.
     */
    public static final Supplier<Item> MR_HUGS_SPAWN_EGG = ITEMS.register("mr_hugs_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MR_HUGS.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MR_HUGS_SPAWN_EGG = ITEMS.register("s_mr_hugs_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MR_HUGS.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The number_one_crate pair spells out the number in both the id and the constant.
     */
    public static final Supplier<Item> NUMBER_ONE_CRATE_SPAWN_EGG = ITEMS.register("number_one_crate_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.NUMBER_ONE_CRATE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_NUMBER_ONE_CRATE_SPAWN_EGG = ITEMS.register("s_number_one_crate_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_NUMBER_ONE_CRATE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Pan Stan's pair.
     */
    public static final Supplier<Item> PAN_STAN_SPAWN_EGG = ITEMS.register("pan_stan_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.PAN_STAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PAN_STAN_SPAWN_EGG = ITEMS.register("s_pan_stan_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_PAN_STAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The mediocre endo uses FNAF6SpawnEgg, while the withered mediocre endo below uses
     * FNAF6CSpawnEgg.
     */
    public static final Supplier<Item> MEDIOCRE_ENDO_SPAWN_EGG = ITEMS.register("mediocre_endo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MEDIOCRE_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_ENDO_SPAWN_EGG = ITEMS.register("s_mediocre_endo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MEDIOCRE_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Happy Frog's pair.
     */
    public static final Supplier<Item> HAPPY_FROG_SPAWN_EGG = ITEMS.register("happy_frog_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.HAPPY_FROG.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_HAPPY_FROG_SPAWN_EGG = ITEMS.register("s_happy_frog_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_HAPPY_FROG.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Mr Hippo's pair.
     */
    public static final Supplier<Item> MR_HIPPO_SPAWN_EGG = ITEMS.register("mr_hippo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MR_HIPPO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MR_HIPPO_SPAWN_EGG = ITEMS.register("s_mr_hippo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MR_HIPPO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Nedd Bear's pair.
     */
    public static final Supplier<Item> NEDD_BEAR_SPAWN_EGG = ITEMS.register("nedd_bear_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.NEDD_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_NEDD_BEAR_SPAWN_EGG = ITEMS.register("s_nedd_bear_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_NEDD_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Orville Elephant's pair.
     */
    public static final Supplier<Item> ORVILLE_ELEPHANT_SPAWN_EGG = ITEMS.register("orville_elephant_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ORVILLE_ELEPHANT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ORVILLE_ELEPHANT_SPAWN_EGG = ITEMS.register("s_orville_elephant_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ORVILLE_ELEPHANT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Pigpatch's pair closes the FNAF6SpawnEgg entries of this group.
     */
    public static final Supplier<Item> PIGPATCH_SPAWN_EGG = ITEMS.register("pigpatch_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.PIGPATCH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PIGPATCH_SPAWN_EGG = ITEMS.register("s_pigpatch_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_PIGPATCH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The mediocre animatronics are triples on FNAF6CSpawnEgg.
     */
    public static final Supplier<Item> MEDIOCRE_FREDDY_SPAWN_EGG = ITEMS.register("mediocre_freddy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.MEDIOCRE_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MEDIOCRE_FREDDY_SPAWN_EGG = ITEMS.register("n_mediocre_freddy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.N_MEDIOCRE_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_FREDDY_SPAWN_EGG = ITEMS.register("s_mediocre_freddy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_MEDIOCRE_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Mediocre Chica's triple.
     */
    public static final Supplier<Item> MEDIOCRE_CHICA_SPAWN_EGG = ITEMS.register("mediocre_chica_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.MEDIOCRE_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MEDIOCRE_CHICA_SPAWN_EGG = ITEMS.register("n_mediocre_chica_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.N_MEDIOCRE_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_CHICA_SPAWN_EGG = ITEMS.register("s_mediocre_chica_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_MEDIOCRE_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Mediocre Bonnie's triple.
     */
    public static final Supplier<Item> MEDIOCRE_BONNIE_SPAWN_EGG = ITEMS.register("mediocre_bonnie_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.MEDIOCRE_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MEDIOCRE_BONNIE_SPAWN_EGG = ITEMS.register("n_mediocre_bonnie_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.N_MEDIOCRE_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_BONNIE_SPAWN_EGG = ITEMS.register("s_mediocre_bonnie_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_MEDIOCRE_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Mediocre Foxy's triple.
     */
    public static final Supplier<Item> MEDIOCRE_FOXY_SPAWN_EGG = ITEMS.register("mediocre_foxy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.MEDIOCRE_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MEDIOCRE_FOXY_SPAWN_EGG = ITEMS.register("n_mediocre_foxy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.N_MEDIOCRE_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_FOXY_SPAWN_EGG = ITEMS.register("s_mediocre_foxy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_MEDIOCRE_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The withered mediocre entries are plain/s_ pairs on FNAF6CSpawnEgg.
     */
    public static final Supplier<Item> WITHERED_MEDIOCRE_ENDO_SPAWN_EGG = ITEMS.register("withered_mediocre_endo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_MEDIOCRE_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_MEDIOCRE_ENDO_SPAWN_EGG = ITEMS.register("s_withered_mediocre_endo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_MEDIOCRE_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Happy Frog's pair.
     */
    public static final Supplier<Item> WITHERED_HAPPY_FROG_SPAWN_EGG = ITEMS.register("withered_happy_frog_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_HAPPY_FROG.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_HAPPY_FROG_SPAWN_EGG = ITEMS.register("s_withered_happy_frog_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_HAPPY_FROG.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Mr Hippo's pair.
     */
    public static final Supplier<Item> WITHERED_MR_HIPPO_SPAWN_EGG = ITEMS.register("withered_mr_hippo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_MR_HIPPO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_MR_HIPPO_SPAWN_EGG = ITEMS.register("s_withered_mr_hippo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_MR_HIPPO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Nedd Bear's pair.
     */
    public static final Supplier<Item> WITHERED_NEDD_BEAR_SPAWN_EGG = ITEMS.register("withered_nedd_bear_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_NEDD_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_NEDD_BEAR_SPAWN_EGG = ITEMS.register("s_withered_nedd_bear_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_NEDD_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Orville Elephant's pair.
     */
    public static final Supplier<Item> WITHERED_ORVILLE_ELEPHANT_SPAWN_EGG = ITEMS.register("withered_orville_elephant_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ORVILLE_ELEPHANT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ORVILLE_ELEPHANT_SPAWN_EGG = ITEMS.register("s_withered_orville_elephant_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ORVILLE_ELEPHANT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Pigpatch's pair.
     */
    public static final Supplier<Item> WITHERED_PIGPATCH_SPAWN_EGG = ITEMS.register("withered_pigpatch_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_PIGPATCH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_PIGPATCH_SPAWN_EGG = ITEMS.register("s_withered_pigpatch_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_PIGPATCH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The rockstar endo uses FNAF6SpawnEgg as a plain/s_ pair.
     */
    public static final Supplier<Item> ROCKSTAR_ENDO_SPAWN_EGG = ITEMS.register("rockstar_endo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_ENDO_SPAWN_EGG = ITEMS.register("s_rockstar_endo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Rockstar Freddy has a triple on FNAF6SpawnEgg.
     */
    public static final Supplier<Item> ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("rockstar_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("n_rockstar_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.N_ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("s_rockstar_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Rockstar Chica's triple.
     */
    public static final Supplier<Item> ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("rockstar_chica_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("n_rockstar_chica_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.N_ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("s_rockstar_chica_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Rockstar Bonnie's triple.
     */
    public static final Supplier<Item> ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("rockstar_bonnie_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("n_rockstar_bonnie_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.N_ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("s_rockstar_bonnie_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Rockstar Foxy's triple.
     */
    public static final Supplier<Item> ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("rockstar_foxy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("n_rockstar_foxy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.N_ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("s_rockstar_foxy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The withered rockstar entries are plain/s_ pairs on FNAF6CSpawnEgg.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_ENDO_SPAWN_EGG = ITEMS.register("withered_rockstar_endo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_ENDO_SPAWN_EGG = ITEMS.register("s_withered_rockstar_endo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Rockstar Freddy's plain entry; its s_ partner follows after the block comment.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("withered_rockstar_freddy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /* SPAWN EGGS FOR THE FNAF 6, 7 AND 8 ENTITIES */
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_rockstar_freddy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered Rockstar Chica's pair, single-line form.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("withered_rockstar_chica_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("s_withered_rockstar_chica_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered Rockstar Bonnie's pair.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("withered_rockstar_bonnie_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_rockstar_bonnie_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered Rockstar Foxy's pair.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("withered_rockstar_foxy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("s_withered_rockstar_foxy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * Lefty has a triple on FNAF6SpawnEgg.
     */
    public static final Supplier<Item> LEFTY_SPAWN_EGG = ITEMS.register("lefty_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_LEFTY_SPAWN_EGG = ITEMS.register("n_lefty_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.N_LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_LEFTY_SPAWN_EGG = ITEMS.register("s_lefty_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * El Chip's triple.
     */
    public static final Supplier<Item> EL_CHIP_SPAWN_EGG = ITEMS.register("el_chip_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_EL_CHIP_SPAWN_EGG = ITEMS.register("n_el_chip_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.N_EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_EL_CHIP_SPAWN_EGG = ITEMS.register("s_el_chip_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Funtime Chica's triple, on FNAF6SpawnEgg rather than the FNAF5 classes used for the other
     * funtime entries.
     */
    public static final Supplier<Item> FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("funtime_chica_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("n_funtime_chica_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.N_FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("s_funtime_chica_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Music Man has a plain/s_ pair.
     */
    public static final Supplier<Item> MUSIC_MAN_SPAWN_EGG = ITEMS.register("music_man_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.MUSIC_MAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MUSIC_MAN_SPAWN_EGG = ITEMS.register("s_music_man_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_MUSIC_MAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Security Puppet's pair.
     */
    public static final Supplier<Item> SECURITY_PUPPET_SPAWN_EGG = ITEMS.register("security_puppet_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.SECURITY_PUPPET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_PUPPET_SPAWN_EGG = ITEMS.register("s_security_puppet_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_SECURITY_PUPPET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Candy Cadet's pair.
     */
    public static final Supplier<Item> CANDY_CADET_SPAWN_EGG = ITEMS.register("candy_cadet_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.CANDY_CADET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CANDY_CADET_SPAWN_EGG = ITEMS.register("s_candy_cadet_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_CANDY_CADET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Helpy's pair.
     */
    public static final Supplier<Item> HELPY_SPAWN_EGG = ITEMS.register("helpy_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.HELPY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_HELPY_SPAWN_EGG = ITEMS.register("s_helpy_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_HELPY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Taxey's pair.
     */
    public static final Supplier<Item> TAXEY_SPAWN_EGG = ITEMS.register("taxey_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.TAXEY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TAXEY_SPAWN_EGG = ITEMS.register("s_taxey_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_TAXEY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Rasc's pair.
     */
    public static final Supplier<Item> RASC_SPAWN_EGG = ITEMS.register("rasc_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.RASC.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_RASC_SPAWN_EGG = ITEMS.register("s_rasc_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_RASC.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Egg Baby is a single entry with no s_ variant.
     */
    public static final Supplier<Item> EGG_BABY_SPAWN_EGG = ITEMS.register("egg_baby_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.EGG_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * The clown entries are singles with no prefixed variants.
     */
    public static final Supplier<Item> FRUIT_PUNCH_CLOWN_SPAWN_EGG = ITEMS.register("fruit_punch_clown_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.FRUIT_PUNCH_CLOWN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> LEMONADE_CLOWN_SPAWN_EGG = ITEMS.register("lemonade_clown_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.LEMONADE_CLOWN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Prize King is a single entry on FNAF6SpawnEgg.
     */
    public static final Supplier<Item> PRIZE_KING_SPAWN_EGG = ITEMS.register("prize_king_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.PRIZE_KING.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The two tower eggs are singles, each reading its own constant.
     */
    public static final Supplier<Item> BALLPIT_TOWER_SPAWN_EGG = ITEMS.register("ballpit_tower_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.BALLPIT_TOWER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> LADDER_TOWER_SPAWN_EGG = ITEMS.register("ladder_tower_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.LADDER_TOWER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The blue and yellow riding rockets are separate entities with separate eggs.
     */
    public static final Supplier<Item> BLUE_RIDING_ROCKET_SPAWN_EGG = ITEMS.register("blue_riding_rocket_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.BLUE_RIDING_ROCKET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> YELLOW_RIDING_ROCKET_SPAWN_EGG = ITEMS.register("yellow_riding_rocket_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.YELLOW_RIDING_ROCKET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Gravity Vortex is a single FNAF6SpawnEgg entry.
     */
    public static final Supplier<Item> GRAVITY_VORTEX_SPAWN_EGG = ITEMS.register("gravity_vortex_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.GRAVITY_VORTEX.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Medical Station uses FNAF6CSpawnEgg, unlike the FNAF6SpawnEgg singles around it.
     */
    public static final Supplier<Item> MEDICAL_STATION_SPAWN_EGG = ITEMS.register("medical_station_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.MEDICAL_STATION.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * The withered Lefty-group entries are plain/s_ pairs on FNAF6CSpawnEgg.
     */
    public static final Supplier<Item> WITHERED_LEFTY_SPAWN_EGG = ITEMS.register("withered_lefty_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_LEFTY_SPAWN_EGG = ITEMS.register("s_withered_lefty_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered El Chip's pair.
     */
    public static final Supplier<Item> WITHERED_EL_CHIP_SPAWN_EGG = ITEMS.register("withered_el_chip_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_EL_CHIP_SPAWN_EGG = ITEMS.register("s_withered_el_chip_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered Funtime Chica's pair.
     */
    public static final Supplier<Item> WITHERED_FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("withered_funtime_chica_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("s_withered_funtime_chica_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Withered Music Man's pair.
     */
    public static final Supplier<Item> WITHERED_MUSIC_MAN_SPAWN_EGG = ITEMS.register("withered_music_man_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_MUSIC_MAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_MUSIC_MAN_SPAWN_EGG = ITEMS.register("s_withered_music_man_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_MUSIC_MAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * Dee Dee pairs plain and s_ on FNAF7SpawnEgg.
     */
    public static final Supplier<Item> DEE_DEE_SPAWN_EGG = ITEMS.register("dee_dee_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.DEE_DEE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_DEE_DEE_SPAWN_EGG = ITEMS.register("s_dee_dee_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.S_DEE_DEE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Old Man Consequences' pair.
     */
    public static final Supplier<Item> OLD_MAN_CONSEQUENCES_SPAWN_EGG = ITEMS.register("old_man_consequences_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.OLD_MAN_CONSEQUENCES.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_OLD_MAN_CONSEQUENCES_SPAWN_EGG = ITEMS.register("s_old_man_consequences_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.S_OLD_MAN_CONSEQUENCES.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * UCN Fredbear's pair.
     */
    public static final Supplier<Item> UCN_FREDBEAR_SPAWN_EGG = ITEMS.register("ucn_fredbear_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.UCN_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UCN_FREDBEAR_SPAWN_EGG = ITEMS.register("s_ucn_fredbear_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.S_UCN_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Xor is a single FNAF7SpawnEgg entry.
     */
    public static final Supplier<Item> XOR_SPAWN_EGG = ITEMS.register("xor_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.XOR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * Glitchtrap pairs plain and s_ on FNAF8SpawnEgg.
     */
    public static final Supplier<Item> GLITCHTRAP_SPAWN_EGG = ITEMS.register("glitchtrap_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.GLITCHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_GLITCHTRAP_SPAWN_EGG = ITEMS.register("s_glitchtrap_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_GLITCHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Glitchbear uses FNAF8CSpawnEgg, unlike Glitchtrap.
     */
    public static final Supplier<Item> GLITCHBEAR_SPAWN_EGG = ITEMS.register("glitchbear_spawn_egg", () -> new FNAF8CSpawnEgg(CSEntities.GLITCHBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_GLITCHBEAR_SPAWN_EGG = ITEMS.register("s_glitchbear_spawn_egg", () -> new FNAF8CSpawnEgg(CSEntities.S_GLITCHBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Dreadbear's pair, FNAF8SpawnEgg.
     */
    public static final Supplier<Item> DREADBEAR_SPAWN_EGG = ITEMS.register("dreadbear_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.DREADBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_DREADBEAR_SPAWN_EGG = ITEMS.register("s_dreadbear_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_DREADBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Grim Foxy is a single entry.
     */
    public static final Supplier<Item> GRIM_FOXY_SPAWN_EGG = ITEMS.register("grim_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.GRIM_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Captain Foxy starts a triple on FNAF8SpawnEgg.
     */
    public static final Supplier<Item> CAPTAIN_FOXY_SPAWN_EGG = ITEMS.register("captain_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.CAPTAIN_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The n_captain_foxy egg reads CSEntities.NCAPTAIN_FOXY, with no underscore after the N, so
     * here the constant name does not follow the id the way the other n_ entries do.
     */
    public static final Supplier<Item> N_CAPTAIN_FOXY_SPAWN_EGG = ITEMS.register("n_captain_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.NCAPTAIN_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The s_ entry does keep the underscore, as S_CAPTAIN_FOXY.
     */
    public static final Supplier<Item> S_CAPTAIN_FOXY_SPAWN_EGG = ITEMS.register("s_captain_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_CAPTAIN_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The PS entries are plain/s_ pairs on FNAF8SpawnEgg.
     */
    public static final Supplier<Item> PS_FREDDY_SPAWN_EGG = ITEMS.register("ps_freddy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.PS_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PS_FREDDY_SPAWN_EGG = ITEMS.register("s_ps_freddy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_PS_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * PS Chica's pair.
     */
    public static final Supplier<Item> PS_CHICA_SPAWN_EGG = ITEMS.register("ps_chica_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.PS_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PS_CHICA_SPAWN_EGG = ITEMS.register("s_ps_chica_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_PS_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * PS Bonnie's pair.
     */
    public static final Supplier<Item> PS_BONNIE_SPAWN_EGG = ITEMS.register("ps_bonnie_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.PS_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PS_BONNIE_SPAWN_EGG = ITEMS.register("s_ps_bonnie_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_PS_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * PS Foxy's plain entry; its s_ partner follows on a wrapped line.
     */
    public static final Supplier<Item> PS_FOXY_SPAWN_EGG = ITEMS.register("ps_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.PS_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * From here the ints go back to the decimal 16777215, which is the same value as the 0xFFFFFF
     * above.
     */
    public static final Supplier<Item> S_PS_FOXY_SPAWN_EGG = ITEMS.register("s_ps_foxy_spawn_egg",
        () -> new FNAF8SpawnEgg(CSEntities.S_PS_FOXY.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Plush Babies pairs plain and s_ on FNAF8SpawnEgg.
     */
    public static final Supplier<Item> PLUSH_BABIES_SPAWN_EGG = ITEMS.register("plush_babies_spawn_egg",
            () -> new FNAF8SpawnEgg(CSEntities.PLUSH_BABIES.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_PLUSH_BABIES_SPAWN_EGG = ITEMS.register("s_plush_babies_spawn_egg",
            () -> new FNAF8SpawnEgg(CSEntities.S_PLUSH_BABIES.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * The staff bot endoskeleton starts the FNAF9SpawnEgg entries as a plain/s_ pair.
     */
    public static final Supplier<Item> STAFF_BOT_ENDOSKELETON_SPAWN_EGG = ITEMS.register("staff_bot_endoskeleton_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.STAFF_BOT_ENDOSKELETON.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_STAFF_BOT_ENDOSKELETON_SPAWN_EGG = ITEMS.register("s_staff_bot_endoskeleton_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_STAFF_BOT_ENDOSKELETON.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Staff Bot's pair.
     */
    public static final Supplier<Item> STAFF_BOT_SPAWN_EGG = ITEMS.register("staff_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.STAFF_BOT.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_STAFF_BOT_SPAWN_EGG = ITEMS.register("s_staff_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_STAFF_BOT.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Sun starts a triple on FNAF9SpawnEgg.
     */
    public static final Supplier<Item> SUN_SPAWN_EGG = ITEMS.register("sun_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.SUN.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * The n_sun egg reads CSEntities.NSUN, with no underscore, so the constant does not follow the
     * id's n_ spelling.
     */
    public static final Supplier<Item> N_SUN_SPAWN_EGG = ITEMS.register("n_sun_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.NSUN.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_SUN_SPAWN_EGG = ITEMS.register("s_sun_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_SUN.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Moon starts a triple on FNAF9SpawnEgg.
     */
    public static final Supplier<Item> MOON_SPAWN_EGG = ITEMS.register("moon_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.MOON.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * The n_moon egg reads CSEntities.NMOON, the same unseparated form as NSUN.
     */
    public static final Supplier<Item> N_MOON_SPAWN_EGG = ITEMS.register("n_moon_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.NMOON.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_MOON_SPAWN_EGG = ITEMS.register("s_moon_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_MOON.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * The glamrock endo pairs plain and s_.
     */
    public static final Supplier<Item> GLAMROCK_ENDO_SPAWN_EGG = ITEMS.register("glamrock_endo_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_ENDO.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_ENDO_SPAWN_EGG = ITEMS.register("s_glamrock_endo_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_ENDO.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Freddy's triple.
     */
    public static final Supplier<Item> GLAMROCK_FREDDY_SPAWN_EGG = ITEMS.register("glamrock_freddy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_FREDDY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_FREDDY_SPAWN_EGG = ITEMS.register("n_glamrock_freddy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_FREDDY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_FREDDY_SPAWN_EGG = ITEMS.register("s_glamrock_freddy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_FREDDY.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Chica's triple.
     */
    public static final Supplier<Item> GLAMROCK_CHICA_SPAWN_EGG = ITEMS.register("glamrock_chica_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_CHICA.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_CHICA_SPAWN_EGG = ITEMS.register("n_glamrock_chica_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_CHICA.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_CHICA_SPAWN_EGG = ITEMS.register("s_glamrock_chica_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_CHICA.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Monty's triple.
     */
    public static final Supplier<Item> GLAMROCK_MONTY_SPAWN_EGG = ITEMS.register("glamrock_monty_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_MONTY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_MONTY_SPAWN_EGG = ITEMS.register("n_glamrock_monty_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_MONTY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_MONTY_SPAWN_EGG = ITEMS.register("s_glamrock_monty_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_MONTY.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Roxy's triple.
     */
    public static final Supplier<Item> GLAMROCK_ROXY_SPAWN_EGG = ITEMS.register("glamrock_roxy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_ROXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_ROXY_SPAWN_EGG = ITEMS.register("n_glamrock_roxy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_ROXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_ROXY_SPAWN_EGG = ITEMS.register("s_glamrock_roxy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_ROXY.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Bonnie's triple, the last on FNAF9SpawnEgg in this stretch.
     */
    public static final Supplier<Item> GLAMROCK_BONNIE_SPAWN_EGG = ITEMS.register("glamrock_bonnie_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_BONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_BONNIE_SPAWN_EGG = ITEMS.register("n_glamrock_bonnie_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_BONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_BONNIE_SPAWN_EGG = ITEMS.register("s_glamrock_bonnie_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_BONNIE.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Foxy switches to FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> GLAMROCK_FOXY_SPAWN_EGG = ITEMS.register("glamrock_foxy_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GLAMROCK_FOXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_FOXY_SPAWN_EGG = ITEMS.register("n_glamrock_foxy_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.N_GLAMROCK_FOXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_FOXY_SPAWN_EGG = ITEMS.register("s_glamrock_foxy_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_GLAMROCK_FOXY.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Mangle's triple, FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> GLAMROCK_MANGLE_SPAWN_EGG = ITEMS.register("glamrock_mangle_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GLAMROCK_MANGLE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_MANGLE_SPAWN_EGG = ITEMS.register("n_glamrock_mangle_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.N_GLAMROCK_MANGLE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_MANGLE_SPAWN_EGG = ITEMS.register("s_glamrock_mangle_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_GLAMROCK_MANGLE.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Fredbear's triple, FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> GLAMROCK_FREDBEAR_SPAWN_EGG = ITEMS.register("glamrock_fredbear_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GLAMROCK_FREDBEAR.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_FREDBEAR_SPAWN_EGG = ITEMS.register("n_glamrock_fredbear_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.N_GLAMROCK_FREDBEAR.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_FREDBEAR_SPAWN_EGG = ITEMS.register("s_glamrock_fredbear_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_GLAMROCK_FREDBEAR.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Glamrock Springbonnie's triple, FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> GLAMROCK_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("glamrock_springbonnie_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GLAMROCK_SPRINGBONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_glamrock_springbonnie_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.N_GLAMROCK_SPRINGBONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_glamrock_springbonnie_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_GLAMROCK_SPRINGBONNIE.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * Withered Staff Bot pairs plain and s_ on FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> WITHERED_STAFF_BOT_SPAWN_EGG = ITEMS.register("withered_staff_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.WITHERED_STAFF_BOT.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_STAFF_BOT_SPAWN_EGG = ITEMS.register("s_withered_staff_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_WITHERED_STAFF_BOT.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * The bot entries below are singles, split between FNAF9SpawnEgg and FNAF9CSpawnEgg line by
     * line.
     */
    public static final Supplier<Item> CHEF_BOT_SPAWN_EGG = ITEMS.register("chef_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.CHEF_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Construction Bot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> CONSTRUCTION_BOT_SPAWN_EGG = ITEMS.register("construction_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.CONSTRUCTION_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Map Bot uses FNAF9SpawnEgg.
     */
    public static final Supplier<Item> MAP_BOT_SPAWN_EGG = ITEMS.register("map_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.MAP_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Mop Bot uses FNAF9SpawnEgg.
     */
    public static final Supplier<Item> MOP_BOT_SPAWN_EGG = ITEMS.register("mop_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.MOP_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Security Bot uses FNAF9SpawnEgg.
     */
    public static final Supplier<Item> SECURITY_BOT_SPAWN_EGG = ITEMS.register("security_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.SECURITY_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Tax Bot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> TAX_BOT_SPAWN_EGG = ITEMS.register("tax_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.TAX_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Jester Bot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> JESTER_BOT_SPAWN_EGG = ITEMS.register("jester_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.JESTER_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Los Poybot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> LOS_POYBOT_SPAWN_EGG = ITEMS.register("los_poybot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.LOS_POYBOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Spiffo Bot uses ProjectZSpawnEgg, imported from the CreditEggs package, instead of either
     * FNAF9 class.
     */
    public static final Supplier<Item> SPIFFO_BOT_SPAWN_EGG = ITEMS.register("spiffo_bot_spawn_egg",
            () -> new ProjectZSpawnEgg(CSEntities.SPIFFO_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Lolbot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> LOLBOT_SPAWN_EGG = ITEMS.register("lolbot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.LOLBOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Courier Bot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> COURIER_BOT_SPAWN_EGG = ITEMS.register("courier_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.COURIER_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Hazmat Bot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> HAZMAT_BOT_SPAWN_EGG = ITEMS.register("hazmat_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.HAZMAT_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Unobtainabot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> UNOBTAINABOT_SPAWN_EGG = ITEMS.register("unobtainabot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.UNOBTAINABOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Medbot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> MEDBOT_SPAWN_EGG = ITEMS.register("medbot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.MEDBOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Cop Bot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> COP_BOT_SPAWN_EGG = ITEMS.register("cop_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.COP_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Garden Bot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> GARDEN_BOT_SPAWN_EGG = ITEMS.register("garden_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GARDEN_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Waiter Bot uses FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> WAITER_BOT_SPAWN_EGG = ITEMS.register("waiter_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.WAITER_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Attendant Bot goes back to FNAF9SpawnEgg.
     */
    public static final Supplier<Item> ATTENDANT_BOT_SPAWN_EGG = ITEMS.register("attendant_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.ATTENDANT_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Jackie starts the FNAF12SpawnEgg triples.
     */
    public static final Supplier<Item> JACKIE_SPAWN_EGG = ITEMS.register("jackie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.JACKIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_JACKIE_SPAWN_EGG = ITEMS.register("n_jackie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_JACKIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_JACKIE_SPAWN_EGG = ITEMS.register("s_jackie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_JACKIE.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * Nurse Dollie's triple.
     */
    public static final Supplier<Item> NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.NURSE_DOLLIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("n_nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_NURSE_DOLLIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("s_nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_NURSE_DOLLIE.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * MCM Monty's plain and n_ entries; its s_ entry follows after the gap.
     */
    public static final Supplier<Item> MCM_MONTY_SPAWN_EGG = ITEMS.register("mcm_monty_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.MCM_MONTY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_MCM_MONTY_SPAWN_EGG = ITEMS.register("n_mcm_monty_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_MCM_MONTY.get(), 16777215, 16777215, new Item.Properties()));



    /**
     * 0Xffffff with a capital X and the extra parentheses around new Item.Properties() are
     * spelling only; the int and the object passed match the 0xFFFFFF entries.
     */
    public static final Supplier<Item> S_MCM_MONTY_SPAWN_EGG = ITEMS.register("s_mcm_monty_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_MCM_MONTY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * MCM Bub's triple on FNAF12SpawnEgg.
     */
    public static final Supplier<Item> MCM_BUB_SPAWN_EGG = ITEMS.register("mcm_bub_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.MCM_BUB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_MCM_BUB_SPAWN_EGG = ITEMS.register("n_mcm_bub_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_MCM_BUB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_MCM_BUB_SPAWN_EGG = ITEMS.register("s_mcm_bub_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_MCM_BUB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * The unfinished MCM Fredbear triple.
     */
    public static final Supplier<Item> UNFINISHED_MCM_FREDBEAR_SPAWN_EGG = ITEMS.register("unfinished_mcm_fredbear_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.UNFINISHED_MCM_FREDBEAR.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_UNFINISHED_MCM_FREDBEAR_SPAWN_EGG = ITEMS.register("n_unfinished_mcm_fredbear_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_UNFINISHED_MCM_FREDBEAR.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_UNFINISHED_MCM_FREDBEAR_SPAWN_EGG = ITEMS.register("s_unfinished_mcm_fredbear_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_UNFINISHED_MCM_FREDBEAR.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * The unfinished MCM Springbonnie triple.
     */
    public static final Supplier<Item> UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("unfinished_mcm_springbonnie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.UNFINISHED_MCM_SPRINGBONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_unfinished_mcm_springbonnie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_UNFINISHED_MCM_SPRINGBONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_unfinished_mcm_springbonnie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_UNFINISHED_MCM_SPRINGBONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Withered Nurse Dollie pairs plain and s_ on FNAF12SpawnEgg.
     */
    public static final Supplier<Item> WITHERED_NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("withered_nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.WITHERED_NURSE_DOLLIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_WITHERED_NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("s_withered_nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_WITHERED_NURSE_DOLLIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * The CTW Funtime Freddy pair uses FNAFBookSpawnEgg.
     */
    public static final Supplier<Item> CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookSpawnEgg(CSEntities.CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookSpawnEgg(CSEntities.S_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * The unwithered CTW entries switch to FNAFBookCSpawnEgg as a triple.
     */
    public static final Supplier<Item> UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.N_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.S_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * The puppetless unwithered CTW triple also uses FNAFBookCSpawnEgg.
     */
    public static final Supplier<Item> PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("puppetless_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_puppetless_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_puppetless_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Springbonbon pairs plain and s_ on FNAFBookCSpawnEgg.
     */
    public static final Supplier<Item> SPRINGBONBON_SPAWN_EGG = ITEMS.register("springbonbon_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.SPRINGBONBON.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_SPRINGBONBON_SPAWN_EGG = ITEMS.register("s_springbonbon_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.S_SPRINGBONBON.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Creation uses JOCSpawnEgg, a class imported from the CreditEggs package.
     */
    public static final Supplier<Item> CREATION_SPAWN_EGG = ITEMS.register("creation_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.CREATION.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * The ignited entries are singles on JOCSpawnEgg.
     */
    public static final Supplier<Item> IGNITED_FREDDY_SPAWN_EGG = ITEMS.register("ignited_freddy_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_CHICA_SPAWN_EGG = ITEMS.register("ignited_chica_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_CHICA.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_BONNIE_SPAWN_EGG = ITEMS.register("ignited_bonnie_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_BONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_FOXY_SPAWN_EGG = ITEMS.register("ignited_foxy_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_FOXY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Ignited Golden Freddy, also a single JOCSpawnEgg entry.
     */
    public static final Supplier<Item> IGNITED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("ignited_golden_freddy_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_GOLDEN_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Ignited Springtrap closes the JOCSpawnEgg entries.
     */
    public static final Supplier<Item> IGNITED_SPRINGTRAP_SPAWN_EGG = ITEMS.register("ignited_springtrap_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_SPRINGTRAP.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Easter Bonnie is the only entry built with SSpawnEgg.
     */
    public static final Supplier<Item> EASTER_BONNIE_SPAWN_EGG = ITEMS.register("easter_bonnie_spawn_egg",
            () -> new SSpawnEgg(CSEntities.EASTER_BONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * MRC starts the MRCSpawnEgg triples.
     */
    public static final Supplier<Item> MRC_SPAWN_EGG = ITEMS.register("mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_MRC_SPAWN_EGG = ITEMS.register("n_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_MRC_SPAWN_EGG = ITEMS.register("s_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Mediocre MRC's triple.
     */
    public static final Supplier<Item> MEDIOCRE_MRC_SPAWN_EGG = ITEMS.register("mediocre_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.MEDIOCRE_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_MEDIOCRE_MRC_SPAWN_EGG = ITEMS.register("n_mediocre_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_MEDIOCRE_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_MEDIOCRE_MRC_SPAWN_EGG = ITEMS.register("s_mediocre_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_MEDIOCRE_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Springlock MRC's triple.
     */
    public static final Supplier<Item> SPRINGLOCK_MRC_SPAWN_EGG = ITEMS.register("springlock_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.SPRINGLOCK_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_SPRINGLOCK_MRC_SPAWN_EGG = ITEMS.register("n_springlock_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_SPRINGLOCK_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_SPRINGLOCK_MRC_SPAWN_EGG = ITEMS.register("s_springlock_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_SPRINGLOCK_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Rockstar MRC's triple.
     */
    public static final Supplier<Item> ROCKSTAR_MRC_SPAWN_EGG = ITEMS.register("rockstar_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.ROCKSTAR_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_ROCKSTAR_MRC_SPAWN_EGG = ITEMS.register("n_rockstar_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_ROCKSTAR_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_ROCKSTAR_MRC_SPAWN_EGG = ITEMS.register("s_rockstar_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_ROCKSTAR_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Funtime MRC's triple.
     */
    public static final Supplier<Item> FUNTIME_MRC_SPAWN_EGG = ITEMS.register("funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("n_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("s_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Alt Funtime MRC's triple.
     */
    public static final Supplier<Item> ALT_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("alt_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.ALT_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_ALT_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("n_alt_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_ALT_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_ALT_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("s_alt_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_ALT_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Cyberamic MRC has only plain and s_ entries.
     */
    public static final Supplier<Item> CYBERAMIC_MRC_SPAWN_EGG = ITEMS.register("cyberamic_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.CYBERAMIC_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_CYBERAMIC_MRC_SPAWN_EGG = ITEMS.register("s_cyberamic_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_CYBERAMIC_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * MonsterC is a single MRCSpawnEgg entry.
     */
    public static final Supplier<Item> MONSTERC_SPAWN_EGG = ITEMS.register("monsterc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.MONSTERC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Zoe's pair uses CustomSpawnEgg, not MRCSpawnEgg.
     */
    public static final Supplier<Item> ZOE_SPAWN_EGG = ITEMS.register("zoe_spawn_egg",
            () -> new CustomSpawnEgg(CSEntities.ZOE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_ZOE_SPAWN_EGG = ITEMS.register("s_zoe_spawn_egg",
            () -> new CustomSpawnEgg(CSEntities.S_ZOE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Little G goes back to MRCSpawnEgg as a plain/s_ pair.
     */
    public static final Supplier<Item> LITTLE_G_SPAWN_EGG = ITEMS.register("little_g_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.LITTLE_G.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_LITTLE_G_SPAWN_EGG = ITEMS.register("s_little_g_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_LITTLE_G.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Lil Goober1's pair, MRCSpawnEgg.
     */
    public static final Supplier<Item> LIL_GOOBER1_SPAWN_EGG = ITEMS.register("lil_goober1_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.LIL_GOOBER1.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_LIL_GOOBER1_SPAWN_EGG = ITEMS.register("s_lil_goober1_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_LIL_GOOBER1.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Lil Goober2's pair, MRCSpawnEgg.
     */
    public static final Supplier<Item> LIL_GOOBER2_SPAWN_EGG = ITEMS.register("lil_goober2_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.LIL_GOOBER2.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_LIL_GOOBER2_SPAWN_EGG = ITEMS.register("s_lil_goober2_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_LIL_GOOBER2.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Grilledby pairs plain and s_ on TaoSpawnEgg.
     */
    public static final Supplier<Item> GRILLEDBY_SPAWN_EGG = ITEMS.register("grilledby_spawn_egg",
            () -> new TaoSpawnEgg(CSEntities.GRILLEDBY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_GRILLEDBY_SPAWN_EGG = ITEMS.register("s_grilledby_spawn_egg",
            () -> new TaoSpawnEgg(CSEntities.S_GRILLEDBY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Blunt Bob's pair, TaoSpawnEgg.
     */
    public static final Supplier<Item> BLUNT_BOB_SPAWN_EGG = ITEMS.register("blunt_bob_spawn_egg",
            () -> new TaoSpawnEgg(CSEntities.BLUNT_BOB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_BLUNT_BOB_SPAWN_EGG = ITEMS.register("s_blunt_bob_spawn_egg",
            () -> new TaoSpawnEgg(CSEntities.S_BLUNT_BOB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Doctor Hippo's pair uses CustomSpawnEgg, like Zoe.
     */
    public static final Supplier<Item> DOCTOR_HIPPO_SPAWN_EGG = ITEMS.register("doctor_hippo_spawn_egg",
            () -> new CustomSpawnEgg(CSEntities.DOCTOR_HIPPO.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_DOCTOR_HIPPO_SPAWN_EGG = ITEMS.register("s_doctor_hippo_spawn_egg",
            () -> new CustomSpawnEgg(CSEntities.S_DOCTOR_HIPPO.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));


    //AFTON FILES ITEMS

    public static final Supplier<Item> AFTON_FILES_FREDBEAR_SPAWN_EGG = ITEMS.register("afton_files_fredbear_spawn_egg", () -> new AFSpawnEgg(CSEntities.AFTON_FILES_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The afton_files entries use AFSpawnEgg as plain/s_ pairs and spell the ints as 0xFFFFFF
     * again.
     */
    public static final Supplier<Item> S_AFTON_FILES_FREDBEAR_SPAWN_EGG = ITEMS.register("s_afton_files_fredbear_spawn_egg", () -> new AFSpawnEgg(CSEntities.S_AFTON_FILES_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The Springbonnie pair mirrors the Fredbear pair above.
     */
    public static final Supplier<Item> AFTON_FILES_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("afton_files_springbonnie_spawn_egg", () -> new AFSpawnEgg(CSEntities.AFTON_FILES_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_AFTON_FILES_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_afton_files_springbonnie_spawn_egg", () -> new AFSpawnEgg(CSEntities.S_AFTON_FILES_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //OLIVER ITEMS

    public static final Supplier<Item> OLIVER_SPAWN_EGG = ITEMS.register("oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The Oliver entries reuse MRCSpawnEgg.
     */
    public static final Supplier<Item> N_OLIVER_SPAWN_EGG = ITEMS.register("n_oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.N_OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_OLIVER_SPAWN_EGG = ITEMS.register("s_oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.S_OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Oliver pairs plain and s_, still on MRCSpawnEgg.
     */
    public static final Supplier<Item> WITHERED_OLIVER_SPAWN_EGG = ITEMS.register("withered_oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.WITHERED_OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_OLIVER_SPAWN_EGG = ITEMS.register("s_withered_oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.S_WITHERED_OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));


    //CRIMSON ITEMS

    public static final Supplier<Item> LUCY_SPAWN_EGG = ITEMS.register("lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Every entry from Lucy to the Ashford exoskeleton uses CrimsonSpawnEgg.
     */
    public static final Supplier<Item> N_LUCY_SPAWN_EGG = ITEMS.register("n_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_LUCY_SPAWN_EGG = ITEMS.register("s_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Lumi's triple.
     */
    public static final Supplier<Item> LUMI_SPAWN_EGG = ITEMS.register("lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_LUMI_SPAWN_EGG = ITEMS.register("n_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_LUMI_SPAWN_EGG = ITEMS.register("s_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Springlock Lucy's triple.
     */
    public static final Supplier<Item> SPRINGLOCK_LUCY_SPAWN_EGG = ITEMS.register("springlock_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.SPRINGLOCK_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGLOCK_LUCY_SPAWN_EGG = ITEMS.register("n_springlock_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_SPRINGLOCK_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGLOCK_LUCY_SPAWN_EGG = ITEMS.register("s_springlock_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_SPRINGLOCK_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Springlock Lumi's triple.
     */
    public static final Supplier<Item> SPRINGLOCK_LUMI_SPAWN_EGG = ITEMS.register("springlock_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.SPRINGLOCK_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGLOCK_LUMI_SPAWN_EGG = ITEMS.register("n_springlock_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_SPRINGLOCK_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGLOCK_LUMI_SPAWN_EGG = ITEMS.register("s_springlock_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_SPRINGLOCK_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Toy Lucy's triple.
     */
    public static final Supplier<Item> TOY_LUCY_SPAWN_EGG = ITEMS.register("toy_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TOY_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_LUCY_SPAWN_EGG = ITEMS.register("n_toy_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_TOY_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_LUCY_SPAWN_EGG = ITEMS.register("s_toy_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_TOY_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Toy Lumi's triple.
     */
    public static final Supplier<Item> TOY_LUMI_SPAWN_EGG = ITEMS.register("toy_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TOY_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_LUMI_SPAWN_EGG = ITEMS.register("n_toy_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_TOY_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_LUMI_SPAWN_EGG = ITEMS.register("s_toy_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_TOY_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Toy Charolette's triple.
     */
    public static final Supplier<Item> TOY_CHAROLETTE_SPAWN_EGG = ITEMS.register("toy_charolette_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TOY_CHAROLETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_CHAROLETTE_SPAWN_EGG = ITEMS.register("n_toy_charolette_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_TOY_CHAROLETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_CHAROLETTE_SPAWN_EGG = ITEMS.register("s_toy_charolette_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_TOY_CHAROLETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Toy Eve's triple.
     */
    public static final Supplier<Item> TOY_EVE_SPAWN_EGG = ITEMS.register("toy_eve_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TOY_EVE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_EVE_SPAWN_EGG = ITEMS.register("n_toy_eve_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_TOY_EVE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_EVE_SPAWN_EGG = ITEMS.register("s_toy_eve_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_TOY_EVE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Crimsobab's triple.
     */
    public static final Supplier<Item> CRIMSOBAB_SPAWN_EGG = ITEMS.register("crimsobab_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.CRIMSOBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CRIMSOBAB_SPAWN_EGG = ITEMS.register("n_crimsobab_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_CRIMSOBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CRIMSOBAB_SPAWN_EGG = ITEMS.register("s_crimsobab_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_CRIMSOBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Constructo Bear's triple.
     */
    public static final Supplier<Item> CONSTRUCTO_BEAR_SPAWN_EGG = ITEMS.register("constructo_bear_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.CONSTRUCTO_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CONSTRUCTO_BEAR_SPAWN_EGG = ITEMS.register("n_constructo_bear_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_CONSTRUCTO_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CONSTRUCTO_BEAR_SPAWN_EGG = ITEMS.register("s_constructo_bear_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_CONSTRUCTO_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Constructo Gator's triple.
     */
    public static final Supplier<Item> CONSTRUCTO_GATOR_SPAWN_EGG = ITEMS.register("constructo_gator_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.CONSTRUCTO_GATOR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CONSTRUCTO_GATOR_SPAWN_EGG = ITEMS.register("n_constructo_gator_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_CONSTRUCTO_GATOR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CONSTRUCTO_GATOR_SPAWN_EGG = ITEMS.register("s_constructo_gator_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_CONSTRUCTO_GATOR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Takahashi is a single CrimsonSpawnEgg entry.
     */
    public static final Supplier<Item> TAKAHASHI_SPAWN_EGG = ITEMS.register("takahashi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TAKAHASHI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The Ashford endoskeleton has plain, n_, s_ and a c_ entry.
     */
    public static final Supplier<Item> ASHFORD_ENDOSKELETON_SPAWN_EGG = ITEMS.register("ashford_endoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.ASHFORD_ENDOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ASHFORD_ENDOSKELETON_SPAWN_EGG = ITEMS.register("n_ashford_endoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_ASHFORD_ENDOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ASHFORD_ENDOSKELETON_SPAWN_EGG = ITEMS.register("s_ashford_endoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_ASHFORD_ENDOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * C_ASHFORD_ENDOSKELETON reads its own c_ constant.
     */
    public static final Supplier<Item> C_ASHFORD_ENDOSKELETON_SPAWN_EGG = ITEMS.register("c_ashford_endoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.C_ASHFORD_ENDOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The Ashford exoskeleton has a triple with no c_ entry.
     */
    public static final Supplier<Item> ASHFORD_EXOSKELETON_SPAWN_EGG = ITEMS.register("ashford_exoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.ASHFORD_EXOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ASHFORD_EXOSKELETON_SPAWN_EGG = ITEMS.register("n_ashford_exoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_ASHFORD_EXOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ASHFORD_EXOSKELETON_SPAWN_EGG = ITEMS.register("s_ashford_exoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_ASHFORD_EXOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //SECURITY ITEMS

    public static final Supplier<Item> SECURITY_ENDO_SPAWN_EGG = ITEMS.register("security_endo_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The security entries list all plain ids first and then all s_ ids, instead of alternating;
     * this changes only the order of the register calls, not the items built.
     */
    public static final Supplier<Item> SECURITY_FREDDY_SPAWN_EGG = ITEMS.register("security_freddy_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SECURITY_CHICA_SPAWN_EGG = ITEMS.register("security_chica_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SECURITY_BONNIE_SPAWN_EGG = ITEMS.register("security_bonnie_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SECURITY_FOXY_SPAWN_EGG = ITEMS.register("security_foxy_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The s_ security entries, all SecuritySpawnEgg.
     */
    public static final Supplier<Item> S_SECURITY_ENDO_SPAWN_EGG = ITEMS.register("s_security_endo_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_FREDDY_SPAWN_EGG = ITEMS.register("s_security_freddy_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_CHICA_SPAWN_EGG = ITEMS.register("s_security_chica_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_BONNIE_SPAWN_EGG = ITEMS.register("s_security_bonnie_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_FOXY_SPAWN_EGG = ITEMS.register("s_security_foxy_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //PROTOTYPE ITEMS

    public static final Supplier<Item> PROTO_ENDO_SPAWN_EGG = ITEMS.register("proto_endo_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.PROTO_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The proto endo pairs plain and s_ on PrototypeSpawnEgg.
     */
    public static final Supplier<Item> S_PROTO_ENDO_SPAWN_EGG = ITEMS.register("s_proto_endo_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.S_PROTO_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Prototype Fredbear's triple.
     */
    public static final Supplier<Item> PROTOTYPE_FREDBEAR_SPAWN_EGG = ITEMS.register("prototype_fredbear_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.PROTOTYPE_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_PROTOTYPE_FREDBEAR_SPAWN_EGG = ITEMS.register("n_prototype_fredbear_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.N_PROTOTYPE_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PROTOTYPE_FREDBEAR_SPAWN_EGG = ITEMS.register("s_prototype_fredbear_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.S_PROTOTYPE_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Prototype Springbonnie's triple.
     */
    public static final Supplier<Item> PROTOTYPE_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("prototype_springbonnie_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.PROTOTYPE_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_PROTOTYPE_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_prototype_springbonnie_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.N_PROTOTYPE_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PROTOTYPE_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_prototype_springbonnie_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.S_PROTOTYPE_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    // Spawn Eggs
    // Humongous Plushies
    public static final Supplier<Item> HUMONGOUS_FREDDY_PLUSH_SPAWN_EGG = ITEMS.register("humongous_freddy_plush_spawn_egg",
            () -> new HumongousPlushSpawnEgg(CSEntities.HUMONGOUS_FREDDY_PLUSH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The humongous plush entries are singles on HumongousPlushSpawnEgg.
     */
    public static final Supplier<Item> HUMONGOUS_BONNIE_PLUSH_SPAWN_EGG = ITEMS.register("humongous_bonnie_plush_spawn_egg",
            () -> new HumongousPlushSpawnEgg(CSEntities.HUMONGOUS_BONNIE_PLUSH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Humongous Chica plush, same class.
     */
    public static final Supplier<Item> HUMONGOUS_CHICA_PLUSH_SPAWN_EGG = ITEMS.register("humongous_chica_plush_spawn_egg",
            () -> new HumongousPlushSpawnEgg(CSEntities.HUMONGOUS_CHICA_PLUSH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Humongous Foxy plush closes the plush entries.
     */
    public static final Supplier<Item> HUMONGOUS_FOXY_PLUSH_SPAWN_EGG = ITEMS.register("humongous_foxy_plush_spawn_egg",
            () -> new HumongousPlushSpawnEgg(CSEntities.HUMONGOUS_FOXY_PLUSH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    // Shadow Cat
    public static final Supplier<Item> SHADOW_CAT_SPAWN_EGG = ITEMS.register("shadow_cat_spawn_egg",
            () -> new CAEDSpawnEgg(CSEntities.SHADOW_CAT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    
    // CAED Items
    public static final Supplier<Item> PLENDO1_SPAWN_EGG = ITEMS.register("plendo1_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.PLENDO1.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The s_ plendo1 egg uses CAEDSpawnEgg, the same class as the shadow cat egg above.
     */
    public static final Supplier<Item> S_PLENDO1_SPAWN_EGG = ITEMS.register("s_plendo1_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_PLENDO1.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Coco's triple, CAEDSpawnEgg.
     */
    public static final Supplier<Item> COCO_SPAWN_EGG = ITEMS.register("coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_COCO_SPAWN_EGG = ITEMS.register("n_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_COCO_SPAWN_EGG = ITEMS.register("s_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Eda's triple, CAEDSpawnEgg.
     */
    public static final Supplier<Item> EDA_SPAWN_EGG = ITEMS.register("eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_EDA_SPAWN_EGG = ITEMS.register("n_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_EDA_SPAWN_EGG = ITEMS.register("s_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Coco pairs plain and s_.
     */
    public static final Supplier<Item> WITHERED_COCO_SPAWN_EGG = ITEMS.register("withered_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_COCO_SPAWN_EGG = ITEMS.register("s_withered_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Eda pairs plain and s_.
     */
    public static final Supplier<Item> WITHERED_EDA_SPAWN_EGG = ITEMS.register("withered_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_EDA_SPAWN_EGG = ITEMS.register("s_withered_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    
    /**
     * Plendo2 pairs plain and s_.
     */
    public static final Supplier<Item> PLENDO2_SPAWN_EGG = ITEMS.register("plendo2_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.PLENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PLENDO2_SPAWN_EGG = ITEMS.register("s_plendo2_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_PLENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Toy Coco's triple.
     */
    public static final Supplier<Item> TOY_COCO_SPAWN_EGG = ITEMS.register("toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_COCO_SPAWN_EGG = ITEMS.register("n_toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_COCO_SPAWN_EGG = ITEMS.register("s_toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Toy Eda's triple.
     */
    public static final Supplier<Item> TOY_EDA_SPAWN_EGG = ITEMS.register("toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_EDA_SPAWN_EGG = ITEMS.register("n_toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_EDA_SPAWN_EGG = ITEMS.register("s_toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Toy Mimi's triple.
     */
    public static final Supplier<Item> TOY_MIMI_SPAWN_EGG = ITEMS.register("toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_MIMI_SPAWN_EGG = ITEMS.register("n_toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_MIMI_SPAWN_EGG = ITEMS.register("s_toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Toy Milo's triple.
     */
    public static final Supplier<Item> TOY_MILO_SPAWN_EGG = ITEMS.register("toy_milo_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.TOY_MILO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_MILO_SPAWN_EGG = ITEMS.register("n_toy_milo_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_TOY_MILO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_MILO_SPAWN_EGG = ITEMS.register("s_toy_milo_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_TOY_MILO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Toy Coco's pair.
     */
    public static final Supplier<Item> WITHERED_TOY_COCO_SPAWN_EGG = ITEMS.register("withered_toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_COCO_SPAWN_EGG = ITEMS.register("s_withered_toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Toy Eda's pair.
     */
    public static final Supplier<Item> WITHERED_TOY_EDA_SPAWN_EGG = ITEMS.register("withered_toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_EDA_SPAWN_EGG = ITEMS.register("s_withered_toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Toy Mimi's pair.
     */
    public static final Supplier<Item> WITHERED_TOY_MIMI_SPAWN_EGG = ITEMS.register("withered_toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_MIMI_SPAWN_EGG = ITEMS.register("s_withered_toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered Toy Milo's pair closes the spawn eggs.
     */
    public static final Supplier<Item> WITHERED_TOY_MILO_SPAWN_EGG = ITEMS.register("withered_toy_milo_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_TOY_MILO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_MILO_SPAWN_EGG = ITEMS.register("s_withered_toy_milo_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_TOY_MILO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    // -------------------------------------------------------------- //
    //                           Items
    // -------------------------------------------------------------- //

    // Masks
    public static final Supplier<Item> MASK_FREDDY = ITEMS.register("mask_freddy",
        () -> new MaskFreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    // Springlock Suits
        // Fredbear
    public static final Supplier<Item> FREDBEAR_HELMET = ITEMS.register("fredbear_helmet",
        () -> new FredbearArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each armor piece passes CSArmorMaterials.SPRINGLOCK and an ArmorItem.Type. The type picks
     * the slot the piece goes into, so a suit needs four lines, one per type. The material field
     * is read inside the lambda, so it is read when the factory runs.
     */
    public static final Supplier<Item> FREDBEAR_CHESTPLATE = ITEMS.register("fredbear_chestplate",
        () -> new FredbearArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Fredbear leggings, same material and class, LEGGINGS type.
     */
    public static final Supplier<Item> FREDBEAR_LEGGINGS = ITEMS.register("fredbear_leggings",
        () -> new FredbearArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Fredbear boots complete the four-piece set.
     */
    public static final Supplier<Item> FREDBEAR_BOOTS = ITEMS.register("fredbear_boots",
        () -> new FredbearArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Springbonnie
    public static final Supplier<Item> SPRINGBONNIE_HELMET = ITEMS.register("springbonnie_helmet",
        () -> new SpringbonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The Springbonnie set repeats the four types with SpringbonnieArmorItem.
     */
    public static final Supplier<Item> SPRINGBONNIE_CHESTPLATE = ITEMS.register("springbonnie_chestplate",
        () -> new SpringbonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Springbonnie leggings.
     */
    public static final Supplier<Item> SPRINGBONNIE_LEGGINGS = ITEMS.register("springbonnie_leggings",
        () -> new SpringbonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Springbonnie boots.
     */
    public static final Supplier<Item> SPRINGBONNIE_BOOTS = ITEMS.register("springbonnie_boots",
        () -> new SpringbonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
         // Freddy
    public static final Supplier<Item> FREDDY_HELMET = ITEMS.register("freddy_helmet",
        () -> new FreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The Freddy set uses FreddyArmorItem with the same SPRINGLOCK material.
     */
    public static final Supplier<Item> FREDDY_CHESTPLATE = ITEMS.register("freddy_chestplate",
        () -> new FreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Freddy leggings.
     */
    public static final Supplier<Item> FREDDY_LEGGINGS = ITEMS.register("freddy_leggings",
        () -> new FreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Freddy boots.
     */
    public static final Supplier<Item> FREDDY_BOOTS = ITEMS.register("freddy_boots",
        () -> new FreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Chica
    public static final Supplier<Item> CHICA_HELMET = ITEMS.register("chica_helmet",
        () -> new ChicaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The Chica set uses ChicaArmorItem.
     */
    public static final Supplier<Item> CHICA_CHESTPLATE = ITEMS.register("chica_chestplate",
        () -> new ChicaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Chica leggings.
     */
    public static final Supplier<Item> CHICA_LEGGINGS = ITEMS.register("chica_leggings",
        () -> new ChicaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Chica boots.
     */
    public static final Supplier<Item> CHICA_BOOTS = ITEMS.register("chica_boots",
        () -> new ChicaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Bonnie
    public static final Supplier<Item> BONNIE_HELMET = ITEMS.register("bonnie_helmet",
        () -> new BonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The Bonnie set uses BonnieArmorItem.
     */
    public static final Supplier<Item> BONNIE_CHESTPLATE = ITEMS.register("bonnie_chestplate",
        () -> new BonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Bonnie leggings.
     */
    public static final Supplier<Item> BONNIE_LEGGINGS = ITEMS.register("bonnie_leggings",
        () -> new BonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Bonnie boots.
     */
    public static final Supplier<Item> BONNIE_BOOTS = ITEMS.register("bonnie_boots",
        () -> new BonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Foxy
    public static final Supplier<Item> FOXY_HELMET = ITEMS.register("foxy_helmet",
        () -> new FoxyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The Foxy set uses FoxyArmorItem.
     */
    public static final Supplier<Item> FOXY_CHESTPLATE = ITEMS.register("foxy_chestplate",
        () -> new FoxyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Foxy leggings.
     */
    public static final Supplier<Item> FOXY_LEGGINGS = ITEMS.register("foxy_leggings",
        () -> new FoxyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Foxy boots.
     */
    public static final Supplier<Item> FOXY_BOOTS = ITEMS.register("foxy_boots",
        () -> new FoxyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Coco
    public static final Supplier<Item> COCO_HELMET = ITEMS.register("coco_helmet",
        () -> new CocoArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The Coco set uses CocoArmorItem, still on SPRINGLOCK.
     */
    public static final Supplier<Item> COCO_CHESTPLATE = ITEMS.register("coco_chestplate",
        () -> new CocoArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Coco leggings.
     */
    public static final Supplier<Item> COCO_LEGGINGS = ITEMS.register("coco_leggings",
        () -> new CocoArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Coco boots.
     */
    public static final Supplier<Item> COCO_BOOTS = ITEMS.register("coco_boots",
        () -> new CocoArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Eda
    public static final Supplier<Item> EDA_HELMET = ITEMS.register("eda_helmet",
        () -> new EdaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The Eda set uses EdaArmorItem, the last of eight suits that, with the mask, make 33 armor
     * items, all on SPRINGLOCK.
     */
    public static final Supplier<Item> EDA_CHESTPLATE = ITEMS.register("eda_chestplate",
        () -> new EdaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Eda leggings.
     */
    public static final Supplier<Item> EDA_LEGGINGS = ITEMS.register("eda_leggings",
        () -> new EdaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Eda boots, the final entry queued on ITEMS.
     */
    public static final Supplier<Item> EDA_BOOTS = ITEMS.register("eda_boots",
        () -> new EdaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));




    // Utils
    public static Item.Properties MoneyItem() {
        // Builds a new Properties on every call, so chaining more settings onto the result, as the
        // marionette disc does with RoleplayItem(), touches only that one item. stacksTo(50) caps
        // a stack at 50, so 120 items take three slots: 50, 50 and 20.
        return new Item.Properties().stacksTo(50);
    }
    /**
     * Called from inside the factory lambdas, so it runs only when the item registry event builds
     * each item, not when the fields are initialised.
     */
    public static Item.Properties RoleplayItem() {
        // stacksTo(1) stops the items from stacking at all; five of them need five slots.
        return new Item.Properties().stacksTo(1);
    }

    /**
     * Must be called during mod setup with the mod event bus, before the item registry event
     * fires. Because it is a static method of this class, calling it first loads the class and
     * runs every field initializer above, so all entries are already queued when the register is
     * attached.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the register so its factories run when the item registry event fires; if this
        // is never called, no item here is created and every Supplier's get() throws.
        ITEMS.register(eventBus);
    }
}
