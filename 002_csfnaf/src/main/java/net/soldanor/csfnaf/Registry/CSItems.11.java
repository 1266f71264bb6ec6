package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.AFSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.MRCSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CrimsonSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.PrototypeSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.SecuritySpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds. Each field is a handle that stays unbound until the item
 * registry is populated, so calling get() on one during class loading or mod construction throws.
 */
public class CSItems {
    /**
     * Entries reach the game only once this register is attached to the mod event bus. Every name
     * below becomes an ID in the "csfnaf" namespace, e.g. "oliver_spawn_egg" becomes
     * csfnaf:oliver_spawn_egg. Names must be unique within this register, because a second
     * registration under the same name is rejected. They must also stay valid lowercase
     * resource-path text.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

    //AFTON FILES ITEMS

    public static final Supplier<Item> AFTON_FILES_FREDBEAR_SPAWN_EGG = ITEMS.register("afton_files_fredbear_spawn_egg", () -> new AFSpawnEgg(CSEntities.AFTON_FILES_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The lambda defers both the egg constructor and the CSEntities get() call until the item
     * registry fires. The referenced entity type must already be registered by then, and get()
     * must not be called here eagerly.
     */
    public static final Supplier<Item> S_AFTON_FILES_FREDBEAR_SPAWN_EGG = ITEMS.register("s_afton_files_fredbear_spawn_egg", () -> new AFSpawnEgg(CSEntities.S_AFTON_FILES_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The registered string, not the field name, is what worlds save for an item stack. Renaming
     * the string leaves existing stacks pointing at an ID that no longer exists, while renaming
     * the field is harmless.
     */
    public static final Supplier<Item> AFTON_FILES_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("afton_files_springbonnie_spawn_egg", () -> new AFSpawnEgg(CSEntities.AFTON_FILES_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_AFTON_FILES_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_afton_files_springbonnie_spawn_egg", () -> new AFSpawnEgg(CSEntities.S_AFTON_FILES_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //OLIVER ITEMS

    public static final Supplier<Item> OLIVER_SPAWN_EGG = ITEMS.register("oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * This group builds MRCSpawnEgg instead of AFSpawnEgg. The field type stays Supplier<Item>, so
     * code that needs the subclass has to cast the result of get().
     */
    public static final Supplier<Item> N_OLIVER_SPAWN_EGG = ITEMS.register("n_oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.N_OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_OLIVER_SPAWN_EGG = ITEMS.register("s_oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.S_OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> WITHERED_OLIVER_SPAWN_EGG = ITEMS.register("withered_oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.WITHERED_OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_OLIVER_SPAWN_EGG = ITEMS.register("s_withered_oliver_spawn_egg", () -> new MRCSpawnEgg(CSEntities.S_WITHERED_OLIVER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));


    //CRIMSON ITEMS

    public static final Supplier<Item> LUCY_SPAWN_EGG = ITEMS.register("lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Each base egg here is followed by its N_ and S_ forms, and every line must name its own
     * matching CSEntities entry. A copied line that keeps the old entity still registers without
     * error but spawns the wrong mob.
     */
    public static final Supplier<Item> N_LUCY_SPAWN_EGG = ITEMS.register("n_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_LUCY_SPAWN_EGG = ITEMS.register("s_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> LUMI_SPAWN_EGG = ITEMS.register("lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_LUMI_SPAWN_EGG = ITEMS.register("n_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_LUMI_SPAWN_EGG = ITEMS.register("s_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SPRINGLOCK_LUCY_SPAWN_EGG = ITEMS.register("springlock_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.SPRINGLOCK_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGLOCK_LUCY_SPAWN_EGG = ITEMS.register("n_springlock_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_SPRINGLOCK_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGLOCK_LUCY_SPAWN_EGG = ITEMS.register("s_springlock_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_SPRINGLOCK_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SPRINGLOCK_LUMI_SPAWN_EGG = ITEMS.register("springlock_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.SPRINGLOCK_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_SPRINGLOCK_LUMI_SPAWN_EGG = ITEMS.register("n_springlock_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_SPRINGLOCK_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SPRINGLOCK_LUMI_SPAWN_EGG = ITEMS.register("s_springlock_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_SPRINGLOCK_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> TOY_LUCY_SPAWN_EGG = ITEMS.register("toy_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TOY_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_LUCY_SPAWN_EGG = ITEMS.register("n_toy_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_TOY_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_LUCY_SPAWN_EGG = ITEMS.register("s_toy_lucy_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_TOY_LUCY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> TOY_LUMI_SPAWN_EGG = ITEMS.register("toy_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TOY_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_LUMI_SPAWN_EGG = ITEMS.register("n_toy_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_TOY_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_LUMI_SPAWN_EGG = ITEMS.register("s_toy_lumi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_TOY_LUMI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> TOY_CHAROLETTE_SPAWN_EGG = ITEMS.register("toy_charolette_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TOY_CHAROLETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_CHAROLETTE_SPAWN_EGG = ITEMS.register("n_toy_charolette_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_TOY_CHAROLETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_CHAROLETTE_SPAWN_EGG = ITEMS.register("s_toy_charolette_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_TOY_CHAROLETTE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> TOY_EVE_SPAWN_EGG = ITEMS.register("toy_eve_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TOY_EVE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_TOY_EVE_SPAWN_EGG = ITEMS.register("n_toy_eve_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_TOY_EVE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TOY_EVE_SPAWN_EGG = ITEMS.register("s_toy_eve_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_TOY_EVE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> CRIMSOBAB_SPAWN_EGG = ITEMS.register("crimsobab_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.CRIMSOBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CRIMSOBAB_SPAWN_EGG = ITEMS.register("n_crimsobab_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_CRIMSOBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CRIMSOBAB_SPAWN_EGG = ITEMS.register("s_crimsobab_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_CRIMSOBAB.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> CONSTRUCTO_BEAR_SPAWN_EGG = ITEMS.register("constructo_bear_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.CONSTRUCTO_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CONSTRUCTO_BEAR_SPAWN_EGG = ITEMS.register("n_constructo_bear_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_CONSTRUCTO_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CONSTRUCTO_BEAR_SPAWN_EGG = ITEMS.register("s_constructo_bear_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_CONSTRUCTO_BEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> CONSTRUCTO_GATOR_SPAWN_EGG = ITEMS.register("constructo_gator_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.CONSTRUCTO_GATOR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_CONSTRUCTO_GATOR_SPAWN_EGG = ITEMS.register("n_constructo_gator_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_CONSTRUCTO_GATOR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CONSTRUCTO_GATOR_SPAWN_EGG = ITEMS.register("s_constructo_gator_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_CONSTRUCTO_GATOR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Only a base egg is registered for this entity, so there are no prefixed forms to keep in
     * step with it.
     */
    public static final Supplier<Item> TAKAHASHI_SPAWN_EGG = ITEMS.register("takahashi_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.TAKAHASHI.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ASHFORD_ENDOSKELETON_SPAWN_EGG = ITEMS.register("ashford_endoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.ASHFORD_ENDOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ASHFORD_ENDOSKELETON_SPAWN_EGG = ITEMS.register("n_ashford_endoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_ASHFORD_ENDOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ASHFORD_ENDOSKELETON_SPAWN_EGG = ITEMS.register("s_ashford_endoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_ASHFORD_ENDOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The C_ form is registered only for the endoskeleton; the exoskeleton below has just the
     * base, N_ and S_ forms.
     */
    public static final Supplier<Item> C_ASHFORD_ENDOSKELETON_SPAWN_EGG = ITEMS.register("c_ashford_endoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.C_ASHFORD_ENDOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> ASHFORD_EXOSKELETON_SPAWN_EGG = ITEMS.register("ashford_exoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.ASHFORD_EXOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_ASHFORD_EXOSKELETON_SPAWN_EGG = ITEMS.register("n_ashford_exoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.N_ASHFORD_EXOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_ASHFORD_EXOSKELETON_SPAWN_EGG = ITEMS.register("s_ashford_exoskeleton_spawn_egg", () -> new CrimsonSpawnEgg(CSEntities.S_ASHFORD_EXOSKELETON.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //SECURITY ITEMS

    public static final Supplier<Item> SECURITY_ENDO_SPAWN_EGG = ITEMS.register("security_endo_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * In this group all plain eggs come first and the S_ forms follow as a block, rather than each
     * S_ form sitting next to its base. The order of fields has no effect on the IDs, since those
     * come from the strings.
     */
    public static final Supplier<Item> SECURITY_FREDDY_SPAWN_EGG = ITEMS.register("security_freddy_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SECURITY_CHICA_SPAWN_EGG = ITEMS.register("security_chica_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SECURITY_BONNIE_SPAWN_EGG = ITEMS.register("security_bonnie_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> SECURITY_FOXY_SPAWN_EGG = ITEMS.register("security_foxy_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.SECURITY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Every egg in this file passes 0xFFFFFF for both colour arguments. No shared constant is
     * used, so changing the colours of an egg means editing that egg's own line.
     */
    public static final Supplier<Item> S_SECURITY_ENDO_SPAWN_EGG = ITEMS.register("s_security_endo_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_FREDDY_SPAWN_EGG = ITEMS.register("s_security_freddy_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_CHICA_SPAWN_EGG = ITEMS.register("s_security_chica_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_BONNIE_SPAWN_EGG = ITEMS.register("s_security_bonnie_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_FOXY_SPAWN_EGG = ITEMS.register("s_security_foxy_spawn_egg", () -> new SecuritySpawnEgg(CSEntities.S_SECURITY_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    //PROTOTYPE ITEMS

    public static final Supplier<Item> PROTO_ENDO_SPAWN_EGG = ITEMS.register("proto_endo_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.PROTO_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * Each egg gets a fresh default Item.Properties with nothing set on it. Any per-egg setting,
     * such as stack size or rarity, goes into that argument on its own line.
     */
    public static final Supplier<Item> S_PROTO_ENDO_SPAWN_EGG = ITEMS.register("s_proto_endo_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.S_PROTO_ENDO.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> PROTOTYPE_FREDBEAR_SPAWN_EGG = ITEMS.register("prototype_fredbear_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.PROTOTYPE_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_PROTOTYPE_FREDBEAR_SPAWN_EGG = ITEMS.register("n_prototype_fredbear_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.N_PROTOTYPE_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PROTOTYPE_FREDBEAR_SPAWN_EGG = ITEMS.register("s_prototype_fredbear_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.S_PROTOTYPE_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> PROTOTYPE_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("prototype_springbonnie_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.PROTOTYPE_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_PROTOTYPE_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_prototype_springbonnie_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.N_PROTOTYPE_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PROTOTYPE_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_prototype_springbonnie_spawn_egg", () -> new PrototypeSpawnEgg(CSEntities.S_PROTOTYPE_SPRINGBONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
}
