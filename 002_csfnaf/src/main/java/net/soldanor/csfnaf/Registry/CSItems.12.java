package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;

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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central item registry for the mod. Every constant below is a deferred handle queued on ITEMS.
 * Its item object exists only after the item registry event has fired, so calling get() any
 * earlier throws.
 */
public class CSItems {

    /**
     * This must stay the first static field. Static initializers run in textual order, and every
     * register call below reads ITEMS, so declaring it later would throw a NullPointerException
     * while the class loads. All ids land in the "csfnaf" namespace, so "coco_spawn_egg" becomes
     * "csfnaf:coco_spawn_egg".
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

    // Spawn Eggs
    // Humongous Plushies
    public static final Supplier<Item> HUMONGOUS_FREDDY_PLUSH_SPAWN_EGG = ITEMS.register("humongous_freddy_plush_spawn_egg",
            () -> new HumongousPlushSpawnEgg(CSEntities.HUMONGOUS_FREDDY_PLUSH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The lambda body runs only when the item registry fires, not when the class loads. The
     * CSEntities holder it reads must already be registered at that point, or get() throws and the
     * item is never created.
     */
    public static final Supplier<Item> HUMONGOUS_BONNIE_PLUSH_SPAWN_EGG = ITEMS.register("humongous_bonnie_plush_spawn_egg",
            () -> new HumongousPlushSpawnEgg(CSEntities.HUMONGOUS_BONNIE_PLUSH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Registry names must be unique inside the namespace. Registering the same name twice on this
     * register throws at class load, before anything runs.
     */
    public static final Supplier<Item> HUMONGOUS_CHICA_PLUSH_SPAWN_EGG = ITEMS.register("humongous_chica_plush_spawn_egg",
            () -> new HumongousPlushSpawnEgg(CSEntities.HUMONGOUS_CHICA_PLUSH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Names may only use lowercase letters, digits, '_', '-' and '.', as required for resource
     * locations. Renaming one changes the saved id, so stacks of the old id in existing worlds no
     * longer resolve.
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
     * The leading "S_" and "N_" variants are separate entity types. Each one needs its own egg,
     * and adding a variant in CSEntities gives it no egg unless an entry is added here too.
     */
    public static final Supplier<Item> S_PLENDO1_SPAWN_EGG = ITEMS.register("s_plendo1_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_PLENDO1.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> COCO_SPAWN_EGG = ITEMS.register("coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_COCO_SPAWN_EGG = ITEMS.register("n_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_COCO_SPAWN_EGG = ITEMS.register("s_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> EDA_SPAWN_EGG = ITEMS.register("eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_EDA_SPAWN_EGG = ITEMS.register("n_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_EDA_SPAWN_EGG = ITEMS.register("s_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_COCO_SPAWN_EGG = ITEMS.register("withered_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_COCO_SPAWN_EGG = ITEMS.register("s_withered_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_EDA_SPAWN_EGG = ITEMS.register("withered_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_EDA_SPAWN_EGG = ITEMS.register("s_withered_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    
    /**
     * The same precondition applies to this group: each CSEntities holder read in these lambdas
     * must be registered before the items are built.
     */
    public static final Supplier<Item> PLENDO2_SPAWN_EGG = ITEMS.register("plendo2_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.PLENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PLENDO2_SPAWN_EGG = ITEMS.register("s_plendo2_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_PLENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> TOY_COCO_SPAWN_EGG = ITEMS.register("toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_COCO_SPAWN_EGG = ITEMS.register("n_toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_COCO_SPAWN_EGG = ITEMS.register("s_toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> TOY_EDA_SPAWN_EGG = ITEMS.register("toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_EDA_SPAWN_EGG = ITEMS.register("n_toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_EDA_SPAWN_EGG = ITEMS.register("s_toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> TOY_MIMI_SPAWN_EGG = ITEMS.register("toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_MIMI_SPAWN_EGG = ITEMS.register("n_toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_MIMI_SPAWN_EGG = ITEMS.register("s_toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> TOY_MILO_SPAWN_EGG = ITEMS.register("toy_milo_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.TOY_MILO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_MILO_SPAWN_EGG = ITEMS.register("n_toy_milo_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.N_TOY_MILO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_MILO_SPAWN_EGG = ITEMS.register("s_toy_milo_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_TOY_MILO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Not every variant set is complete here. The withered entries have only a plain and an "S_"
     * egg, with no "N_" form. Check CSEntities before assuming a counterpart exists.
     */
    public static final Supplier<Item> WITHERED_TOY_COCO_SPAWN_EGG = ITEMS.register("withered_toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_COCO_SPAWN_EGG = ITEMS.register("s_withered_toy_coco_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_TOY_COCO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_TOY_EDA_SPAWN_EGG = ITEMS.register("withered_toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_EDA_SPAWN_EGG = ITEMS.register("s_withered_toy_eda_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_TOY_EDA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_TOY_MIMI_SPAWN_EGG = ITEMS.register("withered_toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.WITHERED_TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_MIMI_SPAWN_EGG = ITEMS.register("s_withered_toy_mimi_spawn_egg",
        () -> new CAEDSpawnEgg(CSEntities.S_WITHERED_TOY_MIMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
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
     * Within a suit, only the ArmorItem.Type argument changes between the four pieces. The
     * material and class stay the same, so any per-slot difference comes from how SPRINGLOCK
     * treats each type.
     */
    public static final Supplier<Item> FREDBEAR_CHESTPLATE = ITEMS.register("fredbear_chestplate",
        () -> new FredbearArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Supplier<Item> FREDBEAR_LEGGINGS = ITEMS.register("fredbear_leggings",
        () -> new FredbearArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Supplier<Item> FREDBEAR_BOOTS = ITEMS.register("fredbear_boots",
        () -> new FredbearArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Springbonnie
    public static final Supplier<Item> SPRINGBONNIE_HELMET = ITEMS.register("springbonnie_helmet",
        () -> new SpringbonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each lambda builds a new Item.Properties. The builder is mutable, so sharing one instance
     * would carry settings from one item into the next.
     */
    public static final Supplier<Item> SPRINGBONNIE_CHESTPLATE = ITEMS.register("springbonnie_chestplate",
        () -> new SpringbonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Supplier<Item> SPRINGBONNIE_LEGGINGS = ITEMS.register("springbonnie_leggings",
        () -> new SpringbonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Supplier<Item> SPRINGBONNIE_BOOTS = ITEMS.register("springbonnie_boots",
        () -> new SpringbonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
         // Freddy
    public static final Supplier<Item> FREDDY_HELMET = ITEMS.register("freddy_helmet",
        () -> new FreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Supplier<Item> FREDDY_CHESTPLATE = ITEMS.register("freddy_chestplate",
        () -> new FreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Supplier<Item> FREDDY_LEGGINGS = ITEMS.register("freddy_leggings",
        () -> new FreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Supplier<Item> FREDDY_BOOTS = ITEMS.register("freddy_boots",
        () -> new FreddyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Chica
    public static final Supplier<Item> CHICA_HELMET = ITEMS.register("chica_helmet",
        () -> new ChicaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Supplier<Item> CHICA_CHESTPLATE = ITEMS.register("chica_chestplate",
        () -> new ChicaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Supplier<Item> CHICA_LEGGINGS = ITEMS.register("chica_leggings",
        () -> new ChicaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Supplier<Item> CHICA_BOOTS = ITEMS.register("chica_boots",
        () -> new ChicaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Bonnie
    public static final Supplier<Item> BONNIE_HELMET = ITEMS.register("bonnie_helmet",
        () -> new BonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The registry name and the Type must agree, for example "bonnie_chestplate" with CHESTPLATE.
     * Nothing here checks that they match, so a mismatch would register a piece that equips into a
     * different slot than its name says.
     */
    public static final Supplier<Item> BONNIE_CHESTPLATE = ITEMS.register("bonnie_chestplate",
        () -> new BonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Supplier<Item> BONNIE_LEGGINGS = ITEMS.register("bonnie_leggings",
        () -> new BonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Supplier<Item> BONNIE_BOOTS = ITEMS.register("bonnie_boots",
        () -> new BonnieArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Foxy
    public static final Supplier<Item> FOXY_HELMET = ITEMS.register("foxy_helmet",
        () -> new FoxyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Supplier<Item> FOXY_CHESTPLATE = ITEMS.register("foxy_chestplate",
        () -> new FoxyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Supplier<Item> FOXY_LEGGINGS = ITEMS.register("foxy_leggings",
        () -> new FoxyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Supplier<Item> FOXY_BOOTS = ITEMS.register("foxy_boots",
        () -> new FoxyArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Coco
    public static final Supplier<Item> COCO_HELMET = ITEMS.register("coco_helmet",
        () -> new CocoArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Coco and Eda appear both as eggs above and as suits here. The ids stay distinct only because
     * of the "_spawn_egg" and slot suffixes.
     */
    public static final Supplier<Item> COCO_CHESTPLATE = ITEMS.register("coco_chestplate",
        () -> new CocoArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Supplier<Item> COCO_LEGGINGS = ITEMS.register("coco_leggings",
        () -> new CocoArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Supplier<Item> COCO_BOOTS = ITEMS.register("coco_boots",
        () -> new CocoArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));
        // Eda
    public static final Supplier<Item> EDA_HELMET = ITEMS.register("eda_helmet",
        () -> new EdaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final Supplier<Item> EDA_CHESTPLATE = ITEMS.register("eda_chestplate",
        () -> new EdaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final Supplier<Item> EDA_LEGGINGS = ITEMS.register("eda_leggings",
        () -> new EdaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final Supplier<Item> EDA_BOOTS = ITEMS.register("eda_boots",
        () -> new EdaArmorItem(CSArmorMaterials.SPRINGLOCK, ArmorItem.Type.BOOTS, new Item.Properties()));




    // Utils
    public static Item.Properties MoneyItem() {
        // Returns a new builder on every call, so callers can chain more settings without
        // affecting other items. Stacks of this item hold at most 50.
        return new Item.Properties().stacksTo(50);
    }
    /**
     * A stack size of 1 means the item never stacks. Every unit takes its own slot.
     */
    public static Item.Properties RoleplayItem() {
        // Like MoneyItem, this returns a fresh builder, so a caller that adds settings changes
        // only its own item.
        return new Item.Properties().stacksTo(1);
    }

    /**
     * Call this once from the mod's setup with the mod event bus. The queued entries are added
     * only when that bus fires the registry event, so skipping this call leaves every handle above
     * unresolved.
     */
    public static void register(IEventBus eventBus) {
        // A DeferredRegister binds to one bus only. Calling this a second time throws, and adding
        // entries after the registry event has fired also throws.
        ITEMS.register(eventBus);
    }
}
