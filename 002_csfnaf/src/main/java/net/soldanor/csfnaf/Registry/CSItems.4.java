package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF3CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF3SpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF4CSpawnEgg;
import net.soldanor.csfnaf.Item.SpawnEggs.FNAF4SpawnEgg;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred item registrations, including the spawn eggs of the mod's entities.
 */
public class CSItems {

	/**
	 * This must stay the first field. Static fields initialize in text order, and the entries
	 * below read it as CSItems.ITEMS. That qualified form compiles even before the declaration,
	 * but at that point the field would still be null and the class would fail to load with a
	 * NullPointerException. Every ID created here is in the "csfnaf" namespace, so each item
	 * becomes csfnaf:<name>. Nothing is created until this register is attached to the mod event
	 * bus. Until then, get() on any supplier below throws.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "csfnaf");

	/**
	 * The lambda runs only when the item registry fires, so CSEntities.BEARTRAP.get() is resolved
	 * then, not when this class loads. Called eagerly here, it would throw because the entity type
	 * would not be bound yet. Both colour arguments are 0xffffff (red, green and blue all 255), so
	 * the egg's base and spots are the same plain white. A fresh Item.Properties leaves the
	 * defaults, such as a stack size of 64. The quoted string, not the field name, is the item's
	 * ID. Renaming it changes csfnaf:<name>, which stored items, the item model and the
	 * translation key all depend on. Registering the same name twice in this register is rejected.
	 */
	public static final Supplier<Item> BEARTRAP_SPAWN_EGG = CSItems.ITEMS.register("beartrap_spawn_egg", () -> new FNAF3CSpawnEgg(CSEntities.BEARTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * Each S_ entry follows the entry above it, using the same egg class and colours but its own
	 * S_ entity. The two IDs are separate, so either can be changed without touching the other.
	 */
	public static final Supplier<Item> S_BEARTRAP_SPAWN_EGG = CSItems.ITEMS.register("s_beartrap_spawn_egg", () -> new FNAF3CSpawnEgg(CSEntities.S_BEARTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * The STYLIZED_SPRINGTRAP pair also uses FNAF3CSpawnEgg, like the BEARTRAP pair. Within this
	 * file, the egg class is the only thing that differs between groups; entity, colours and
	 * properties follow the same pattern throughout.
	 */
	public static final Supplier<Item> STYLIZED_SPRINGTRAP_SPAWN_EGG = CSItems.ITEMS.register("stylized_springtrap_spawn_egg", () -> new FNAF3CSpawnEgg(CSEntities.STYLIZED_SPRINGTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_STYLIZED_SPRINGTRAP_SPAWN_EGG = CSItems.ITEMS.register("s_stylized_springtrap_spawn_egg", () -> new FNAF3CSpawnEgg(CSEntities.S_STYLIZED_SPRINGTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * From here the PHANTOM_ eggs use FNAF3SpawnEgg instead of FNAF3CSpawnEgg. A new entry should
	 * take the class of the group it joins.
	 */
	public static final Supplier<Item> PHANTOM_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("phantom_freddy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_freddy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> PHANTOM_CHICA_SPAWN_EGG = CSItems.ITEMS.register("phantom_chica_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_CHICA_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_chica_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> PHANTOM_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("phantom_bonnie_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_bonnie_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> PHANTOM_FOXY_SPAWN_EGG = CSItems.ITEMS.register("phantom_foxy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_FOXY_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_foxy_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> PHANTOM_MANGLE_SPAWN_EGG = CSItems.ITEMS.register("phantom_mangle_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_MANGLE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_MANGLE_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_mangle_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_MANGLE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> PHANTOM_MARIONETTE_SPAWN_EGG = CSItems.ITEMS.register("phantom_marionette_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_MARIONETTE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PHANTOM_MARIONETTE_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_marionette_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_MARIONETTE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> PHANTOM_BB_SPAWN_EGG = CSItems.ITEMS.register("phantom_bb_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.PHANTOM_BB.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_PHANTOM_BB_SPAWN_EGG = CSItems.ITEMS.register("s_phantom_bb_spawn_egg", () -> new FNAF3SpawnEgg(CSEntities.S_PHANTOM_BB.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * The NIGHTMARE_, JACKO_ and PLUSHTRAP entries use FNAF4SpawnEgg.
	 */
	public static final Supplier<Item> NIGHTMARE_SPAWN_EGG = CSItems.ITEMS.register("nightmare_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("nightmare_fredbear_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_fredbear_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("nightmare_springbonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_springbonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("nightmare_freddy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_NIGHTMARE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_freddy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("nightmare_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("nightmare_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("nightmare_foxy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_foxy_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARE_MANGLE_SPAWN_EGG = CSItems.ITEMS.register("nightmare_mangle_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_MANGLE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_MANGLE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_mangle_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_MANGLE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARIONNE_SPAWN_EGG = CSItems.ITEMS.register("nightmarionne_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARIONNE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARIONNE_SPAWN_EGG = CSItems.ITEMS.register("s_nightmarionne_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARIONNE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> JACKO_CHICA_SPAWN_EGG = CSItems.ITEMS.register("jacko_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.JACKO_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_JACKO_CHICA_SPAWN_EGG = CSItems.ITEMS.register("s_jacko_chica_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_JACKO_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> JACKO_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("jacko_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.JACKO_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_JACKO_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_jacko_bonnie_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_JACKO_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> NIGHTMARE_BB_SPAWN_EGG = CSItems.ITEMS.register("nightmare_bb_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.NIGHTMARE_BB.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_NIGHTMARE_BB_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_bb_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_NIGHTMARE_BB.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	/**
	 * The NIGHTMARE_JJ pair uses FNAF4CSpawnEgg even though it sits among FNAF4SpawnEgg entries.
	 * Position in this file never chooses the egg class; only the constructor named in the lambda
	 * does. Moving a line leaves its class unchanged.
	 */
	public static final Supplier<Item> NIGHTMARE_JJ_SPAWN_EGG = CSItems.ITEMS.register("nightmare_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.NIGHTMARE_JJ.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_NIGHTMARE_JJ_SPAWN_EGG = CSItems.ITEMS.register("s_nightmare_jj_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_NIGHTMARE_JJ.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> PLUSHTRAP_SPAWN_EGG = CSItems.ITEMS.register("plushtrap_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.PLUSHTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_PLUSHTRAP_SPAWN_EGG = CSItems.ITEMS.register("s_plushtrap_spawn_egg", () -> new FNAF4SpawnEgg(CSEntities.S_PLUSHTRAP.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * The VINTAGE_ entries all use FNAF4CSpawnEgg. From VINTAGE_FREDBEAR on they come in threes
	 * (unprefixed, N_, S_), each bound to the CSEntities field with the same prefix.
	 */
	public static final Supplier<Item> VINTAGE_ENDO_SPAWN_EGG = CSItems.ITEMS.register("vintage_endo_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_ENDO.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_ENDO_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_endo_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_ENDO.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> VINTAGE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("vintage_fredbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * This N_ entry must point to N_VINTAGE_FREDBEAR. Sharing the unprefixed entity would give two
	 * IDs that spawn the same thing.
	 */
	public static final Supplier<Item> N_VINTAGE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_fredbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_FREDBEAR_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_fredbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_FREDBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> VINTAGE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("vintage_springbonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_springbonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_SPRINGBONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_springbonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_SPRINGBONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> VINTAGE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("vintage_freddy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_freddy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_FREDDY_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_freddy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_FREDDY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> VINTAGE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("vintage_chica_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_chica_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_CHICA_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_chica_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_CHICA.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> VINTAGE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("vintage_bonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_bonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> S_VINTAGE_BONNIE_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_bonnie_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_BONNIE.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> VINTAGE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("vintage_foxy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	public static final Supplier<Item> N_VINTAGE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("n_vintage_foxy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.N_VINTAGE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));
	
	public static final Supplier<Item> S_VINTAGE_FOXY_SPAWN_EGG = CSItems.ITEMS.register("s_vintage_foxy_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.S_VINTAGE_FOXY.get(), 0xffffff, 0xffffff, new Item.Properties()));

	/**
	 * VINTAGE_NIGHTBEAR has only the unprefixed egg here, with no N_ or S_ entry.
	 */
	public static final Supplier<Item> VINTAGE_NIGHTBEAR_SPAWN_EGG = CSItems.ITEMS.register("vintage_nightbear_spawn_egg", () -> new FNAF4CSpawnEgg(CSEntities.VINTAGE_NIGHTBEAR.get(), 0xffffff, 0xffffff, new Item.Properties()));
}
