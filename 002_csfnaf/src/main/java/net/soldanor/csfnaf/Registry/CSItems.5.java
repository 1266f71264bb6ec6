package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF4CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF5CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF5SpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one spawn egg item per entity variant. Each field is a handle to a registered item, not
 * the item itself. Read it through get() only after item registration has run.
 */
public class CSItems {
    /**
     * Nothing below exists until ITEMS is attached to the mod event bus. Until then every Supplier
     * in this class is unbound, and calling get() on one fails. Every name is placed in the
     * "csfnaf" namespace, so "yenndo_spawn_egg" becomes the item id csfnaf:yenndo_spawn_egg.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

//FNAF4
    public static final Supplier<Item> N_VINTAGE_NIGHTBEAR_SPAWN_EGG = ITEMS.register("n_vintage_nightbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_NIGHTBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The entity type is fetched inside the lambda, so CSEntities is read only when the item
     * registry fires. Moving the get() call out of the lambda would run it while this class loads,
     * before the entity holder is bound, and that lookup would throw.
     */
    public static final Supplier<Item> S_VINTAGE_NIGHTBEAR_SPAWN_EGG = ITEMS.register("s_vintage_nightbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_NIGHTBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> VINTAGE_PLUSHTRAP_SPAWN_EGG = ITEMS.register("vintage_plushtrap_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_PLUSHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_VINTAGE_PLUSHTRAP_SPAWN_EGG = ITEMS.register("n_vintage_plushtrap_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_PLUSHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_VINTAGE_PLUSHTRAP_SPAWN_EGG = ITEMS.register("s_vintage_plushtrap_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_PLUSHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Each registry name must be unique within ITEMS, and registering the same name twice throws
     * during registration. Names must also be valid resource paths: lowercase letters, digits,
     * underscores, dots, hyphens and slashes. An uppercase letter fails when the id is built.
     */
    public static final Supplier<Item> VINTAGE_BB_SPAWN_EGG = ITEMS.register("vintage_bb_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_VINTAGE_BB_SPAWN_EGG = ITEMS.register("n_vintage_bb_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_VINTAGE_BB_SPAWN_EGG = ITEMS.register("s_vintage_bb_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The lambda runs once, when the registry fires, and the item it builds is the one instance
     * behind this id. Every later get() returns that same object, so per-stack state belongs on
     * the ItemStack, not on the item.
     */
    public static final Supplier<Item> VINTAGE_JJ_SPAWN_EGG = ITEMS.register("vintage_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_VINTAGE_JJ_SPAWN_EGG = ITEMS.register("n_vintage_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_VINTAGE_JJ_SPAWN_EGG = ITEMS.register("s_vintage_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> VINTAGE_MARIONETTE_SPAWN_EGG = ITEMS.register("vintage_marionette_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The marionette has only the plain and S_ forms here, and no N_ egg. Adding one needs a
     * matching CSEntities entry first, since the lambda only compiles against a field that exists.
     */
    public static final Supplier<Item> S_VINTAGE_MARIONETTE_SPAWN_EGG = ITEMS.register("s_vintage_marionette_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
//FNAF5
    public static final Supplier<Item> YENNDO_SPAWN_EGG = ITEMS.register("yenndo_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.YENNDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The string is the saved item id, and the field name has no effect on it. Renaming the string
     * means stacks saved under the old id no longer resolve to this egg.
     */
    public static final Supplier<Item> S_YENNDO_SPAWN_EGG = ITEMS.register("s_yenndo_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_YENNDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ENNARD_SPAWN_EGG = ITEMS.register("ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.ENNARD.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ENNARD_SPAWN_EGG = ITEMS.register("s_ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_ENNARD.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MASKLESS_ENNARD_SPAWN_EGG = ITEMS.register("maskless_ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.MASKLESS_ENNARD.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MASKLESS_ENNARD_SPAWN_EGG = ITEMS.register("s_maskless_ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_MASKLESS_ENNARD.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The N_, S_ and P_ prefixes are used as they stand and must match the prefix of the
     * CSEntities field each egg spawns. For example, S_FUNTIME_FREDDY_SPAWN_EGG pairs with
     * CSEntities.S_FUNTIME_FREDDY.
     */
    public static final Supplier<Item> S_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("p_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("puppetless_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.PUPPETLESS_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_puppetless_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_PUPPETLESS_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_puppetless_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_PUPPETLESS_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("p_puppetless_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_PUPPETLESS_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
//Alt
    public static final Supplier<Item> ALT_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("alt_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.ALT_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Every ALT_ entity, in each of its N_, S_ and P_ forms, is paired with FNAF5CSpawnEgg, while
     * its non-alt counterpart uses FNAF5SpawnEgg. A new alt variant should follow the same
     * pairing.
     */
    public static final Supplier<Item> N_ALT_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_alt_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_ALT_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ALT_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_alt_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_ALT_FUNTIME_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Each entry builds its own Item.Properties inside its lambda. Item.Properties is a mutable
     * builder, so a single shared instance would carry a setting made for one egg into every egg
     * built from it.
     */
    public static final Supplier<Item> CIRCUS_BABY_SPAWN_EGG = ITEMS.register("circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("n_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("s_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("p_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
//ALT
    public static final Supplier<Item> ALT_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("alt_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.ALT_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The entity passed in must be the one the registry name describes. Nothing here checks that
     * the name prefix and the CSEntities field agree, so a mismatch registers an egg that spawns
     * the wrong variant.
     */
    public static final Supplier<Item> N_ALT_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("n_alt_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_ALT_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ALT_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("s_alt_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_ALT_CIRCUS_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> BALLORA_SPAWN_EGG = ITEMS.register("ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BALLORA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_BALLORA_SPAWN_EGG = ITEMS.register("n_ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_BALLORA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BALLORA_SPAWN_EGG = ITEMS.register("s_ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_BALLORA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_BALLORA_SPAWN_EGG = ITEMS.register("p_ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_BALLORA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("n_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("s_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("p_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.P_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ALT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("alt_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.ALT_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ALT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("n_alt_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_ALT_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ALT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("s_alt_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_ALT_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_ALT_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("p_alt_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_ALT_FUNTIME_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> BONBON_SPAWN_EGG = ITEMS.register("bonbon_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BONBON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * BONBON and BONNET have no N_ egg, while ELECTROBAB has no P_ egg. Gaps like these are per
     * entity, so do not assume every entity has all four prefixes.
     */
    public static final Supplier<Item> S_BONBON_SPAWN_EGG = ITEMS.register("s_bonbon_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_BONBON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The egg class is chosen per entry, not per section. The P_ eggs for BONBON, BONNET, BIDYBAB,
     * MINIREENA and LOLBIT use FNAF5CSpawnEgg. The P_ eggs for FUNTIME_FREDDY, CIRCUS_BABY and
     * BALLORA use FNAF5SpawnEgg. Check the entity's siblings before copying a line for a new
     * variant.
     */
    public static final Supplier<Item> P_BONBON_SPAWN_EGG = ITEMS.register("p_bonbon_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_BONBON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> BONNET_SPAWN_EGG = ITEMS.register("bonnet_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BONNET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BONNET_SPAWN_EGG = ITEMS.register("s_bonnet_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_BONNET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_BONNET_SPAWN_EGG = ITEMS.register("p_bonnet_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_BONNET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> BIDYBAB_SPAWN_EGG = ITEMS.register("bidybab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BIDYBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_BIDYBAB_SPAWN_EGG = ITEMS.register("n_bidybab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_BIDYBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BIDYBAB_SPAWN_EGG = ITEMS.register("s_bidybab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_BIDYBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_BIDYBAB_SPAWN_EGG = ITEMS.register("p_bidybab_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_BIDYBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ELECTROBAB_SPAWN_EGG = ITEMS.register("electrobab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.ELECTROBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ELECTROBAB_SPAWN_EGG = ITEMS.register("n_electrobab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_ELECTROBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ELECTROBAB_SPAWN_EGG = ITEMS.register("s_electrobab_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_ELECTROBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MINIREENA_SPAWN_EGG = ITEMS.register("minireena_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.MINIREENA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MINIREENA_SPAWN_EGG = ITEMS.register("n_minireena_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_MINIREENA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MINIREENA_SPAWN_EGG = ITEMS.register("s_minireena_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_MINIREENA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_MINIREENA_SPAWN_EGG = ITEMS.register("p_minireena_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_MINIREENA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> LOLBIT_SPAWN_EGG = ITEMS.register("lolbit_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_LOLBIT_SPAWN_EGG = ITEMS.register("n_lolbit_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_LOLBIT_SPAWN_EGG = ITEMS.register("s_lolbit_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> P_LOLBIT_SPAWN_EGG = ITEMS.register("p_lolbit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.P_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
}
