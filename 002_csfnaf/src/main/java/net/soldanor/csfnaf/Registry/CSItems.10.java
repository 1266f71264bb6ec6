package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.JOCSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CreditEggs.MRCSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.CustomSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF12SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAFBookCSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAFBookSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.SSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.TaoSpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred item register of the mod and the spawn egg items registered with it.
 */
public class CSItems {

    /**
     * Static fields initialise in source order, so this must stay above every entry below. Each
     * entry calls register on it during class loading and would find a null field if it were
     * declared later.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

    /**
     * The entity type is fetched inside the lambda because the factory runs only when items are
     * registered. Calling CSEntities.S_MCM_MONTY.get() at class load would ask for an entity type
     * before it is bound.
     */
    public static final Supplier<Item> S_MCM_MONTY_SPAWN_EGG = ITEMS.register("s_mcm_monty_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_MCM_MONTY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> MCM_BUB_SPAWN_EGG = ITEMS.register("mcm_bub_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.MCM_BUB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_MCM_BUB_SPAWN_EGG = ITEMS.register("n_mcm_bub_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_MCM_BUB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_MCM_BUB_SPAWN_EGG = ITEMS.register("s_mcm_bub_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_MCM_BUB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> UNFINISHED_MCM_FREDBEAR_SPAWN_EGG = ITEMS.register("unfinished_mcm_fredbear_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.UNFINISHED_MCM_FREDBEAR.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_UNFINISHED_MCM_FREDBEAR_SPAWN_EGG = ITEMS.register("n_unfinished_mcm_fredbear_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_UNFINISHED_MCM_FREDBEAR.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_UNFINISHED_MCM_FREDBEAR_SPAWN_EGG = ITEMS.register("s_unfinished_mcm_fredbear_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_UNFINISHED_MCM_FREDBEAR.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("unfinished_mcm_springbonnie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.UNFINISHED_MCM_SPRINGBONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("n_unfinished_mcm_springbonnie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.N_UNFINISHED_MCM_SPRINGBONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("s_unfinished_mcm_springbonnie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_UNFINISHED_MCM_SPRINGBONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> WITHERED_NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("withered_nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.WITHERED_NURSE_DOLLIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_WITHERED_NURSE_DOLLIE_SPAWN_EGG = ITEMS.register("s_withered_nurse_dollie_spawn_egg",
            () -> new FNAF12SpawnEgg(CSEntities.S_WITHERED_NURSE_DOLLIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * The item class changes by group. FNAF12SpawnEgg is used above, FNAFBookSpawnEgg only for
     * these two entries, and FNAFBookCSpawnEgg from the unwithered entries on. Nothing derives the
     * class from the name, so a new variant has to name its class explicitly.
     */
    public static final Supplier<Item> CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookSpawnEgg(CSEntities.CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookSpawnEgg(CSEntities.S_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * Unlike the two entries above, these use FNAFBookCSpawnEgg even though they share the
     * ctw_funtime_freddy part of the name.
     */
    public static final Supplier<Item> UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.N_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.S_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("puppetless_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("n_puppetless_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("s_puppetless_unwithered_ctw_funtime_freddy_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> SPRINGBONBON_SPAWN_EGG = ITEMS.register("springbonbon_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.SPRINGBONBON.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_SPRINGBONBON_SPAWN_EGG = ITEMS.register("s_springbonbon_spawn_egg",
            () -> new FNAFBookCSpawnEgg(CSEntities.S_SPRINGBONBON.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * JOCSpawnEgg covers this entry and the six ignited entries that follow.
     */
    public static final Supplier<Item> CREATION_SPAWN_EGG = ITEMS.register("creation_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.CREATION.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_FREDDY_SPAWN_EGG = ITEMS.register("ignited_freddy_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_CHICA_SPAWN_EGG = ITEMS.register("ignited_chica_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_CHICA.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_BONNIE_SPAWN_EGG = ITEMS.register("ignited_bonnie_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_BONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_FOXY_SPAWN_EGG = ITEMS.register("ignited_foxy_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_FOXY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("ignited_golden_freddy_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_GOLDEN_FREDDY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> IGNITED_SPRINGTRAP_SPAWN_EGG = ITEMS.register("ignited_springtrap_spawn_egg",
            () -> new JOCSpawnEgg(CSEntities.IGNITED_SPRINGTRAP.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * SSpawnEgg is used by this entry alone.
     */
    public static final Supplier<Item> EASTER_BONNIE_SPAWN_EGG = ITEMS.register("easter_bonnie_spawn_egg",
            () -> new SSpawnEgg(CSEntities.EASTER_BONNIE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * MRCSpawnEgg is used for the MRC variants here and again for the LITTLE_G and LIL_GOOBER
     * entries further down. The entries between them use CustomSpawnEgg, so the class does not
     * follow the field name.
     */
    public static final Supplier<Item> MRC_SPAWN_EGG = ITEMS.register("mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_MRC_SPAWN_EGG = ITEMS.register("n_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_MRC_SPAWN_EGG = ITEMS.register("s_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> MEDIOCRE_MRC_SPAWN_EGG = ITEMS.register("mediocre_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.MEDIOCRE_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_MEDIOCRE_MRC_SPAWN_EGG = ITEMS.register("n_mediocre_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_MEDIOCRE_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_MEDIOCRE_MRC_SPAWN_EGG = ITEMS.register("s_mediocre_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_MEDIOCRE_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> SPRINGLOCK_MRC_SPAWN_EGG = ITEMS.register("springlock_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.SPRINGLOCK_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_SPRINGLOCK_MRC_SPAWN_EGG = ITEMS.register("n_springlock_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_SPRINGLOCK_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_SPRINGLOCK_MRC_SPAWN_EGG = ITEMS.register("s_springlock_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_SPRINGLOCK_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> ROCKSTAR_MRC_SPAWN_EGG = ITEMS.register("rockstar_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.ROCKSTAR_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_ROCKSTAR_MRC_SPAWN_EGG = ITEMS.register("n_rockstar_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_ROCKSTAR_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_ROCKSTAR_MRC_SPAWN_EGG = ITEMS.register("s_rockstar_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_ROCKSTAR_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> FUNTIME_MRC_SPAWN_EGG = ITEMS.register("funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("n_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("s_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> ALT_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("alt_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.ALT_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> N_ALT_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("n_alt_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.N_ALT_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_ALT_FUNTIME_MRC_SPAWN_EGG = ITEMS.register("s_alt_funtime_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_ALT_FUNTIME_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * This variant has only a plain and an S_ entry, with no N_ entry, unlike the groups above it.
     */
    public static final Supplier<Item> CYBERAMIC_MRC_SPAWN_EGG = ITEMS.register("cyberamic_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.CYBERAMIC_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_CYBERAMIC_MRC_SPAWN_EGG = ITEMS.register("s_cyberamic_mrc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_CYBERAMIC_MRC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> MONSTERC_SPAWN_EGG = ITEMS.register("monsterc_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.MONSTERC.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * ZOE uses CustomSpawnEgg although it sits among MRCSpawnEgg entries.
     */
    public static final Supplier<Item> ZOE_SPAWN_EGG = ITEMS.register("zoe_spawn_egg",
            () -> new CustomSpawnEgg(CSEntities.ZOE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_ZOE_SPAWN_EGG = ITEMS.register("s_zoe_spawn_egg",
            () -> new CustomSpawnEgg(CSEntities.S_ZOE.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> LITTLE_G_SPAWN_EGG = ITEMS.register("little_g_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.LITTLE_G.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_LITTLE_G_SPAWN_EGG = ITEMS.register("s_little_g_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_LITTLE_G.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * The trailing digit is part of the entity field name and is kept as is in the registry name.
     */
    public static final Supplier<Item> LIL_GOOBER1_SPAWN_EGG = ITEMS.register("lil_goober1_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.LIL_GOOBER1.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_LIL_GOOBER1_SPAWN_EGG = ITEMS.register("s_lil_goober1_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_LIL_GOOBER1.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> LIL_GOOBER2_SPAWN_EGG = ITEMS.register("lil_goober2_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.LIL_GOOBER2.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_LIL_GOOBER2_SPAWN_EGG = ITEMS.register("s_lil_goober2_spawn_egg",
            () -> new MRCSpawnEgg(CSEntities.S_LIL_GOOBER2.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * TaoSpawnEgg covers the GRILLEDBY and BLUNT_BOB pairs only.
     */
    public static final Supplier<Item> GRILLEDBY_SPAWN_EGG = ITEMS.register("grilledby_spawn_egg",
            () -> new TaoSpawnEgg(CSEntities.GRILLEDBY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_GRILLEDBY_SPAWN_EGG = ITEMS.register("s_grilledby_spawn_egg",
            () -> new TaoSpawnEgg(CSEntities.S_GRILLEDBY.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> BLUNT_BOB_SPAWN_EGG = ITEMS.register("blunt_bob_spawn_egg",
            () -> new TaoSpawnEgg(CSEntities.BLUNT_BOB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_BLUNT_BOB_SPAWN_EGG = ITEMS.register("s_blunt_bob_spawn_egg",
            () -> new TaoSpawnEgg(CSEntities.S_BLUNT_BOB.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    /**
     * CustomSpawnEgg is used again here, as for ZOE.
     */
    public static final Supplier<Item> DOCTOR_HIPPO_SPAWN_EGG = ITEMS.register("doctor_hippo_spawn_egg",
            () -> new CustomSpawnEgg(CSEntities.DOCTOR_HIPPO.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));
    public static final Supplier<Item> S_DOCTOR_HIPPO_SPAWN_EGG = ITEMS.register("s_doctor_hippo_spawn_egg",
            () -> new CustomSpawnEgg(CSEntities.S_DOCTOR_HIPPO.get(), 0Xffffff, 0Xffffff, (new Item.Properties())));

}
