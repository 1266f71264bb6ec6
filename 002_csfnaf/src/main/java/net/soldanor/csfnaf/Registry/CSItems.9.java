package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.ProjectZSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF12SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF8SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF9CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF9SpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the spawn egg items, one static field per egg, registered in declaration order when the
 * class loads. Each field is exposed as a plain Supplier, so callers only get the Item after
 * registration has run, and calling get() earlier fails.
 */
public class CSItems {
    /**
     * The namespace "csfnaf" prefixes every id below, so "sun_spawn_egg" becomes
     * "csfnaf:sun_spawn_egg". This register only takes effect once it is attached to the mod event
     * bus. Entries added after the item registry event has fired are rejected, so this class must
     * be loaded before that event, which happens as soon as ITEMS is referenced.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");
    /**
     * Each entry follows the same pattern. The id string is what worlds and inventories store, so
     * renaming an id drops existing stacks of that egg when a world loads. Ids must be unique
     * within this register, and a repeated id fails at registration. The entity's get() runs
     * inside the lambda, so the entity type is only looked up when the item is built during
     * registration, and it must be bound by then. 16777215 is 0xFFFFFF, and both int arguments
     * carry that same value in every entry of this class.
     */
    public static final Supplier<Item> S_PS_FOXY_SPAWN_EGG = ITEMS.register("s_ps_foxy_spawn_egg",
        () -> new FNAF8SpawnEgg(CSEntities.S_PS_FOXY.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * The first three eggs are the only ones built with FNAF8SpawnEgg.
     */
    public static final Supplier<Item> PLUSH_BABIES_SPAWN_EGG = ITEMS.register("plush_babies_spawn_egg",
            () -> new FNAF8SpawnEgg(CSEntities.PLUSH_BABIES.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_PLUSH_BABIES_SPAWN_EGG = ITEMS.register("s_plush_babies_spawn_egg",
            () -> new FNAF8SpawnEgg(CSEntities.S_PLUSH_BABIES.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * From here the staff bot, sun, moon and first glamrock entries all use FNAF9SpawnEgg.
     */
    public static final Supplier<Item> STAFF_BOT_ENDOSKELETON_SPAWN_EGG = ITEMS.register("staff_bot_endoskeleton_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.STAFF_BOT_ENDOSKELETON.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_STAFF_BOT_ENDOSKELETON_SPAWN_EGG = ITEMS.register("s_staff_bot_endoskeleton_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_STAFF_BOT_ENDOSKELETON.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> STAFF_BOT_SPAWN_EGG = ITEMS.register("staff_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.STAFF_BOT.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_STAFF_BOT_SPAWN_EGG = ITEMS.register("s_staff_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_STAFF_BOT.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> SUN_SPAWN_EGG = ITEMS.register("sun_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.SUN.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * The item id reads n_sun while the entity field is NSUN, and the same holds for n_moon and
     * NMOON below. Item ids and entity field names are not tied together, so a new entry should
     * look up the entity field rather than derive it from the id.
     */
    public static final Supplier<Item> N_SUN_SPAWN_EGG = ITEMS.register("n_sun_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.NSUN.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_SUN_SPAWN_EGG = ITEMS.register("s_sun_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_SUN.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> MOON_SPAWN_EGG = ITEMS.register("moon_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.MOON.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_MOON_SPAWN_EGG = ITEMS.register("n_moon_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.NMOON.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_MOON_SPAWN_EGG = ITEMS.register("s_moon_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_MOON.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_ENDO_SPAWN_EGG = ITEMS.register("glamrock_endo_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_ENDO.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_ENDO_SPAWN_EGG = ITEMS.register("s_glamrock_endo_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_ENDO.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_FREDDY_SPAWN_EGG = ITEMS.register("glamrock_freddy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_FREDDY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_FREDDY_SPAWN_EGG = ITEMS.register("n_glamrock_freddy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_FREDDY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_FREDDY_SPAWN_EGG = ITEMS.register("s_glamrock_freddy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_FREDDY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_CHICA_SPAWN_EGG = ITEMS.register("glamrock_chica_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_CHICA.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_CHICA_SPAWN_EGG = ITEMS.register("n_glamrock_chica_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_CHICA.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_CHICA_SPAWN_EGG = ITEMS.register("s_glamrock_chica_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_CHICA.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_MONTY_SPAWN_EGG = ITEMS.register("glamrock_monty_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_MONTY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_MONTY_SPAWN_EGG = ITEMS.register("n_glamrock_monty_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_MONTY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_MONTY_SPAWN_EGG = ITEMS.register("s_glamrock_monty_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_MONTY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_ROXY_SPAWN_EGG = ITEMS.register("glamrock_roxy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_ROXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_ROXY_SPAWN_EGG = ITEMS.register("n_glamrock_roxy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_ROXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_ROXY_SPAWN_EGG = ITEMS.register("s_glamrock_roxy_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_ROXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_BONNIE_SPAWN_EGG = ITEMS.register("glamrock_bonnie_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.GLAMROCK_BONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_BONNIE_SPAWN_EGG = ITEMS.register("n_glamrock_bonnie_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.N_GLAMROCK_BONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_BONNIE_SPAWN_EGG = ITEMS.register("s_glamrock_bonnie_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.S_GLAMROCK_BONNIE.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * From here through the withered staff bot entries, the glamrock eggs switch from
     * FNAF9SpawnEgg to FNAF9CSpawnEgg.
     */
    public static final Supplier<Item> GLAMROCK_FOXY_SPAWN_EGG = ITEMS.register("glamrock_foxy_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GLAMROCK_FOXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_FOXY_SPAWN_EGG = ITEMS.register("n_glamrock_foxy_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.N_GLAMROCK_FOXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_FOXY_SPAWN_EGG = ITEMS.register("s_glamrock_foxy_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_GLAMROCK_FOXY.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_MANGLE_SPAWN_EGG = ITEMS.register("glamrock_mangle_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GLAMROCK_MANGLE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_MANGLE_SPAWN_EGG = ITEMS.register("n_glamrock_mangle_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.N_GLAMROCK_MANGLE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_MANGLE_SPAWN_EGG = ITEMS.register("s_glamrock_mangle_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_GLAMROCK_MANGLE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_FREDBEAR_SPAWN_EGG = ITEMS.register("glamrock_fredbear_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GLAMROCK_FREDBEAR.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_FREDBEAR_SPAWN_EGG = ITEMS.register("n_glamrock_fredbear_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.N_GLAMROCK_FREDBEAR.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_FREDBEAR_SPAWN_EGG = ITEMS.register("s_glamrock_fredbear_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_GLAMROCK_FREDBEAR.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> GLAMROCK_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("glamrock_springbonnie_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GLAMROCK_SPRINGBONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> N_GLAMROCK_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_glamrock_springbonnie_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.N_GLAMROCK_SPRINGBONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_GLAMROCK_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_glamrock_springbonnie_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_GLAMROCK_SPRINGBONNIE.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> WITHERED_STAFF_BOT_SPAWN_EGG = ITEMS.register("withered_staff_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.WITHERED_STAFF_BOT.get(), 16777215, 16777215,new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_STAFF_BOT_SPAWN_EGG = ITEMS.register("s_withered_staff_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.S_WITHERED_STAFF_BOT.get(), 16777215, 16777215,new Item.Properties()));
    /**
     * The bot entries below pick FNAF9SpawnEgg, FNAF9CSpawnEgg or ProjectZSpawnEgg entry by entry,
     * for example chef_bot uses FNAF9SpawnEgg while construction_bot uses FNAF9CSpawnEgg. Copying
     * the neighbouring line for a new bot can therefore give it the wrong egg class.
     */
    public static final Supplier<Item> CHEF_BOT_SPAWN_EGG = ITEMS.register("chef_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.CHEF_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> CONSTRUCTION_BOT_SPAWN_EGG = ITEMS.register("construction_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.CONSTRUCTION_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> MAP_BOT_SPAWN_EGG = ITEMS.register("map_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.MAP_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> MOP_BOT_SPAWN_EGG = ITEMS.register("mop_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.MOP_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> SECURITY_BOT_SPAWN_EGG = ITEMS.register("security_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.SECURITY_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> TAX_BOT_SPAWN_EGG = ITEMS.register("tax_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.TAX_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> JESTER_BOT_SPAWN_EGG = ITEMS.register("jester_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.JESTER_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> LOS_POYBOT_SPAWN_EGG = ITEMS.register("los_poybot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.LOS_POYBOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * This is the only entry built with ProjectZSpawnEgg.
     */
    public static final Supplier<Item> SPIFFO_BOT_SPAWN_EGG = ITEMS.register("spiffo_bot_spawn_egg",
            () -> new ProjectZSpawnEgg(CSEntities.SPIFFO_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> LOLBOT_SPAWN_EGG = ITEMS.register("lolbot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.LOLBOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> COURIER_BOT_SPAWN_EGG = ITEMS.register("courier_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.COURIER_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> HAZMAT_BOT_SPAWN_EGG = ITEMS.register("hazmat_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.HAZMAT_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> UNOBTAINABOT_SPAWN_EGG = ITEMS.register("unobtainabot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.UNOBTAINABOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> MEDBOT_SPAWN_EGG = ITEMS.register("medbot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.MEDBOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> COP_BOT_SPAWN_EGG = ITEMS.register("cop_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.COP_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> GARDEN_BOT_SPAWN_EGG = ITEMS.register("garden_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.GARDEN_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> WAITER_BOT_SPAWN_EGG = ITEMS.register("waiter_bot_spawn_egg",
            () -> new FNAF9CSpawnEgg(CSEntities.WAITER_BOT.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> ATTENDANT_BOT_SPAWN_EGG = ITEMS.register("attendant_bot_spawn_egg",
            () -> new FNAF9SpawnEgg(CSEntities.ATTENDANT_BOT.get(), 16777215, 16777215, new Item.Properties()));
    /**
     * All remaining entries use FNAF12SpawnEgg, each as a base, n_ and s_ triple except mcm_monty,
     * which has no s_ entry here.
     */
    public static final Supplier<Item> JACKIE_SPAWN_EGG = ITEMS.register("jackie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.JACKIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_JACKIE_SPAWN_EGG = ITEMS.register("n_jackie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_JACKIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_JACKIE_SPAWN_EGG = ITEMS.register("s_jackie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_JACKIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.NURSE_DOLLIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("n_nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_NURSE_DOLLIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> S_NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("s_nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_NURSE_DOLLIE.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> MCM_MONTY_SPAWN_EGG = ITEMS.register("mcm_monty_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.MCM_MONTY.get(), 16777215, 16777215, new Item.Properties()));
    public static final Supplier<Item> N_MCM_MONTY_SPAWN_EGG = ITEMS.register("n_mcm_monty_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_MCM_MONTY.get(), 16777215, 16777215, new Item.Properties()));
    }
