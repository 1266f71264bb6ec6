/*
 * Declares every item of the csfnaf namespace as a lazy Forge registry entry: spawn eggs for the
 * mod's entities, two four-piece armour sets, a held item and a few plain items. Each static field
 * hands a name and a constructor lambda to the shared ITEMS DeferredRegister and gets back a
 * RegistryObject handle that other code reads after registration. Nothing is built when the class
 * loads; Forge runs each lambda once during item registration, and only after register has
 * attached ITEMS to the mod event bus. The static fields register in textual order, before
 * register's own body runs, because calling register first triggers class initialisation.
 */
package net.soldanor.csfnaf.Registry;

import net.soldanor.csfnaf.Entity.Armors.FredbearSuit;
import net.soldanor.csfnaf.Entity.Armors.SpringbonnieSuit;
import net.soldanor.csfnaf.Item.RotationItem;
import net.soldanor.csfnaf.Item.SpawnEggs.CAEDSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FBSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF1SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF2SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF3SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF4SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF5SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.JOCSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.MRCSpawnEgg;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Collection;
import java.util.List;

/**
 * Holds no instances; all state is static and filled during class initialisation, so the first
 * touch of any member enqueues every entry below.
 */
public class CSItems {
    /**
     * Must stay above all registering fields: Java runs static initialisers top to bottom, so if
     * this field were declared after them it would still be null when their ITEMS.register calls
     * run and class loading would fail with a NullPointerException. The "csfnaf" namespace
     * prefixes every registry name, so "hand_unit" becomes csfnaf:hand_unit.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "csfnaf");

    /**
     * Builds a fresh Properties object on each call, so a caller can chain further settings onto
     * the result without changing what any other item receives.
     */
    public static Item.Properties MoneyItem()
    {
        // Passes 50 to m_41487_, where RoleplayItem passes 1; apart from that number the two
        // helpers are identical.
        return new Item.Properties().m_41487_(50);
    }

    /**
     * Used by HAND_UNIT, whose supplier chains m_41491_ onto the returned object; because each
     * call returns a new object, that chaining stays local to that one item.
     */
    public static Item.Properties RoleplayItem()
    {
        // Calling this inside a supplier rather than in a static field means the Properties object
        // is created only when Forge runs the lambda during registration.
        return new Item.Properties().m_41487_(1);
    }

