package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF6CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF6SpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the spawn egg items.
 */
@SuppressWarnings("unused")
public class CSItems
{

    /**
     * Every entry below is registered under the "csfnaf" namespace, so an egg's full id is
     * "csfnaf:" plus its name, for example "csfnaf:molten_freddy_spawn_egg". The register only
     * adds its entries to the game once it is attached to the mod event bus. All the register
     * calls below run during this class's static initialization, so that must happen before the
     * attachment. The field is not final, and reassigning it after initialization would leave the
     * registered entries on the old instance.
     */
    public static  DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM , "csfnaf");

    /**
     * The entity lookup stays inside the lambda so that it runs only when the register builds the
     * item, not while this class is being initialized. Calling CSEntities.X.get() outside the
     * lambda would ask for an entity type before it is bound. Each name must be unique within the
     * namespace, and a repeated name is rejected at registration. Renaming an entry changes its
     * id, so stacks saved under the old id no longer resolve to this item. Each entry creates its
     * own Item.Properties because the builder is mutable, and a shared instance would carry one
     * item's settings into the others.
     */
    public static final Supplier<Item> SCRAP_MARIONETTE_SPAWN_EGG = ITEMS.register("scrap_marionette_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.SCRAP_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SCRAP_MARIONETTE_SPAWN_EGG = ITEMS.register("s_scrap_marionette_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_SCRAP_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * From here to the next comment the eggs use FNAF6SpawnEgg, while the scrap marionette pair
     * above uses FNAF6CSpawnEgg. The egg class is chosen per entry, so an entry copied from a
     * neighbour keeps that neighbour's class unless it is changed deliberately. The field type is
     * Supplier<Item>, so a caller that needs methods of the egg class must cast the result of
     * get().
     */
    public static final Supplier<Item> MOLTEN_FREDDY_SPAWN_EGG = ITEMS.register("molten_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MOLTEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MOLTEN_FREDDY_SPAWN_EGG = ITEMS.register("s_molten_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MOLTEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> BUCKET_BOB_SPAWN_EGG = ITEMS.register("bucket_bob_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.BUCKET_BOB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BUCKET_BOB_SPAWN_EGG = ITEMS.register("s_bucket_bob_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_BUCKET_BOB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MR_CAN_DO_SPAWN_EGG = ITEMS.register("mr_can_do_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MR_CAN_DO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MR_CAN_DO_SPAWN_EGG = ITEMS.register("s_mr_can_do_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MR_CAN_DO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MR_HUGS_SPAWN_EGG = ITEMS.register("mr_hugs_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MR_HUGS.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MR_HUGS_SPAWN_EGG = ITEMS.register("s_mr_hugs_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MR_HUGS.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> NUMBER_ONE_CRATE_SPAWN_EGG = ITEMS.register("number_one_crate_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.NUMBER_ONE_CRATE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_NUMBER_ONE_CRATE_SPAWN_EGG = ITEMS.register("s_number_one_crate_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_NUMBER_ONE_CRATE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> PAN_STAN_SPAWN_EGG = ITEMS.register("pan_stan_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.PAN_STAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PAN_STAN_SPAWN_EGG = ITEMS.register("s_pan_stan_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_PAN_STAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MEDIOCRE_ENDO_SPAWN_EGG = ITEMS.register("mediocre_endo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MEDIOCRE_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_ENDO_SPAWN_EGG = ITEMS.register("s_mediocre_endo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MEDIOCRE_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> HAPPY_FROG_SPAWN_EGG = ITEMS.register("happy_frog_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.HAPPY_FROG.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_HAPPY_FROG_SPAWN_EGG = ITEMS.register("s_happy_frog_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_HAPPY_FROG.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MR_HIPPO_SPAWN_EGG = ITEMS.register("mr_hippo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.MR_HIPPO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MR_HIPPO_SPAWN_EGG = ITEMS.register("s_mr_hippo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_MR_HIPPO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> NEDD_BEAR_SPAWN_EGG = ITEMS.register("nedd_bear_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.NEDD_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_NEDD_BEAR_SPAWN_EGG = ITEMS.register("s_nedd_bear_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_NEDD_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ORVILLE_ELEPHANT_SPAWN_EGG = ITEMS.register("orville_elephant_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ORVILLE_ELEPHANT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ORVILLE_ELEPHANT_SPAWN_EGG = ITEMS.register("s_orville_elephant_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ORVILLE_ELEPHANT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> PIGPATCH_SPAWN_EGG = ITEMS.register("pigpatch_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.PIGPATCH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PIGPATCH_SPAWN_EGG = ITEMS.register("s_pigpatch_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_PIGPATCH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The mediocre family and the withered entries that follow switch to FNAF6CSpawnEgg, and each
     * base name here has plain, n_ and s_ variants rather than the pairs used above. Every variant
     * points at its own entity constant, so adding a variant needs a matching constant in
     * CSEntities first.
     */
    public static final Supplier<Item> MEDIOCRE_FREDDY_SPAWN_EGG = ITEMS.register("mediocre_freddy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.MEDIOCRE_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MEDIOCRE_FREDDY_SPAWN_EGG = ITEMS.register("n_mediocre_freddy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.N_MEDIOCRE_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_FREDDY_SPAWN_EGG = ITEMS.register("s_mediocre_freddy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_MEDIOCRE_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MEDIOCRE_CHICA_SPAWN_EGG = ITEMS.register("mediocre_chica_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.MEDIOCRE_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MEDIOCRE_CHICA_SPAWN_EGG = ITEMS.register("n_mediocre_chica_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.N_MEDIOCRE_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_CHICA_SPAWN_EGG = ITEMS.register("s_mediocre_chica_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_MEDIOCRE_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MEDIOCRE_BONNIE_SPAWN_EGG = ITEMS.register("mediocre_bonnie_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.MEDIOCRE_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MEDIOCRE_BONNIE_SPAWN_EGG = ITEMS.register("n_mediocre_bonnie_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.N_MEDIOCRE_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_BONNIE_SPAWN_EGG = ITEMS.register("s_mediocre_bonnie_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_MEDIOCRE_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> MEDIOCRE_FOXY_SPAWN_EGG = ITEMS.register("mediocre_foxy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.MEDIOCRE_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MEDIOCRE_FOXY_SPAWN_EGG = ITEMS.register("n_mediocre_foxy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.N_MEDIOCRE_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MEDIOCRE_FOXY_SPAWN_EGG = ITEMS.register("s_mediocre_foxy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_MEDIOCRE_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_MEDIOCRE_ENDO_SPAWN_EGG = ITEMS.register("withered_mediocre_endo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_MEDIOCRE_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_MEDIOCRE_ENDO_SPAWN_EGG = ITEMS.register("s_withered_mediocre_endo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_MEDIOCRE_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_HAPPY_FROG_SPAWN_EGG = ITEMS.register("withered_happy_frog_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_HAPPY_FROG.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_HAPPY_FROG_SPAWN_EGG = ITEMS.register("s_withered_happy_frog_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_HAPPY_FROG.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_MR_HIPPO_SPAWN_EGG = ITEMS.register("withered_mr_hippo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_MR_HIPPO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_MR_HIPPO_SPAWN_EGG = ITEMS.register("s_withered_mr_hippo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_MR_HIPPO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_NEDD_BEAR_SPAWN_EGG = ITEMS.register("withered_nedd_bear_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_NEDD_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_NEDD_BEAR_SPAWN_EGG = ITEMS.register("s_withered_nedd_bear_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_NEDD_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_ORVILLE_ELEPHANT_SPAWN_EGG = ITEMS.register("withered_orville_elephant_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ORVILLE_ELEPHANT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ORVILLE_ELEPHANT_SPAWN_EGG = ITEMS.register("s_withered_orville_elephant_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ORVILLE_ELEPHANT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_PIGPATCH_SPAWN_EGG = ITEMS.register("withered_pigpatch_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_PIGPATCH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_PIGPATCH_SPAWN_EGG = ITEMS.register("s_withered_pigpatch_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_PIGPATCH.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The rockstar entries go back to FNAF6SpawnEgg. Endo keeps the two-entry pattern, while the
     * four named characters each have plain, n_ and s_ eggs.
     */
    public static final Supplier<Item> ROCKSTAR_ENDO_SPAWN_EGG = ITEMS.register("rockstar_endo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_ENDO_SPAWN_EGG = ITEMS.register("s_rockstar_endo_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("rockstar_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("n_rockstar_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.N_ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("s_rockstar_freddy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("rockstar_chica_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("n_rockstar_chica_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.N_ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("s_rockstar_chica_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("rockstar_bonnie_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("n_rockstar_bonnie_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.N_ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("s_rockstar_bonnie_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("rockstar_foxy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("n_rockstar_foxy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.N_ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("s_rockstar_foxy_spawn_egg",
            () -> new FNAF6SpawnEgg(CSEntities.S_ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The withered rockstar entries use FNAF6CSpawnEgg again, like the other withered entries
     * above.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_ENDO_SPAWN_EGG = ITEMS.register("withered_rockstar_endo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_ENDO_SPAWN_EGG = ITEMS.register("s_withered_rockstar_endo_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Registration order follows the order of these field initializers, which is also the order in
     * which the suppliers are handed to the register.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("withered_rockstar_freddy_spawn_egg",
            () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



}
