package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF6CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF6SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF7SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF8CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF8SpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the item registrations for the mod.
public class CSItems {

    /**
     * All entries below get ids in the "csfnaf" namespace, e.g. "csfnaf:lefty_spawn_egg". They
     * take effect only once this register is attached to the mod event bus. Each name must be
     * unique within the register, or registration fails. Renaming one changes the saved id, so
     * existing stacks of the old item no longer resolve.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

    /* SPAWN EGGS FOR THE FNAF 6, 7 AND 8 ENTITIES */
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_FREDDY_SPAWN_EGG = ITEMS.register("s_withered_rockstar_freddy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The constructor runs inside the supplier, so CSEntities.WITHERED_ROCKSTAR_CHICA.get() is
     * called only when the register builds the item, not when this class loads. That entity entry
     * must resolve by then. The same holds for every entry in this class. The two ints follow the
     * vanilla SpawnEggItem order, which is background colour then highlight colour. 0xFFFFFF is
     * RGB (255, 255, 255), and every egg here passes it for both.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("withered_rockstar_chica_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_CHICA_SPAWN_EGG = ITEMS.register("s_withered_rockstar_chica_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Each plain entry is paired with an "s_" entry. The entity field carries the same prefix as
     * the item field, so copying one line for a new pair means changing the item name, the field
     * name and the entity reference together.
     */
    public static final Supplier<Item> WITHERED_ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("withered_rockstar_bonnie_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_BONNIE_SPAWN_EGG = ITEMS.register("s_withered_rockstar_bonnie_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("withered_rockstar_foxy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_ROCKSTAR_FOXY_SPAWN_EGG = ITEMS.register("s_withered_rockstar_foxy_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_ROCKSTAR_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * From here the eggs use FNAF6SpawnEgg, not FNAF6CSpawnEgg. The egg class for each entry is
     * chosen per line, not per group. Check the neighbours before copying a line into another
     * block.
     */
    public static final Supplier<Item> LEFTY_SPAWN_EGG = ITEMS.register("lefty_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * This group has a third "n_" entry as well as the plain and "s_" ones, and both point at
     * their own CSEntities fields.
     */
    public static final Supplier<Item> N_LEFTY_SPAWN_EGG = ITEMS.register("n_lefty_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.N_LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_LEFTY_SPAWN_EGG = ITEMS.register("s_lefty_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> EL_CHIP_SPAWN_EGG = ITEMS.register("el_chip_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_EL_CHIP_SPAWN_EGG = ITEMS.register("n_el_chip_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.N_EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_EL_CHIP_SPAWN_EGG = ITEMS.register("s_el_chip_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("funtime_chica_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> N_FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("n_funtime_chica_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.N_FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("s_funtime_chica_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> MUSIC_MAN_SPAWN_EGG = ITEMS.register("music_man_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.MUSIC_MAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_MUSIC_MAN_SPAWN_EGG = ITEMS.register("s_music_man_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_MUSIC_MAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> SECURITY_PUPPET_SPAWN_EGG = ITEMS.register("security_puppet_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.SECURITY_PUPPET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_SECURITY_PUPPET_SPAWN_EGG = ITEMS.register("s_security_puppet_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_SECURITY_PUPPET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> CANDY_CADET_SPAWN_EGG = ITEMS.register("candy_cadet_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.CANDY_CADET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CANDY_CADET_SPAWN_EGG = ITEMS.register("s_candy_cadet_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_CANDY_CADET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> HELPY_SPAWN_EGG = ITEMS.register("helpy_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.HELPY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_HELPY_SPAWN_EGG = ITEMS.register("s_helpy_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_HELPY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> TAXEY_SPAWN_EGG = ITEMS.register("taxey_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.TAXEY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_TAXEY_SPAWN_EGG = ITEMS.register("s_taxey_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_TAXEY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> RASC_SPAWN_EGG = ITEMS.register("rasc_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.RASC.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_RASC_SPAWN_EGG = ITEMS.register("s_rasc_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.S_RASC.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * This entry and the ones up to the medical station have no "s_" counterpart.
     */
    public static final Supplier<Item> EGG_BABY_SPAWN_EGG = ITEMS.register("egg_baby_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.EGG_BABY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    public static final Supplier<Item> FRUIT_PUNCH_CLOWN_SPAWN_EGG = ITEMS.register("fruit_punch_clown_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.FRUIT_PUNCH_CLOWN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> LEMONADE_CLOWN_SPAWN_EGG = ITEMS.register("lemonade_clown_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.LEMONADE_CLOWN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> PRIZE_KING_SPAWN_EGG = ITEMS.register("prize_king_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.PRIZE_KING.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> BALLPIT_TOWER_SPAWN_EGG = ITEMS.register("ballpit_tower_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.BALLPIT_TOWER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> LADDER_TOWER_SPAWN_EGG = ITEMS.register("ladder_tower_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.LADDER_TOWER.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> BLUE_RIDING_ROCKET_SPAWN_EGG = ITEMS.register("blue_riding_rocket_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.BLUE_RIDING_ROCKET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> YELLOW_RIDING_ROCKET_SPAWN_EGG = ITEMS.register("yellow_riding_rocket_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.YELLOW_RIDING_ROCKET.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> GRAVITY_VORTEX_SPAWN_EGG = ITEMS.register("gravity_vortex_spawn_egg", () -> new FNAF6SpawnEgg(CSEntities.GRAVITY_VORTEX.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * This entry uses FNAF6CSpawnEgg, unlike the FNAF6SpawnEgg entries just above it. Moving it
     * between blocks should keep that class.
     */
    public static final Supplier<Item> MEDICAL_STATION_SPAWN_EGG = ITEMS.register("medical_station_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.MEDICAL_STATION.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * The withered group goes back to FNAF6CSpawnEgg for both the plain and "s_" entries.
     */
    public static final Supplier<Item> WITHERED_LEFTY_SPAWN_EGG = ITEMS.register("withered_lefty_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_LEFTY_SPAWN_EGG = ITEMS.register("s_withered_lefty_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_LEFTY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_EL_CHIP_SPAWN_EGG = ITEMS.register("withered_el_chip_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_EL_CHIP_SPAWN_EGG = ITEMS.register("s_withered_el_chip_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_EL_CHIP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("withered_funtime_chica_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_FUNTIME_CHICA_SPAWN_EGG = ITEMS.register("s_withered_funtime_chica_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_FUNTIME_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> WITHERED_MUSIC_MAN_SPAWN_EGG = ITEMS.register("withered_music_man_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.WITHERED_MUSIC_MAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_WITHERED_MUSIC_MAN_SPAWN_EGG = ITEMS.register("s_withered_music_man_spawn_egg", () -> new FNAF6CSpawnEgg(CSEntities.S_WITHERED_MUSIC_MAN.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * The eggs from here to XOR use FNAF7SpawnEgg.
     */
    public static final Supplier<Item> DEE_DEE_SPAWN_EGG = ITEMS.register("dee_dee_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.DEE_DEE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_DEE_DEE_SPAWN_EGG = ITEMS.register("s_dee_dee_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.S_DEE_DEE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> OLD_MAN_CONSEQUENCES_SPAWN_EGG = ITEMS.register("old_man_consequences_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.OLD_MAN_CONSEQUENCES.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_OLD_MAN_CONSEQUENCES_SPAWN_EGG = ITEMS.register("s_old_man_consequences_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.S_OLD_MAN_CONSEQUENCES.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> UCN_FREDBEAR_SPAWN_EGG = ITEMS.register("ucn_fredbear_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.UCN_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_UCN_FREDBEAR_SPAWN_EGG = ITEMS.register("s_ucn_fredbear_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.S_UCN_FREDBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * XOR has only a plain entry.
     */
    public static final Supplier<Item> XOR_SPAWN_EGG = ITEMS.register("xor_spawn_egg", () -> new FNAF7SpawnEgg(CSEntities.XOR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));



    /**
     * The eggs from here on use FNAF8SpawnEgg, except the glitchbear pair.
     */
    public static final Supplier<Item> GLITCHTRAP_SPAWN_EGG = ITEMS.register("glitchtrap_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.GLITCHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_GLITCHTRAP_SPAWN_EGG = ITEMS.register("s_glitchtrap_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_GLITCHTRAP.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * Both glitchbear entries use FNAF8CSpawnEgg, while the entries on either side use
     * FNAF8SpawnEgg.
     */
    public static final Supplier<Item> GLITCHBEAR_SPAWN_EGG = ITEMS.register("glitchbear_spawn_egg", () -> new FNAF8CSpawnEgg(CSEntities.GLITCHBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_GLITCHBEAR_SPAWN_EGG = ITEMS.register("s_glitchbear_spawn_egg", () -> new FNAF8CSpawnEgg(CSEntities.S_GLITCHBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> DREADBEAR_SPAWN_EGG = ITEMS.register("dreadbear_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.DREADBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_DREADBEAR_SPAWN_EGG = ITEMS.register("s_dreadbear_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_DREADBEAR.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> GRIM_FOXY_SPAWN_EGG = ITEMS.register("grim_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.GRIM_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> CAPTAIN_FOXY_SPAWN_EGG = ITEMS.register("captain_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.CAPTAIN_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    /**
     * The item name has an underscore after "n", but the entity field is CSEntities.NCAPTAIN_FOXY
     * without one. A search for N_CAPTAIN_FOXY on the entity side finds nothing.
     */
    public static final Supplier<Item> N_CAPTAIN_FOXY_SPAWN_EGG = ITEMS.register("n_captain_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.NCAPTAIN_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_CAPTAIN_FOXY_SPAWN_EGG = ITEMS.register("s_captain_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_CAPTAIN_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> PS_FREDDY_SPAWN_EGG = ITEMS.register("ps_freddy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.PS_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PS_FREDDY_SPAWN_EGG = ITEMS.register("s_ps_freddy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_PS_FREDDY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> PS_CHICA_SPAWN_EGG = ITEMS.register("ps_chica_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.PS_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PS_CHICA_SPAWN_EGG = ITEMS.register("s_ps_chica_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_PS_CHICA.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    public static final Supplier<Item> PS_BONNIE_SPAWN_EGG = ITEMS.register("ps_bonnie_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.PS_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    public static final Supplier<Item> S_PS_BONNIE_SPAWN_EGG = ITEMS.register("s_ps_bonnie_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.S_PS_BONNIE.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * PS_FOXY has no "s_" entry, unlike the other PS entries. Each line builds its own
     * Item.Properties, so changing the properties of one egg does not affect the others.
     */
    public static final Supplier<Item> PS_FOXY_SPAWN_EGG = ITEMS.register("ps_foxy_spawn_egg", () -> new FNAF8SpawnEgg(CSEntities.PS_FOXY.get(), 0xFFFFFF, 0xFFFFFF, new Item.Properties()));
    
}
