package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF1CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF1SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF2CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF2SpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every spawn egg item of the "csfnaf" namespace as deferred entries. Each field is only a
 * handle. The lambda builds the item when the item registry is filled, and calling get() on a
 * field before then does not yield an item.
 */
public class CSItems {
   /**
    * This must stay the first static field. The fields below call ITEMS.register during static
    * initialisation in textual order, so if it moves beneath them, ITEMS is still null at those
    * calls and class loading fails with a NullPointerException. Nothing registered here reaches
    * the game until ITEMS itself is registered on the mod event bus.
    */
   public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");
   //============================================== FNAF1 Items =============================================
   public static final Supplier<Item> CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("classic_foxy_spawn_egg",
            () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
   /**
    * The lambda calls CSEntities.N_CLASSIC_FOXY.get() when the item is constructed, not when this
    * field is initialised. So the entity handle only has to be bound by the time the item registry
    * is filled. The same holds for every entry in this class.
    */
   public static final Supplier<Item> N_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("n_classic_foxy_spawn_egg",
            () -> new FNAF1SpawnEgg(CSEntities.N_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Registry names become the item ids stored in saved worlds and used for model and language
     * lookups under the csfnaf namespace. Renaming one leaves existing stacks with an id that no
     * longer resolves. Each name must be unique within this register and may use only lowercase
     * letters, digits, underscores and the other characters allowed in a resource path.
     */
    public static final Supplier<Item> S_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("s_classic_foxy_spawn_egg",
            () -> new FNAF1SpawnEgg(CSEntities.S_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

   /**
    * Only the unprefixed entry exists for this entity; there is no n_ or s_ companion.
    */
   public static final Supplier<Item> CLASSIC_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("classic_golden_freddy_spawn_egg",
            () -> new FNAF1SpawnEgg(CSEntities.CLASSIC_GOLDEN_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

   /**
    * The egg class changes here from FNAF1SpawnEgg to FNAF1CSpawnEgg. The class is chosen per
    * entry, not per section, so when copying an entry check the class as well as the entity.
    */
   public static final Supplier<Item> CLASSIC_MONTY_SPAWN_EGG = ITEMS.register("classic_monty_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.CLASSIC_MONTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Every entry creates its own Item.Properties. Its builder methods change the instance in
     * place, so sharing one instance would carry any setting made for one egg to every other egg
     * using it.
     */
    public static final Supplier<Item> N_CLASSIC_MONTY_SPAWN_EGG = ITEMS.register("n_classic_monty_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.N_CLASSIC_MONTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CLASSIC_MONTY_SPAWN_EGG = ITEMS.register("s_classic_monty_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_CLASSIC_MONTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> CLASSIC_ROXY_SPAWN_EGG = ITEMS.register("classic_roxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.CLASSIC_ROXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CLASSIC_ROXY_SPAWN_EGG = ITEMS.register("n_classic_roxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.N_CLASSIC_ROXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CLASSIC_ROXY_SPAWN_EGG = ITEMS.register("s_classic_roxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_CLASSIC_ROXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> UNWITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("unwithered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.UNWITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_UNWITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("n_unwithered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.N_UNWITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UNWITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("s_unwithered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_UNWITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));


    /**
     * The withered endo has an s_ entry but no n_ entry, unlike the foxy, monty and roxy groups
     * above.
     */
    public static final Supplier<Item> WITHERED_ENDO1_SPAWN_EGG = ITEMS.register("withered_endo1_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_ENDO1.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ENDO1_SPAWN_EGG = ITEMS.register("s_withered_endo1_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_ENDO1.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("withered_classic_freddy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_CLASSIC_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CLASSIC_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_classic_freddy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_CLASSIC_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("withered_classic_chica_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_CLASSIC_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CLASSIC_CHICA_SPAWN_EGG = ITEMS.register("s_withered_classic_chica_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_CLASSIC_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("withered_classic_bonnie_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_CLASSIC_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CLASSIC_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_classic_bonnie_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_CLASSIC_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("withered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.WITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CLASSIC_FOXY_SPAWN_EGG = ITEMS.register("s_withered_classic_foxy_spawn_egg",
            () -> new FNAF1CSpawnEgg(CSEntities.S_WITHERED_CLASSIC_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //============================================== FNAF2 Items =============================================
    public static final Supplier<Item> ENDO2_SPAWN_EGG = ITEMS.register("endo2_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.ENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * As in every entry of this class, both colour arguments are 0xFFFFFF, which is 24-bit RGB
     * white with no alpha byte.
     */
    public static final Supplier<Item> S_ENDO2_SPAWN_EGG = ITEMS.register("s_endo2_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_ENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> TOY_FREDDY_SPAWN_EGG = ITEMS.register("toy_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_FREDDY_SPAWN_EGG = ITEMS.register("n_toy_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_FREDDY_SPAWN_EGG = ITEMS.register("s_toy_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_TOY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> TOY_CHICA_SPAWN_EGG = ITEMS.register("toy_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_CHICA_SPAWN_EGG = ITEMS.register("n_toy_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_CHICA_SPAWN_EGG = ITEMS.register("s_toy_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The prefix in the field name, the registry name and the CSEntities field always match. A c_
     * entry must point at the C_ entity of the same base name, or the egg would spawn a different
     * entity than its id names.
     */
    public static final Supplier<Item> C_TOY_CHICA_SPAWN_EGG = ITEMS.register("c_toy_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_TOY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> TOY_BONNIE_SPAWN_EGG = ITEMS.register("toy_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_BONNIE_SPAWN_EGG = ITEMS.register("n_toy_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_BONNIE_SPAWN_EGG = ITEMS.register("s_toy_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> C_TOY_BONNIE_SPAWN_EGG = ITEMS.register("c_toy_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_TOY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> TOY_FOXY_SPAWN_EGG = ITEMS.register("toy_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_FOXY_SPAWN_EGG = ITEMS.register("n_toy_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_FOXY_SPAWN_EGG = ITEMS.register("s_toy_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> C_TOY_FOXY_SPAWN_EGG = ITEMS.register("c_toy_foxy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_TOY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> MANGLE_SPAWN_EGG = ITEMS.register("mangle_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.MANGLE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_MANGLE_SPAWN_EGG = ITEMS.register("n_mangle_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.N_MANGLE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MANGLE_SPAWN_EGG = ITEMS.register("s_mangle_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_MANGLE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> MARIONETTE_SPAWN_EGG = ITEMS.register("marionette_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MARIONETTE_SPAWN_EGG = ITEMS.register("s_marionette_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_MARIONETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> BB_SPAWN_EGG = ITEMS.register("bb_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_BB_SPAWN_EGG = ITEMS.register("s_bb_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_BB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> JJ_SPAWN_EGG = ITEMS.register("jj_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_JJ_SPAWN_EGG = ITEMS.register("s_jj_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_JJ.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Shadow entries have no prefixed variants.
     */
    public static final Supplier<Item> SHADOW_BONNIE_SPAWN_EGG = ITEMS.register("shadow_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.SHADOW_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> SHADOW_FREDDY_SPAWN_EGG = ITEMS.register("shadow_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.SHADOW_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * From here the FNAF2 section uses FNAF2CSpawnEgg. It switches back to FNAF2SpawnEgg at the
     * withered freddy entries below.
     */
    public static final Supplier<Item> TOY_FREDBEAR_SPAWN_EGG = ITEMS.register("toy_fredbear_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.TOY_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_FREDBEAR_SPAWN_EGG = ITEMS.register("n_toy_fredbear_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.N_TOY_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_FREDBEAR_SPAWN_EGG = ITEMS.register("s_toy_fredbear_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_TOY_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> TOY_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("toy_springbonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.TOY_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_toy_springbonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.N_TOY_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_toy_springbonnie_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_TOY_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> TOY_LOLBIT_SPAWN_EGG = ITEMS.register("toy_lolbit_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.TOY_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_LOLBIT_SPAWN_EGG = ITEMS.register("n_toy_lolbit_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.N_TOY_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_LOLBIT_SPAWN_EGG = ITEMS.register("s_toy_lolbit_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_TOY_LOLBIT.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));


    /**
     * This entry still uses FNAF2CSpawnEgg, like the toy entries above it, even though its FNAF1
     * counterpart uses FNAF1CSpawnEgg and the withered entries after it do not.
     */
    public static final Supplier<Item> WITHERED_ENDO2_SPAWN_EGG = ITEMS.register("withered_endo2_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.WITHERED_ENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ENDO2_SPAWN_EGG = ITEMS.register("s_withered_endo2_spawn_egg",
            () -> new FNAF2CSpawnEgg(CSEntities.S_WITHERED_ENDO2.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * This entry returns to FNAF2SpawnEgg, although it sits directly below the FNAF2CSpawnEgg
     * entries for the withered endo.
     */
    public static final Supplier<Item> WITHERED_FREDDY_SPAWN_EGG = ITEMS.register("withered_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_freddy_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_WITHERED_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_CHICA_SPAWN_EGG = ITEMS.register("withered_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_CHICA_SPAWN_EGG = ITEMS.register("s_withered_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_WITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Withered chica is the only withered entity with a c_ entry. Withered bonnie below has only
     * the unprefixed and s_ entries.
     */
    public static final Supplier<Item> C_WITHERED_CHICA_SPAWN_EGG = ITEMS.register("c_withered_chica_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.C_WITHERED_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_BONNIE_SPAWN_EGG = ITEMS.register("withered_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.WITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_bonnie_spawn_egg",
            () -> new FNAF2SpawnEgg(CSEntities.S_WITHERED_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
}