    // CSFNAF
    public static final RegistryObject<Item> HAND_UNIT = ITEMS.register("hand_unit", () -> new RotationItem(RoleplayItem().m_41491_(CSCreativeTab.CS_FNAF_SPECIAL_TAB)) {
        // An anonymous RotationItem subclass is built inside the supplier, so Forge's single call
        // to the lambda yields a single instance that carries this override.
        @Override
        public Collection<CreativeModeTab> getCreativeTabs() {
            // Returns two tabs, so Forge lists the item in both the special and the animatronic
            // tab; the special tab also arrives through m_41491_ on the properties, and the
            // returned list is immutable, so callers cannot add tabs to it.
            return List.of(CSCreativeTab.CS_FNAF_SPECIAL_TAB, CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB);
        }
    });
    /**
     * ForgeSpawnEggItem takes its entity type as a supplier, so passing the CSEntities
     * RegistryObject lets the egg resolve the type after entity registration instead of reading it
     * here. The two int arguments are the egg's background and highlight colours as packed
     * 0xRRGGBB values. m_41491_ is chained twice with the same tab.
     */
    public static final RegistryObject<Item> ENDO1_SPAWN_EGG = ITEMS.register("endo1_spawn_egg", () -> new ForgeSpawnEggItem(CSEntities.ENDO1, 0x4B4B4B, 0xA9A9A9, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB).m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * Same shape as the previous entry: the stock Forge spawn egg class with one m_41491_ call and
     * the animatronic tab.
     */
    public static final RegistryObject<Item> ENDO2_SPAWN_EGG = ITEMS.register("endo2_spawn_egg", () -> new ForgeSpawnEggItem(CSEntities.ENDO2, 0x696969, 0x808080, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * These three entries sit in the first group but use FNAF3SpawnEgg, the class of the FNAF3
     * group further down; each passes the same int, 0xF8F8FF, for both of its numeric arguments.
     */
    public static final RegistryObject<Item> FREDDY_STAND_SPAWN = ITEMS.register("freddy_stand_spawn", () -> new FNAF3SpawnEgg(CSEntities.FREDDY_STAND, 0xF8F8FF, 0xF8F8FF, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> CHICA_HEAD_SPAWN = ITEMS.register("chica_head_spawn", () -> new FNAF3SpawnEgg(CSEntities.CHICA_HEAD, 0xF8F8FF, 0xF8F8FF, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> BONNIE_STAND_SPAWN = ITEMS.register("bonnie_stand_spawn", () -> new FNAF3SpawnEgg(CSEntities.BONNIE_STAND, 0xF8F8FF, 0xF8F8FF, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * From here on, each spawn egg uses one of the mod's own subclasses, and the group it belongs
     * to decides which one, not the prefix of its name. Every entry takes the entity
     * RegistryObject, two int values and fresh properties aimed at the animatronic tab.
     */
    public static final RegistryObject<Item> LEGACY_FREDDY_SPAWN_EGG = ITEMS.register("legacy_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.LEGACY_FREDDY, 0x5A4A3A, 0xB57E66, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> LEGACY_CHICA_SPAWN_EGG = ITEMS.register("legacy_chica_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.LEGACY_CHICA, 0xB5A642, 0xD6C68B, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> LEGACY_BONNIE_SPAWN_EGG = ITEMS.register("legacy_bonnie_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.LEGACY_BONNIE, 0x3B2B52, 0x6A5B82, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> LEGACY_FOXY_SPAWN_EGG = ITEMS.register("legacy_foxy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.LEGACY_FOXY, 0x8B3A3A, 0xB55A57, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> LEGACY_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("legacy_golden_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.LEGACY_GOLDEN_FREDDY, 0xAA8A40, 0xB5A642, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> LEGACY_YELLOW_BEAR_SPAWN_EGG = ITEMS.register("legacy_yellow_bear_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.LEGACY_YELLOW_BEAR, 0xD6C63B, 0xE6D176, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * These entries share FNAF1SpawnEgg with the legacy group above; each points at a separate
     * CSEntities handle, so they spawn separate entity types.
     */
    public static final RegistryObject<Item> FREDDY_SPAWN_EGG = ITEMS.register("freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.FREDDY, 0x6B3E26, 0xD57E36, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> CHICA_SPAWN_EGG = ITEMS.register("chica_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.CHICA, 0xFFD700, 0xFFEC8B, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> BONNIE_SPAWN_EGG = ITEMS.register("bonnie_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.BONNIE, 0x4B0082, 0x8A2BE2, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> FOXY_SPAWN_EGG = ITEMS.register("foxy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.FOXY, 0xB22222, 0xFF6347, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("golden_freddy_spawn_egg", () -> new FNAF1SpawnEgg(CSEntities.GOLDEN_FREDDY, 0xDAA520, 0xFFD700, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * FNAF2SpawnEgg covers this group as well as the withered and shadow groups that follow.
     */
    public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = ITEMS.register("toy_freddy_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.TOY_FREDDY, 0x8B4513, 0xCD853F, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = ITEMS.register("toy_chica_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.TOY_CHICA, 0xFFD700, 0xFF8C00, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * 0xFF is an ordinary int literal here, equal to 255, with the upper bytes zero; the
     * constructor receives exactly that value.
     */
    public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = ITEMS.register("toy_bonnie_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.TOY_BONNIE, 0xFF, 0x8A2BE2, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> TOY_FOXY_SPAWN_EGG = ITEMS.register("toy_foxy_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.TOY_FOXY, 0xD3D3D3, 0xFF69B4, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * Passes the same two ints as TOY_FOXY_SPAWN_EGG above, so the two entries differ only in
     * their registry name and their entity handle.
     */
    public static final RegistryObject<Item> MANGLE_SPAWN_EGG = ITEMS.register("mangle_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.MANGLE, 0xD3D3D3, 0xFF69B4, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * 0x000000 and 0xFFFFFF are the lowest and highest values that fit in six hex digits; both are
     * passed through as given.
     */
    public static final RegistryObject<Item> MARIONETTE_SPAWN_EGG = ITEMS.register("marionette_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.MARIONETTE, 0x000000, 0xFFFFFF, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> BB_SPAWN_EGG = ITEMS.register("bb_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.BB, 0xFF0000, 0xFF, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> JJ_SPAWN_EGG = ITEMS.register("jj_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.JJ, 0x4B0082, 0x8B, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * The withered group has the same argument shape as the toy group and the same FNAF2SpawnEgg
     * class; only names, entity handles and int values change.
     */
    public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = ITEMS.register("withered_freddy_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.WITHERED_FREDDY, 0x4E2F1C, 0xA65E2E, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = ITEMS.register("withered_chica_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.WITHERED_CHICA, 0xCCAC00, 0xCCB76E, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = ITEMS.register("withered_bonnie_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.WITHERED_BONNIE, 0x3A0066, 0x6E1BB8, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = ITEMS.register("withered_foxy_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.WITHERED_FOXY, 0x8B1A1A, 0xCC5037, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("withered_golden_freddy_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.WITHERED_GOLDEN_FREDDY, 0xAA8515, 0xCCAC00, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * The two shadow entries pass identical int pairs, 0x2E2E2E and 0x4B4B4B, and differ only by
     * name and entity.
     */
    public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = ITEMS.register("shadow_bonnie_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.SHADOW_BONNIE, 0x2E2E2E, 0x4B4B4B, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = ITEMS.register("shadow_freddy_spawn_egg", () -> new FNAF2SpawnEgg(CSEntities.SHADOW_FREDDY, 0x2E2E2E, 0x4B4B4B, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * FBSpawnEgg serves this group, the unwithered group and the springlock endo entry below. The
     * plain and sitting Fredbear entries, and likewise the plain and sitting Springbonnie entries,
     * repeat the same int pair.
     */
    public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = ITEMS.register("fredbear_spawn_egg", () -> new FBSpawnEgg(CSEntities.FREDBEAR, 0xDAA520, 0x800080, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> WITHERED_FREDBEAR_SPAWN_EGG = ITEMS.register("withered_fredbear_spawn_egg", () -> new FBSpawnEgg(CSEntities.WITHERED_FREDBEAR, 0x8B4513, 0x800080, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> SITTING_FREDBEAR_SPAWN_EGG = ITEMS.register("sitting_fredbear_spawn_egg", () -> new FBSpawnEgg(CSEntities.SITTING_FREDBEAR, 0xDAA520, 0x800080, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> SPRINGBONNIE_SPAWN_EGG = ITEMS.register("springbonnie_spawn_egg", () -> new FBSpawnEgg(CSEntities.SPRINGBONNIE, 0xFFD700, 0x8B4513, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> WITHERED_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("withered_springbonnie_spawn_egg", () -> new FBSpawnEgg(CSEntities.WITHERED_SPRINGBONNIE, 0xB8860B, 0x8B4513, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> SITTING_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("sitting_springbonnie_spawn_egg", () -> new FBSpawnEgg(CSEntities.SITTING_SPRINGBONNIE, 0xFFD700, 0x8B4513, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * Although these entity names follow the pattern of the FNAF1 group, they are registered with
     * FBSpawnEgg, so changes to FBSpawnEgg affect them while changes to FNAF1SpawnEgg do not.
     */
    public static final RegistryObject<Item> UNWITHERED_FREDDY_SPAWN_EGG = ITEMS.register("unwithered_freddy_spawn_egg", () -> new FBSpawnEgg(CSEntities.UNWITHERED_FREDDY, 0x4A2C1A, 0xA65E2E, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> UNWITHERED_CHICA_SPAWN_EGG = ITEMS.register("unwithered_chica_spawn_egg", () -> new FBSpawnEgg(CSEntities.UNWITHERED_CHICA, 0xFFC300, 0xFFE680, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> UNWITHERED_BONNIE_SPAWN_EGG = ITEMS.register("unwithered_bonnie_spawn_egg", () -> new FBSpawnEgg(CSEntities.UNWITHERED_BONNIE, 0x3A0066, 0x7A1BB8, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> UNWITHERED_FOXY_SPAWN_EGG = ITEMS.register("unwithered_foxy_spawn_egg", () -> new FBSpawnEgg(CSEntities.UNWITHERED_FOXY, 0x8B1A1A, 0xFF4500, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * Uses the same two int values as ENDO1_SPAWN_EGG but a different class: FBSpawnEgg instead of
     * the stock ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> SPRINGLOCK_ENDO_SPAWN_EGG = ITEMS.register("springlock_endo_spawn_egg", () -> new FBSpawnEgg(CSEntities.SPRINGLOCK_ENDO, 0x4B4B4B, 0xA9A9A9, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    // FNAF3
    public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = ITEMS.register("springtrap_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.SPRINGTRAP, 0x4B5320, 0x641414, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * Every FNAF3 entry, including SPRINGTRAP_SPAWN_EGG just above, builds an FNAF3SpawnEgg for
     * the animatronic tab; the first int value of each phantom entry falls in a narrow olive
     * range, while the second varies.
     */
    public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = ITEMS.register("phantom_freddy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_FREDDY, 0x4B5320, 0x473E32, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = ITEMS.register("phantom_chica_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_CHICA, 0x556B2F, 0x89814E, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> PHANTOM_BONNIE_SPAWN_EGG = ITEMS.register("phantom_bonnie_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_BONNIE, 0x556B2F, 0x141959, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = ITEMS.register("phantom_foxy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_FOXY, 0x556B2F, 0x7C4343, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = ITEMS.register("phantom_mangle_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_MANGLE, 0x556B2F, 0x723754, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> PHANTOM_MARIONETTE_SPAWN_EGG = ITEMS.register("phantom_marionette_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_MARIONETTE, 0x4B5320, 0x4E644B, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> PHANTOM_BB_SPAWN_EGG = ITEMS.register("phantom_bb_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_BB, 0x3D4610, 0x435001, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    // FNAF4
    public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = ITEMS.register("nightmare_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE, 0x202020, 0x303030, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * The FNAF4 group, starting with NIGHTMARE_SPAWN_EGG above, uses FNAF4SpawnEgg. The nightmare
     * Fredbear and Springbonnie entries pass the same int pair, as do the two vintage entries at
     * the start of the next block.
     */
    public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = ITEMS.register("nightmare_fredbear_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FREDBEAR, 0x8E6D11, 0x4D104D, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> NIGHTMARE_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("nightmare_springbonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_SPRINGBONNIE, 0x8E6D11, 0x4D104D, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = ITEMS.register("nightmare_freddy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FREDDY, 0x404040, 0x8B4513, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = ITEMS.register("nightmare_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_CHICA, 0x404040, 0xFFD700, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = ITEMS.register("nightmare_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_BONNIE, 0x404040, 0x141959, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = ITEMS.register("nightmare_foxy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FOXY, 0x404040, 0x8B0000, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = ITEMS.register("nightmare_mangle_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_MANGLE, 0xE6E9EC, 0x96384B, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = ITEMS.register("nightmarionne_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARIONNE, 0x202020, 0x7B7B7B, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> JACKO_CHICA_SPAWN_EGG = ITEMS.register("jacko_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.JACKO_CHICA, 0x673101, 0x8A3C04, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> JACKO_BONNIE_SPAWN_EGG = ITEMS.register("jacko_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.JACKO_BONNIE, 0x421904, 0x542004, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> NIGHTMARE_BB_SPAWN_EGG = ITEMS.register("nightmare_bb_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_BB, 0x8B1C0F, 0x062884, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = ITEMS.register("plushtrap_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.PLUSHTRAP, 0x374B18, 0x495C2A, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    /**
     * The vintage entries stay in the FNAF4SpawnEgg group even though Fredbear and Springbonnie
     * variants elsewhere use FBSpawnEgg; the class is chosen per entry, not per entity family.
     */
    public static final RegistryObject<Item> VINTAGE_FREDBEAR_SPAWN_EGG = ITEMS.register("vintage_fredbear_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.VINTAGE_FREDBEAR, 0x9A6919, 0x6E246E, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> VINTAGE_SPRINGBONNIE_SPAWN_EGG = ITEMS.register("vintage_springbonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.VINTAGE_SPRINGBONNIE, 0x9A6919, 0x6E246E, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> VINTAGE_FREDDY_SPAWN_EGG = ITEMS.register("vintage_freddy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.VINTAGE_FREDDY, 0x543918, 0x8B4513, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> VINTAGE_CHICA_SPAWN_EGG = ITEMS.register("vintage_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.VINTAGE_CHICA, 0x937F32, 0xFFD700, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> VINTAGE_BONNIE_SPAWN_EGG = ITEMS.register("vintage_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.VINTAGE_BONNIE, 0x3D4660, 0x141959, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> VINTAGE_FOXY_SPAWN_EGG = ITEMS.register("vintage_foxy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.VINTAGE_FOXY, 0x763210, 0xA26547, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));

    // FNAF5
    public static final RegistryObject<Item> ENNARD_SPAWN_EGG = ITEMS.register("ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.ENNARD, 0x353536, 0xE2E1DA, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * FNAF5SpawnEgg covers this group, beginning with ENNARD_SPAWN_EGG above;
     * MASKLESS_ENNARD_SPAWN_EGG and YENNDO_SPAWN_EGG pass identical int pairs, and four entries
     * start with 0xEFD5E2.
     */
    public static final RegistryObject<Item> MASKLESS_ENNARD_SPAWN_EGG = ITEMS.register("maskless_ennard_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.MASKLESS_ENNARD, 0x353536, 0x4C4C4C, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = ITEMS.register("funtime_freddy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.FUNTIME_FREDDY, 0xEFD5E2, 0xDB80CC, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = ITEMS.register("circus_baby_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.CIRCUS_BABY, 0xEFD5E2, 0x7F1F22, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> BALLORA_SPAWN_EGG = ITEMS.register("ballora_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.BALLORA, 0xEFD5E2, 0x5A3189, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = ITEMS.register("funtime_foxy_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.FUNTIME_FOXY, 0xEFD5E2, 0xE15273, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = ITEMS.register("lolbit_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.LOLBIT, 0xEFD5E2, 0xC45710, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * Last FNAF5 entry; the JOC group that follows switches to JOCSpawnEgg with the same argument
     * order.
     */
    public static final RegistryObject<Item> YENNDO_SPAWN_EGG = ITEMS.register("yenndo_spawn_egg", () -> new FNAF5SpawnEgg(CSEntities.YENNDO, 0x353536, 0x4C4C4C, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    // JOC
    public static final RegistryObject<Item> CREATION_SPAWN_EGG = ITEMS.register("creation_spawn_egg", () -> new JOCSpawnEgg(CSEntities.CREATION, 0x484645, 0x3B342E, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    /**
     * The JOC entries, starting with CREATION_SPAWN_EGG above, all pass an entity handle, two int
     * values and properties for the animatronic tab, like the groups before them.
     */
    public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = ITEMS.register("ignited_freddy_spawn_egg", () -> new JOCSpawnEgg(CSEntities.IGNITED_FREDDY, 0x231812, 0x20150D, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> IGNITED_CHICA_SPAWN_EGG = ITEMS.register("ignited_chica_spawn_egg", () -> new JOCSpawnEgg(CSEntities.IGNITED_CHICA, 0x3D3921, 0x584B08, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> IGNITED_BONNIE_SPAWN_EGG = ITEMS.register("ignited_bonnie_spawn_egg", () -> new JOCSpawnEgg(CSEntities.IGNITED_BONNIE, 0x28113B, 0x290C43, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> IGNITED_FOXY_SPAWN_EGG = ITEMS.register("ignited_foxy_spawn_egg", () -> new JOCSpawnEgg(CSEntities.IGNITED_FOXY, 0x561C1C, 0x4E1207, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> IGNITED_GOLDEN_FREDDY_SPAWN_EGG = ITEMS.register("ignited_golden_freddy_spawn_egg", () -> new JOCSpawnEgg(CSEntities.IGNITED_GOLDEN_FREDDY, 0x503F13, 0x6D5C0E, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));
    public static final RegistryObject<Item> IGNITED_SPRINGTRAP_SPAWN_EGG = ITEMS.register("ignited_springtrap_spawn_egg", () -> new JOCSpawnEgg(CSEntities.IGNITED_SPRINGTRAP, 0x21250F, 0x1F2507, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_ANIMATRONIC_TAB)));



    /**
     * Sent to the special tab through m_41491_, unlike the animatronic eggs, and built with its
     * own MRCSpawnEgg class.
     */
    public static final RegistryObject<Item> MRC_SPAWN_EGG = ITEMS.register("mrc_spawn_egg", () -> new MRCSpawnEgg(CSEntities.MRC, 0xBFBFBE, 0xDEDEDC, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_SPECIAL_TAB)));

    /**
     * The six CAEDSpawnEgg entries all target the special tab. The plain and sitting variant of
     * each character repeats the same int pair, and each withered variant changes only the first
     * value.
     */
    public static final RegistryObject<Item> COCO_SPAWN_EGG = ITEMS.register("coco_spawn_egg", () -> new CAEDSpawnEgg(CSEntities.COCO, 0xD3D3D3, 0xADD8E6, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_SPECIAL_TAB)));
    public static final RegistryObject<Item> WITHERED_COCO_SPAWN_EGG = ITEMS.register("withered_coco_spawn_egg", () -> new CAEDSpawnEgg(CSEntities.WITHERED_COCO, 0xA9A9A9, 0xADD8E6, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_SPECIAL_TAB)));
    public static final RegistryObject<Item> SITTING_COCO_SPAWN_EGG = ITEMS.register("sitting_coco_spawn_egg", () -> new CAEDSpawnEgg(CSEntities.SITTING_COCO, 0xD3D3D3, 0xADD8E6, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_SPECIAL_TAB)));
    public static final RegistryObject<Item> EDA_SPAWN_EGG = ITEMS.register("eda_spawn_egg", () -> new CAEDSpawnEgg(CSEntities.EDA, 0xD3D3D3, 0xD2B48C, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_SPECIAL_TAB)));
    public static final RegistryObject<Item> WITHERED_EDA_SPAWN_EGG = ITEMS.register("withered_eda_spawn_egg", () -> new CAEDSpawnEgg(CSEntities.WITHERED_EDA, 0xA9A9A9, 0xD2B48C, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_SPECIAL_TAB)));
    public static final RegistryObject<Item> SITTING_EDA_SPAWN_EGG = ITEMS.register("sitting_eda_spawn_egg", () -> new CAEDSpawnEgg(CSEntities.SITTING_EDA, 0xD3D3D3, 0xD2B48C, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_SPECIAL_TAB)));

    /**
     * One FredbearSuit per EquipmentSlot, from HEAD through FEET, all sharing
     * CSArmorMaterials.SPRINGLOCK and aimed at the decor tab; the slot argument is what sets the
     * four pieces apart, so reusing a slot would yield two items for the same body part.
     */
    public static final RegistryObject<Item> FREDBEAR_HELMET = ITEMS.register("fredbear_helmet", () -> new FredbearSuit(CSArmorMaterials.SPRINGLOCK, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_DECOR_TAB)));
    public static final RegistryObject<Item> FREDBEAR_CHESTPLATE = ITEMS.register("fredbear_chestplate", () -> new FredbearSuit(CSArmorMaterials.SPRINGLOCK, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_DECOR_TAB)));
    public static final RegistryObject<Item> FREDBEAR_LEGGINGS = ITEMS.register("fredbear_leggings", () -> new FredbearSuit(CSArmorMaterials.SPRINGLOCK, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_DECOR_TAB)));
    public static final RegistryObject<Item> FREDBEAR_BOOTS = ITEMS.register("fredbear_boots", () -> new FredbearSuit(CSArmorMaterials.SPRINGLOCK, EquipmentSlot.FEET, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_DECOR_TAB)));

    /**
     * Mirrors the Fredbear set slot for slot with the SpringbonnieSuit class and the same
     * SPRINGLOCK material, so the two sets differ only in the suit class and the registry names.
     */
    public static final RegistryObject<Item> SPRINGBONNIE_HELMET = ITEMS.register("springbonnie_helmet", () -> new SpringbonnieSuit(CSArmorMaterials.SPRINGLOCK, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_DECOR_TAB)));
    public static final RegistryObject<Item> SPRINGBONNIE_CHESTPLATE = ITEMS.register("springbonnie_chestplate", () -> new SpringbonnieSuit(CSArmorMaterials.SPRINGLOCK, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_DECOR_TAB)));
    public static final RegistryObject<Item> SPRINGBONNIE_LEGGINGS = ITEMS.register("springbonnie_leggings", () -> new SpringbonnieSuit(CSArmorMaterials.SPRINGLOCK, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_DECOR_TAB)));
    public static final RegistryObject<Item> SPRINGBONNIE_BOOTS = ITEMS.register("springbonnie_boots", () -> new SpringbonnieSuit(CSArmorMaterials.SPRINGLOCK, EquipmentSlot.FEET, new Item.Properties().m_41491_(CSCreativeTab.CS_FNAF_DECOR_TAB)));



    /**
     * Built as a base Item with default properties and no m_41491_ call, unlike every other entry
     * here, and not as one of the suit classes used for the armour pieces above.
     */
    public static final RegistryObject<Item> COCO_HELMET = ITEMS.register("coco_helmet", () -> new Item(new Item.Properties()));


    /**
     * Expected to run once while the mod is being constructed, with the mod event bus, before
     * Forge fires item registration. Merely calling it initialises this class, so every static
     * field above has already queued its entry by the time the body runs. RegistryObject handles
     * only resolve after that event, so reading any of them earlier fails.
     */
    public static void register(IEventBus eventBus)
    {
        // Attaches the DeferredRegister's listener to the bus; Forge then runs each queued
        // supplier during the item registration event and binds the resulting item to its
        // RegistryObject. Entries added to ITEMS after that event are rejected.
        ITEMS.register(eventBus);
    }
}
