package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.Custom.Crimson.LucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.LumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.SpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.SpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NSpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NSpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SSpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SSpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.AftonFilesFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.AftonFilesSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.AltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.BluntBobEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.ClassicMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.DoctorHippoEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.GrilledbyEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.LilGoober1Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.LilGoober2Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.LittleGEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MonsterCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.OliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NAltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SBluntBobEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SCyberamicMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SDoctorHippoEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SGrilledbyEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLilGoober1Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLilGoober2Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLittleGEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SWitheredOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SZoeEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.WitheredOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.ZoeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the "csfnaf" namespace as static final suppliers. ENTITY_TYPES must
 * stay the first field, because static initializers run top to bottom and each later field calls
 * ENTITY_TYPES.register during class initialization. Nothing here exists in the game until
 * ENTITY_TYPES is registered on the mod event bus. Until the entity type registry fires, calling
 * get() on any of these suppliers throws, so read them only after registration.
 */
public class CSEntities {

	// Deferred Register for Entity Types
	public static final
	DeferredRegister<EntityType<?>> ENTITY_TYPES =
			DeferredRegister.create(
					Registries.ENTITY_TYPE,
					"csfnaf"
			);

	// S Generation
	public static final Supplier<EntityType<SFuntimeMRCEntity>> S_FUNTIME_MRC = ENTITY_TYPES.register(
			"s_funtime_mrc", // Name
			() -> EntityType.Builder.of(SFuntimeMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_mrc").toString()) // Id and Namespace
	);


	// ALT Generation
	public static final Supplier<EntityType<AltFuntimeMRCEntity>> ALT_FUNTIME_MRC = ENTITY_TYPES.register(
			"alt_funtime_mrc", // Name
			() -> EntityType.Builder.of(AltFuntimeMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_funtime_mrc").toString()) // Id and Namespace
	);
	/**
	 * Registry names must be unique inside the "csfnaf" namespace, and DeferredRegister rejects a
	 * second entry under the same name. Keys may hold only lowercase letters, digits, underscore,
	 * dot, dash and slash; anything else fails when the ResourceLocation is built.
	 */
	public static final Supplier<EntityType<NAltFuntimeMRCEntity>> N_ALT_FUNTIME_MRC = ENTITY_TYPES.register(
			"n_alt_funtime_mrc", // Name
			() -> EntityType.Builder.of(NAltFuntimeMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_alt_funtime_mrc").toString()) // Id and Namespace
	);
	/**
	 * The string passed to build is the full id, for example "csfnaf:s_alt_funtime_mrc" from
	 * namespace and path joined by a colon. Keep its path equal to the registry key so both name
	 * the same type.
	 */
	public static final Supplier<EntityType<SAltFuntimeMRCEntity>> S_ALT_FUNTIME_MRC = ENTITY_TYPES.register(
			"s_alt_funtime_mrc", // Name
			() -> EntityType.Builder.of(SAltFuntimeMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_alt_funtime_mrc").toString()) // Id and Namespace
	);

	// Cyberamic Generation
	public static final Supplier<EntityType<ClassicMRCEntity>> CYBERAMIC_MRC = ENTITY_TYPES.register(
			"cyberamic_mrc", // Name
			() -> EntityType.Builder.of(ClassicMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cyberamic_mrc").toString()) // Id and Namespace
	);
	/**
	 * The generic argument of EntityType must name the same class as the constructor reference,
	 * otherwise the Builder call does not compile. CYBERAMIC_MRC pairs its key with
	 * ClassicMRCEntity, so going by the key alone names the wrong class.
	 */
	public static final Supplier<EntityType<SCyberamicMRCEntity>> S_CYBERAMIC_MRC = ENTITY_TYPES.register(
			"s_cyberamic_mrc", // Name
			() -> EntityType.Builder.of(SCyberamicMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_cyberamic_mrc").toString()) // Id and Namespace
	);

	/**
	 * The key is the single token "monsterc" with no underscore. Anything keyed on this id, such
	 * as models, textures, loot or spawn data, must use the exact same spelling.
	 */
	public static final Supplier<EntityType<MonsterCEntity>> MONSTERC = ENTITY_TYPES.register(
			"monsterc", // Name
			() -> EntityType.Builder.of(MonsterCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "monsterc").toString()) // Id and Namespace
	);

	// Zoe
	public static final Supplier<EntityType<ZoeEntity>> ZOE = ENTITY_TYPES.register(
			"zoe", // Name
			() -> EntityType.Builder.of(ZoeEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "zoe").toString()) // Id and Namespace
	);
	/**
	 * MobCategory.MISC keeps the type out of the natural spawn caps that the monster, creature and
	 * ambient categories use, so it only appears when spawned by code, commands or items.
	 */
	public static final Supplier<EntityType<SZoeEntity>> S_ZOE = ENTITY_TYPES.register(
			"s_zoe", // Name
			() -> EntityType.Builder.of(SZoeEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_zoe").toString()) // Id and Namespace
	);


	// Little G
	public static final Supplier<EntityType<LittleGEntity>> LITTLE_G = ENTITY_TYPES.register(
			"little_g", // Name
			() -> EntityType.Builder.of(LittleGEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.75f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "little_g").toString()) // Id and Namespace
	);
	/**
	 * Box is 0.6 wide and 0.25 tall, a third of the 0.75 height given to LITTLE_G. Width and
	 * height are in blocks, and the box is centred, so 0.6 spans 0.3 on each side of the entity
	 * position.
	 */
	public static final Supplier<EntityType<SLittleGEntity>> S_LITTLE_G = ENTITY_TYPES.register(
			"s_little_g", // Name
			() -> EntityType.Builder.of(SLittleGEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.25f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_little_g").toString()) // Id and Namespace
	);

	// Lil Goober 1
	public static final Supplier<EntityType<LilGoober1Entity>> LIL_GOOBER1 = ENTITY_TYPES.register(
			"lil_goober1", // Name
			() -> EntityType.Builder.of(LilGoober1Entity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.75f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "little_goober1").toString()) //
			// Id and Namespace
	);
	/**
	 * Shares the 0.6 by 0.25 box of S_LITTLE_G rather than the 0.75 height of LIL_GOOBER1. The
	 * registry key is the first argument, and entries that look this type up by id go through that
	 * key.
	 */
	public static final Supplier<EntityType<SLilGoober1Entity>> S_LIL_GOOBER1 = ENTITY_TYPES.register(
			"s_lil_goober1", // Name
			() -> EntityType.Builder.of(SLilGoober1Entity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.25f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_little_goober1").toString()) //
			// Id and Namespace
	);

	// Lil Goober 2
	public static final Supplier<EntityType<LilGoober2Entity>> LIL_GOOBER2 = ENTITY_TYPES.register(
			"lil_goober2", // Name
			() -> EntityType.Builder.of(LilGoober2Entity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.75f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "little_goober2").toString()) //
			// Id and Namespace
	);
	/**
	 * Same 0.25 height as the other small S entries. Changing one of these heights without the
	 * others makes the small variants differ in collision and targeting.
	 */
	public static final Supplier<EntityType<SLilGoober2Entity>> S_LIL_GOOBER2 = ENTITY_TYPES.register(
			"s_lil_goober2", // Name
			() -> EntityType.Builder.of(SLilGoober2Entity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.25f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_little_goober2").toString()) //
			// Id and Namespace
	);

	// Grilledby
	public static final Supplier<EntityType<GrilledbyEntity>> GRILLEDBY = ENTITY_TYPES.register(
			"grilledby", // Name
			() -> EntityType.Builder.of(GrilledbyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "grilledby").toString()) // Id and Namespace
	);
	/**
	 * A box 0.6 wide and 1.77 tall sits just under the 1.8 of a player. The 1.77 height fits
	 * through a two block gap, and anything taller than 2.0 would not.
	 */
	public static final Supplier<EntityType<SGrilledbyEntity>> S_GRILLEDBY = ENTITY_TYPES.register(
			"s_grilledby", // Name
			() -> EntityType.Builder.of(SGrilledbyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_grilledby").toString()) // Id and Namespace
	);

	// Blunt Bob
	public static final Supplier<EntityType<BluntBobEntity>> BLUNT_BOB = ENTITY_TYPES.register(
			"blunt_bob", // Name
			() -> EntityType.Builder.of(BluntBobEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "blunt_bob").toString()) // Id and Namespace
	);
	/**
	 * The lambda runs only when the registry event fires, not at class load. Work placed inside it
	 * is therefore deferred, but it must not read other suppliers of this class before they are
	 * registered.
	 */
	public static final Supplier<EntityType<SBluntBobEntity>> S_BLUNT_BOB = ENTITY_TYPES.register(
			"s_blunt_bob", // Name
			() -> EntityType.Builder.of(SBluntBobEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_blunt_bob").toString()) // Id and Namespace
	);

	// Doctor Hippo
	public static final Supplier<EntityType<DoctorHippoEntity>> DOCTOR_HIPPO = ENTITY_TYPES.register(
			"doctor_hippo", // Name
			() -> EntityType.Builder.of(DoctorHippoEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "doctor_hippo").toString()) // Id and Namespace
	);
	/**
	 * Renaming the key changes the saved id. Worlds saved with the old id will no longer find this
	 * type and drop those entities on load.
	 */
	public static final Supplier<EntityType<SDoctorHippoEntity>> S_DOCTOR_HIPPO = ENTITY_TYPES.register(
			"s_doctor_hippo", // Name
			() -> EntityType.Builder.of(SDoctorHippoEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_doctor_hippo").toString()) // Id and Namespace
	);

	// Afton Files Fredbear
	public static final Supplier<EntityType<AftonFilesFredbearEntity>> AFTON_FILES_FREDBEAR = ENTITY_TYPES.register(
			"afton_files_fredbear", // Name
			() -> EntityType.Builder.of(AftonFilesFredbearEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "afton_files_fredbear").toString()) // Id and Namespace
	);
	/**
	 * Plain and S entries share one size here. A change to the box of one should be checked
	 * against the other for spawn placement.
	 */
	public static final Supplier<EntityType<SAftonFilesFredbearEntity>> S_AFTON_FILES_FREDBEAR = ENTITY_TYPES.register(
			"s_afton_files_fredbear", // Name
			() -> EntityType.Builder.of(SAftonFilesFredbearEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_afton_files_fredbear").toString()) // Id and Namespace
	);

	// Afton Files Springbonnie
	public static final Supplier<EntityType<AftonFilesSpringbonnieEntity>> AFTON_FILES_SPRINGBONNIE =
			ENTITY_TYPES.register(
					"afton_files_springbonnie", // Name
					() -> EntityType.Builder.of(AftonFilesSpringbonnieEntity::new, MobCategory.MISC) // Category
							.sized(0.6f, 1.77f) // Size of your Mob
							.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "afton_files_springbonnie")
									.toString()) // Id and Namespace
			);
	/**
	 * The line wrap only splits the expression. The id string is still built before toString and
	 * matches the "s_afton_files_springbonnie" key.
	 */
	public static final Supplier<EntityType<SAftonFilesSpringbonnieEntity>> S_AFTON_FILES_SPRINGBONNIE =
			ENTITY_TYPES.register(
					"s_afton_files_springbonnie", // Name
					() -> EntityType.Builder.of(SAftonFilesSpringbonnieEntity::new, MobCategory.MISC) // Category
							.sized(0.6f, 1.77f) // Size of your Mob
							.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_afton_files_springbonnie")
									.toString()) // Id and Namespace
			);


	// Oliver
	public static final Supplier<EntityType<OliverEntity>> OLIVER = ENTITY_TYPES.register(
			"oliver", // Name
			() -> EntityType.Builder.of(OliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "oliver").toString()) // Id and Namespace
	);
	/**
	 * The N entry sits between base and S entries. Field order fixes registration order, but
	 * lookup goes by key, so moving it changes no id.
	 */
	public static final Supplier<EntityType<NOliverEntity>> N_OLIVER = ENTITY_TYPES.register(
			"n_oliver", // Name
			() -> EntityType.Builder.of(NOliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_oliver").toString()) // Id and Namespace
	);
	/**
	 * The generic type lets callers get an EntityType of SOliverEntity without a cast when
	 * spawning or binding renderers.
	 */
	public static final Supplier<EntityType<SOliverEntity>> S_OLIVER = ENTITY_TYPES.register(
			"s_oliver", // Name
			() -> EntityType.Builder.of(SOliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_oliver").toString()) // Id and Namespace
	);

	// Withered Oliver
	public static final Supplier<EntityType<WitheredOliverEntity>> WITHERED_OLIVER = ENTITY_TYPES.register(
			"withered_oliver", // Name
			() -> EntityType.Builder.of(WitheredOliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_oliver").toString
							()) // Id and Namespace
	);
	/**
	 * As with every entry, the supplier is evaluated once by the registry. Repeated get() calls
	 * return that one instance instead of building a new type.
	 */
	public static final Supplier<EntityType<SWitheredOliverEntity>> S_WITHERED_OLIVER = ENTITY_TYPES.register(
			"s_withered_oliver", // Name
			() -> EntityType.Builder.of(SWitheredOliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_oliver").toString
							()) // Id and Namespace
	);

	// Lucy
	public static final Supplier<EntityType<LucyEntity>> LUCY = ENTITY_TYPES.register(
			"lucy", // Name
			() -> EntityType.Builder.of(LucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lucy").toString()) // Id and Namespace
	);
	/**
	 * N and S entries of Lucy keep the base 0.6 by 1.77 box, unlike the small S entries that
	 * shrink.
	 */
	public static final Supplier<EntityType<NLucyEntity>> N_LUCY = ENTITY_TYPES.register(
			"n_lucy", // Name
			() -> EntityType.Builder.of(NLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_lucy").toString()) // Id and Namespace
	);
	/**
	 * Renderers, attributes and spawn eggs registered elsewhere must use this supplier or the
	 * "s_lucy" key, or they attach to no type.
	 */
	public static final Supplier<EntityType<SLucyEntity>> S_LUCY = ENTITY_TYPES.register(
			"s_lucy", // Name
			() -> EntityType.Builder.of(SLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lucy").toString()) // Id and Namespace
	);

	// Lumi
	public static final Supplier<EntityType<LumiEntity>> LUMI = ENTITY_TYPES.register(
			"lumi", // Name
			() -> EntityType.Builder.of(LumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lumi").toString()) // Id and Namespace
	);
	/**
	 * Same box as LUMI. The key "n_lumi" and the id path passed to build must stay identical.
	 */
	public static final Supplier<EntityType<NLumiEntity>> N_LUMI = ENTITY_TYPES.register(
			"n_lumi", // Name
			() -> EntityType.Builder.of(NLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_lumi").toString()) // Id and Namespace
	);
	/**
	 * Same box and category as the other S entries.
	 */
	public static final Supplier<EntityType<SLumiEntity>> S_LUMI = ENTITY_TYPES.register(
			"s_lumi", // Name
			() -> EntityType.Builder.of(SLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lumi").toString()) // Id and Namespace
	);

	// Springlock Lucy
	public static final Supplier<EntityType<SpringlockLucyEntity>> SPRINGLOCK_LUCY = ENTITY_TYPES.register(
			"springlock_lucy", // Name
			() -> EntityType.Builder.of(SpringlockLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_lucy").toString()) //
			// Id and Namespace
	);
	/**
	 * The split trailing comment only labels the build argument and has no effect on the id.
	 */
	public static final Supplier<EntityType<NSpringlockLucyEntity>> N_SPRINGLOCK_LUCY = ENTITY_TYPES.register(
			"n_springlock_lucy", // Name
			() -> EntityType.Builder.of(NSpringlockLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springlock_lucy").toString()) //
			// Id and Namespace
	);
	/**
	 * Same 0.6 by 1.77 box and MISC category as the base Springlock Lucy entry.
	 */
	public static final Supplier<EntityType<SSpringlockLucyEntity>> S_SPRINGLOCK_LUCY = ENTITY_TYPES.register(
			"s_springlock_lucy", // Name
			() -> EntityType.Builder.of(SSpringlockLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springlock_lucy").toString()) //
			// Id and Namespace
	);

	// Springlock Lumi
	public static final Supplier<EntityType<SpringlockLumiEntity>> SPRINGLOCK_LUMI = ENTITY_TYPES.register(
			"springlock_lumi", // Name
			() -> EntityType.Builder.of(SpringlockLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_lumi").toString()) //
			// Id and Namespace
	);
	/**
	 * Key and id path are both "n_springlock_lumi". Keep them in step if either is renamed.
	 */
	public static final Supplier<EntityType<NSpringlockLumiEntity>> N_SPRINGLOCK_LUMI = ENTITY_TYPES.register(
			"n_springlock_lumi", // Name
			() -> EntityType.Builder.of(NSpringlockLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springlock_lumi").toString()) //
			// Id and Namespace
	);
	/**
	 * Same box and category as the base Springlock Lumi entry.
	 */
	public static final Supplier<EntityType<SSpringlockLumiEntity>> S_SPRINGLOCK_LUMI = ENTITY_TYPES.register(
			"s_springlock_lumi", // Name
			() -> EntityType.Builder.of(SSpringlockLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springlock_lumi").toString()) //
			// Id and Namespace
	);

	// Toy Lucy
	public static final Supplier<EntityType<ToyLucyEntity>> TOY_LUCY = ENTITY_TYPES.register(
			"toy_lucy", // Name
			() -> EntityType.Builder.of(ToyLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lucy").toString()) // Id And Namespace
	);
	/**
	 * This is the last entry, and its field must still come after ENTITY_TYPES so that the
	 * register call finds an initialized DeferredRegister.
	 */
	public static final Supplier<EntityType<NToyLucyEntity>> N_TOY_LUCY = ENTITY_TYPES.register(
			"n_toy_lucy", // Name
			() -> EntityType.Builder.of(NToyLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_lucy").toString()) // Id And Namespace
	);

}
