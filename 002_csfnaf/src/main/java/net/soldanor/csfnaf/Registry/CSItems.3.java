package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.FBSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF2CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF2SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF3SpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations of the mod, including the spawn eggs for its entities.
 */
public class CSItems {
    /**
     * The namespace "csfnaf" prefixes every name registered here, so each item id becomes
     * csfnaf:<name>. None of the lambdas below runs until this register is attached to the mod
     * event bus and the item registry fires. Calling get() on any of the fields before that point
     * fails.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

    /**
     * Each entry pairs a Java field with a registry name. Saves, models, recipes and lang keys
     * refer to the registry name, not the field. Renaming the field only affects code, but
     * renaming the string changes the item id, and items stored under the old id no longer
     * resolve. Names must be unique within this register and use only lowercase resource path
     * characters.
     */
    public static final Supplier<Item> C_WITHERED_BONNIE_SPAWN_EGG = ITEMS.register("c_withered_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_WITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Each egg builds its own Item.Properties. The builder is mutable, so sharing one instance
     * would let a setting made for one egg carry over to every egg that used it.
     */
    public static final Supplier<Item> WITHERED_FOXY_SPAWN_EGG = ITEMS.register("withered_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_FOXY_SPAWN_EGG = ITEMS.register("s_withered_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_WITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("withered_golden_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Starting here and running through the S_WITHERED_MARIONETTE entry, the eggs are
     * FNAF2CSpawnEgg rather than FNAF2SpawnEgg. When adding an entry, check which egg class its
     * neighbours use instead of copying the line above.
     */
    public static final Supplier<Item> WITHERED_TOY_FREDDY_SPAWN_EGG = ITEMS.register("withered_toy_freddy_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The plain and S_ names register separate items for separate entity holders. Each needs its
     * own egg name, or the duplicate is rejected at registration.
     */
    public static final Supplier<Item> S_WITHERED_TOY_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_toy_freddy_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_TOY_CHICA_SPAWN_EGG = ITEMS.register("withered_toy_chica_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_CHICA_SPAWN_EGG = ITEMS.register("s_withered_toy_chica_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_TOY_BONNIE_SPAWN_EGG = ITEMS.register("withered_toy_bonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_toy_bonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_TOY_FOXY_SPAWN_EGG = ITEMS.register("withered_toy_foxy_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_TOY_FOXY_SPAWN_EGG = ITEMS.register("s_withered_toy_foxy_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_MARIONETTE_SPAWN_EGG = ITEMS.register("withered_marionette_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_MARIONETTE_SPAWN_EGG = ITEMS.register("s_withered_marionette_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Every egg from here up to the FNAF 3 block is an FBSpawnEgg.
     */
    public static final Supplier<Item> SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("springlock_endo_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGLOCK_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("s_springlock_endo_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGLOCK_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * These entries come in threes: plain, N_ and S_. Each one points at the CSEntities holder
     * with the same prefix. Adding a variant means adding both the entity holder and an egg here
     * whose name matches it.
     */
    public static final Supplier<Item> FREDBEAR_SPAWN_EGG = ITEMS.register("fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FREDBEAR_SPAWN_EGG = ITEMS.register("n_fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FREDBEAR_SPAWN_EGG = ITEMS.register("s_fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SPRINGBONNIE_SPAWN_EGG = ITEMS.register("springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The _01, _02 and _03 groups repeat the same three-way pattern. The compiler checks only that
     * the CSEntities field exists, not that the number in the id string agrees with it, so a
     * copied line can silently pair a _02 name with a _01 entity.
     */
    public static final Supplier<Item> FREDBEAR_01_SPAWN_EGG = ITEMS.register("fredbear_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.FREDBEAR_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FREDBEAR_01_SPAWN_EGG = ITEMS.register("n_fredbear_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_FREDBEAR_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FREDBEAR_01_SPAWN_EGG = ITEMS.register("s_fredbear_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_FREDBEAR_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SPRINGBONNIE_01_SPAWN_EGG = ITEMS.register("springbonnie_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGBONNIE_01_SPAWN_EGG = ITEMS.register("n_springbonnie_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_SPRINGBONNIE_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGBONNIE_01_SPAWN_EGG = ITEMS.register("s_springbonnie_01_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGBONNIE_01.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> FREDBEAR_02_SPAWN_EGG = ITEMS.register("fredbear_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.FREDBEAR_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FREDBEAR_02_SPAWN_EGG = ITEMS.register("n_fredbear_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_FREDBEAR_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FREDBEAR_02_SPAWN_EGG = ITEMS.register("s_fredbear_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_FREDBEAR_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SPRINGBONNIE_02_SPAWN_EGG = ITEMS.register("springbonnie_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGBONNIE_02_SPAWN_EGG = ITEMS.register("n_springbonnie_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_SPRINGBONNIE_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGBONNIE_02_SPAWN_EGG = ITEMS.register("s_springbonnie_02_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGBONNIE_02.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> FREDBEAR_03_SPAWN_EGG = ITEMS.register("fredbear_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.FREDBEAR_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FREDBEAR_03_SPAWN_EGG = ITEMS.register("n_fredbear_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_FREDBEAR_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FREDBEAR_03_SPAWN_EGG = ITEMS.register("s_fredbear_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_FREDBEAR_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SPRINGBONNIE_03_SPAWN_EGG = ITEMS.register("springbonnie_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGBONNIE_03_SPAWN_EGG = ITEMS.register("n_springbonnie_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_SPRINGBONNIE_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGBONNIE_03_SPAWN_EGG = ITEMS.register("s_springbonnie_03_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_SPRINGBONNIE_03.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * This group has only plain and S_ pairs, with no N_ entries. Adding an N_ egg here also
     * requires a matching N_ holder in CSEntities, which the code here does not reference.
     */
    public static final Supplier<Item> WITHERED_SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("withered_springlock_endo_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.WITHERED_SPRINGLOCK_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("s_withered_springlock_endo_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_WITHERED_SPRINGLOCK_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_FREDBEAR_SPAWN_EGG = ITEMS.register("withered_fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.WITHERED_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_FREDBEAR_SPAWN_EGG = ITEMS.register("s_withered_fredbear_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_WITHERED_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("withered_springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.WITHERED_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_withered_springbonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_WITHERED_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The triples resume here, with plain, N_ and S_ entries for each entity.
     */
    public static final Supplier<Item> UNWITHERED_FREDDY_SPAWN_EGG = ITEMS.register("unwithered_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_FREDDY_SPAWN_EGG = ITEMS.register("n_unwithered_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_FREDDY_SPAWN_EGG = ITEMS.register("s_unwithered_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> UNWITHERED_CHICA_SPAWN_EGG = ITEMS.register("unwithered_chica_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_CHICA_SPAWN_EGG = ITEMS.register("n_unwithered_chica_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_CHICA_SPAWN_EGG = ITEMS.register("s_unwithered_chica_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> UNWITHERED_BONNIE_SPAWN_EGG = ITEMS.register("unwithered_bonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_BONNIE_SPAWN_EGG = ITEMS.register("n_unwithered_bonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_BONNIE_SPAWN_EGG = ITEMS.register("s_unwithered_bonnie_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> UNWITHERED_FOXY_SPAWN_EGG = ITEMS.register("unwithered_foxy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_FOXY_SPAWN_EGG = ITEMS.register("n_unwithered_foxy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_FOXY_SPAWN_EGG = ITEMS.register("s_unwithered_foxy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("n_unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.N_UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("s_unwithered_golden_freddy_spawn_egg",
            () -> new FBSpawnEgg(CSEntities.S_UNWITHERED_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The ALT_ entries are separate ids from the golden freddy entries above. The "alt_" prefix
     * has to stay on all three names, or they collide with those ids and the registration is
     * rejected.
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
     * All three entries in this group use FNAF3SpawnEgg, including the C_ one. The C_ egg at the
     * top of the class uses FNAF2SpawnEgg, so the prefix does not decide the egg class.
     */
    public static final Supplier<Item> S_SPRINGTRAP_SPAWN_EGG = ITEMS.register("s_springtrap_spawn_egg",
            () -> new FNAF3SpawnEgg(CSEntities.S_SPRINGTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> C_SPRINGTRAP_SPAWN_EGG = ITEMS.register("c_springtrap_spawn_egg",
            () -> new FNAF3SpawnEgg(CSEntities.C_SPRINGTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
}
