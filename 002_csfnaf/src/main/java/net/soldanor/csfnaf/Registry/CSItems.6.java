package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.BrennardSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF5CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF5SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF6CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF6SpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Spawn egg item registrations, added to the shared item register.
 */
public class CSItems {
    /**
     * Java runs static initialisers in textual order and rejects a forward reference, so this
     * register must stay above every entry that calls it. The first use of ITEMS loads the class,
     * which runs every register call below, and that is how all entries get collected. The
     * namespace "csfnaf" prefixes each name, so "darktrap_spawn_egg" becomes the id
     * "csfnaf:darktrap_spawn_egg". Nothing is registered until this register is attached to the
     * mod event bus, and entries added after the item registry event has fired are rejected.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

    /**
     * The lambda runs only when the register builds its items, so CSEntities.DARKTRAP.get() is
     * read at that point, not when this class loads. The returned supplier yields the item only
     * once registration has run, and reading it earlier fails. Each entry builds its own
     * Item.Properties, so no mutable builder is shared between items. Every entry passes 0xFFFFFF
     * for both the second and third arguments.
     */
    public static final Supplier<Item> DARKTRAP_SPAWN_EGG = ITEMS.register("darktrap_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.DARKTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Names must be lowercase resource path characters and unique in this register; a repeated
     * name throws as soon as its field is initialised. The name is also the id saved in worlds, so
     * renaming one leaves items stored under the old id unresolved. Each egg points at the
     * CSEntities field with the same name, so a new variant needs both a new entity field and a
     * matching entry here.
     */
    public static final Supplier<Item> S_DARKTRAP_SPAWN_EGG = ITEMS.register("s_darktrap_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_DARKTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> PROTOTYPE_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("prototype_circus_baby_spawn_egg", () ->new FNAF5SpawnEgg(CSEntities.PROTOTYPE_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_PROTOTYPE_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("n_prototype_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_PROTOTYPE_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_PROTOTYPE_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("s_prototype_circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_PROTOTYPE_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("prototype_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.PROTOTYPE_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("n_prototype_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_PROTOTYPE_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("s_prototype_funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_PROTOTYPE_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * From here the egg class changes to FNAF5CSpawnEgg. The class is chosen per entity, not per
     * prefix, so all variants of one entity share the same class.
     */
    public static final Supplier<Item> FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("n_funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("s_funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("n_funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("s_funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> PARTY_FREDDY_SPAWN_EGG = ITEMS.register("party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_PARTY_FREDDY_SPAWN_EGG = ITEMS.register("n_party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.N_PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_PARTY_FREDDY_SPAWN_EGG = ITEMS.register("s_party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * All three Brennard variants use BrennardSpawnEgg from the CreditEggs package instead of one
     * of the FNAF egg classes.
     */
    public static final Supplier<Item> BRENNARD_SPAWN_EGG = ITEMS.register("brennard_spawn_egg", () -> new BrennardSpawnEgg(CSEntities.BRENNARD.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_BRENNARD_SPAWN_EGG = ITEMS.register("n_brennard_spawn_egg", () -> new BrennardSpawnEgg(CSEntities.N_BRENNARD.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_BRENNARD_SPAWN_EGG = ITEMS.register("s_brennard_spawn_egg", () -> new BrennardSpawnEgg(CSEntities.S_BRENNARD.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Only plain and "s_" entries exist for this entity and for every withered entity below; no
     * "n_" id is registered for them.
     */
    public static final Supplier<Item> FUNTIME_SPRINGLOCK_SUIT_SPAWN_EGG = ITEMS.register("funtime_springlock_suit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.FUNTIME_SPRINGLOCK_SUIT.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_FUNTIME_SPRINGLOCK_SUIT_SPAWN_EGG = ITEMS.register("s_funtime_springlock_suit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_FUNTIME_SPRINGLOCK_SUIT.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("prototype_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.PROTOTYPE_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> N_PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_prototype_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.N_PROTOTYPE_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_prototype_funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.S_PROTOTYPE_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("withered_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_funtime_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("withered_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_CIRCUS_BABY_SPAWN_EGG = ITEMS.register("s_withered_circus_baby_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_CIRCUS_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_BALLORA_SPAWN_EGG = ITEMS.register("withered_ballora_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_BALLORA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_BALLORA_SPAWN_EGG = ITEMS.register("s_withered_ballora_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_BALLORA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("withered_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("s_withered_funtime_foxy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_LOLBIT_SPAWN_EGG = ITEMS.register("withered_lolbit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_LOLBIT.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_LOLBIT_SPAWN_EGG = ITEMS.register("s_withered_lolbit_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_LOLBIT.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("withered_funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_FREDBEAR_SPAWN_EGG = ITEMS.register("s_withered_funtime_fredbear_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_FREDBEAR.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("withered_funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_withered_funtime_springbonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_SPRINGBONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("withered_funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_FUNTIME_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_funtime_bonnie_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_BONNIE.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_PARTY_FREDDY_SPAWN_EGG = ITEMS.register("withered_party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_PARTY_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_party_freddy_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_PARTY_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_BONBON_SPAWN_EGG = ITEMS.register("withered_bonbon_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_BONBON.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_BONBON_SPAWN_EGG = ITEMS.register("s_withered_bonbon_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_BONBON.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_BONNET_SPAWN_EGG = ITEMS.register("withered_bonnet_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_BONNET.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_BONNET_SPAWN_EGG = ITEMS.register("s_withered_bonnet_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_BONNET.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_BIDYBAB_SPAWN_EGG = ITEMS.register("withered_bidybab_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_BIDYBAB.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_BIDYBAB_SPAWN_EGG = ITEMS.register("s_withered_bidybab_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_BIDYBAB.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> WITHERED_MINIREENA_SPAWN_EGG = ITEMS.register("withered_minireena_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.WITHERED_MINIREENA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_WITHERED_MINIREENA_SPAWN_EGG = ITEMS.register("s_withered_minireena_spawn_egg", () -> new FNAF5CSpawnEgg(CSEntities.S_WITHERED_MINIREENA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    /**
     * Scraptrap and scrap baby use FNAF6SpawnEgg, while the scrap entries from SCRAP_FREDDY onward
     * use FNAF6CSpawnEgg.
     */
    public static final Supplier<Item> SCRAPTRAP_SPAWN_EGG = ITEMS.register("scraptrap_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.SCRAPTRAP.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAPTRAP_SPAWN_EGG = ITEMS.register("s_scraptrap_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_SCRAPTRAP.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> SCRAP_BABY_SPAWN_EGG = ITEMS.register("scrap_baby_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.SCRAP_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAP_BABY_SPAWN_EGG = ITEMS.register("s_scrap_baby_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_SCRAP_BABY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> SCRAP_FREDDY_SPAWN_EGG = ITEMS.register("scrap_freddy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.SCRAP_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAP_FREDDY_SPAWN_EGG = ITEMS.register("s_scrap_freddy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_SCRAP_FREDDY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> SCRAP_FOXY_SPAWN_EGG = ITEMS.register("scrap_foxy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.SCRAP_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAP_FOXY_SPAWN_EGG = ITEMS.register("s_scrap_foxy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_SCRAP_FOXY.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> SCRAP_BALLORA_SPAWN_EGG = ITEMS.register("scrap_ballora_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.SCRAP_BALLORA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

    public static final Supplier<Item> S_SCRAP_BALLORA_SPAWN_EGG = ITEMS.register("s_scrap_ballora_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_SCRAP_BALLORA.get(),0xFFFFFF,0xFFFFFF,  new Item.Properties()));

}
