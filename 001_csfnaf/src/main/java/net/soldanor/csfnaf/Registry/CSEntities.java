/*
 * Declares the entity types listed here under the csfnaf namespace and hands them to the game's
 * entity-type registry through one Forge DeferredRegister. Each public static field pairs a
 * registry path with a supplier. The supplier assembles an EntityType.Builder for one entity
 * class, setting its ::new factory, MobCategory.MISC and the two float values given to m_20699_.
 * Nothing is built when the class loads. The suppliers run only when Forge fires the entity-type
 * registry event on the bus passed to register(IEventBus). Other code reaches the finished types
 * through the RegistryObject fields, which resolve only after that event has run.
 */
package net.soldanor.csfnaf.Registry;

import net.soldanor.csfnaf.Entity.Custom.CocoEntity;
import net.soldanor.csfnaf.Entity.Custom.EdaEntity;
import net.soldanor.csfnaf.Entity.Custom.Sitting_CocoEntity;
import net.soldanor.csfnaf.Entity.Custom.Sitting_EdaEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Withered_CocoEntity;
import net.soldanor.csfnaf.Entity.Custom.Withered_EdaEntity;
import net.soldanor.csfnaf.Entity.Decorative.BonnieStand;
import net.soldanor.csfnaf.Entity.Decorative.ChairEntity;
import net.soldanor.csfnaf.Entity.Decorative.ChicaHead;
import net.soldanor.csfnaf.Entity.Decorative.Endo1Entity;
import net.soldanor.csfnaf.Entity.Decorative.Endo2Entity;
import net.soldanor.csfnaf.Entity.Decorative.FreddyStand;
import net.soldanor.csfnaf.Entity.FNaF1.BonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.ChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.FoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.FreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.GoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyYellowBearEntity;
import net.soldanor.csfnaf.Entity.FNaF2.BBEntity;
import net.soldanor.csfnaf.Entity.FNaF2.JJEntity;
import net.soldanor.csfnaf.Entity.FNaF2.MangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.MarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ShadowBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ShadowFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomBBEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF3.SpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmarionneEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.PlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.CircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.EnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.LolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.MasklessEnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.YenndoEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.FredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Sitting_FredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Sitting_SpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.SpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.SpringlockEndoEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Withered_FredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Withered_SpringbonnieEntity;
import net.soldanor.csfnaf.Entity.JOC.CreationEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedChicaEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFoxyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The first use of the class runs every field initialiser from top to
 * bottom, and each one queues a supplier on ENTITY_TYPES without building anything.
 */
public class CSEntities {

    /**
     * This must stay the first static field. Java runs static initialisers in source order, so a
     * registration placed above it would see null here and throw a NullPointerException while the
     * class loads. The namespace "csfnaf" prefixes each path registered below, giving ids such as
     * csfnaf:freddy.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "csfnaf");

    /**
     * Call this once, with the mod event bus, during mod construction and before the registry
     * events fire. Calling any static method first initialises the class, so every field below has
     * already queued its supplier when the listener is attached. If this is never called, no
     * supplier runs and the RegistryObject fields never receive a value.
     */
    public static void register(IEventBus eventBus) {
        // DeferredRegister attaches its own listener to this bus, so the registry event must be
        // one that is posted on it. Passing a bus that never carries that event leaves every entry
        // below unregistered.
        CSEntities.ENTITY_TYPES.register(eventBus);
    }

    // utility to simplify registration
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        // The caller creates the builder when the field initialises, but m_20712_ runs inside the
        // supplier, so the EntityType itself is created only when the registry event asks for it.
        // One name string serves as both the registry path and the argument to m_20712_, so the
        // two cannot drift apart. The lambda captures that single builder object. Only CHAIR goes
        // through this overload.
        return ENTITY_TYPES.register(name, () -> builder.m_20712_(name));
    }


	/**
	 * CHAIR goes through the helper, so m_20712_ receives the bare path "chair" rather than a
	 * "csfnaf:..." string built with ResourceLocation like the other entries. Its m_20699_ call
	 * takes the int literals 0 and 0, which widen to 0.0f. The custom client factory builds a
	 * ChairEntity from the world alone and ignores the spawn-message argument, so ChairEntity
	 * needs both that one-argument constructor and the one matching ChairEntity::new.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MISC)
					.m_20699_(0, 0)
					.setCustomClientFactory((spawnEntity, world) -> new ChairEntity(world)));
	/**
	 * From here to the end, each entry registers inline instead of through the helper. The
	 * supplier builds the whole chain itself and turns ResourceLocation("csfnaf", "endo1") into
	 * the string "csfnaf:endo1" for m_20712_. The path given to ENTITY_TYPES.register and the path
	 * inside that ResourceLocation are separate literals, so renaming an entry means editing both.
	 */
	public static final RegistryObject<EntityType<Endo1Entity>> ENDO1 = ENTITY_TYPES.register("endo1", () -> EntityType.Builder.<Endo1Entity>m_20704_(Endo1Entity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "endo1").toString()));

	/**
	 * The ResourceLocation is created inside the lambda, and its constructor rejects paths with
	 * characters outside its allowed set, such as capitals or spaces. A bad literal here therefore
	 * fails when the supplier runs during registration, not when the class loads.
	 */
	public static final RegistryObject<EntityType<Endo2Entity>> ENDO2 = ENTITY_TYPES.register("endo2", () -> EntityType.Builder.<Endo2Entity>m_20704_(Endo2Entity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "endo2").toString()));

	/**
	 * FreddyStand comes from the Decorative package, as ENDO1 and ENDO2 do, and uses the same
	 * MobCategory.MISC and the same 0.6f, 1.77f pair for m_20699_.
	 */
	public static final RegistryObject<EntityType<FreddyStand>> FREDDY_STAND = ENTITY_TYPES.register("freddy_stand", () -> EntityType.Builder.<FreddyStand>m_20704_(FreddyStand::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "freddy_stand").toString()));

	/**
	 * Apart from CHAIR, this is the only entry whose m_20699_ values differ from the 0.6f, 1.77f
	 * pair. CHICA_HEAD passes 0.6f and 0.4f.
	 */
	public static final RegistryObject<EntityType<ChicaHead>> CHICA_HEAD = ENTITY_TYPES.register("chica_head", () -> EntityType.Builder.<ChicaHead>m_20704_(ChicaHead::new, MobCategory.MISC)
			.m_20699_(0.6f, 0.4f).m_20712_(new ResourceLocation("csfnaf", "chica_head").toString()));

	/**
	 * This is the last Decorative-package entry. The path bonnie_stand joined to the namespace
	 * gives csfnaf:bonnie_stand, the key under which the registry stores this type.
	 */
	public static final RegistryObject<EntityType<BonnieStand>> BONNIE_STAND = ENTITY_TYPES.register("bonnie_stand", () -> EntityType.Builder.<BonnieStand>m_20704_(BonnieStand::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "bonnie_stand").toString()));

	/**
	 * Every entry from here to the end uses MobCategory.MISC and the literal pair 0.6f, 1.77f.
	 * There is no shared constant, so changing the values for one figure means editing only that
	 * figure's line.
	 */
	public static final RegistryObject<EntityType<LegacyFreddyEntity>> LEGACY_FREDDY = ENTITY_TYPES.register("legacy_freddy", () -> EntityType.Builder.<LegacyFreddyEntity>m_20704_(LegacyFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "legacy_freddy").toString()));

	/**
	 * The generic parameter on each field must match the class whose ::new factory it passes.
	 * EntityType.Builder.<T> ties the factory, the builder and the RegistryObject to the same T,
	 * so a mismatch fails to compile.
	 */
	public static final RegistryObject<EntityType<LegacyChicaEntity>> LEGACY_CHICA = ENTITY_TYPES.register("legacy_chica", () -> EntityType.Builder.<LegacyChicaEntity>m_20704_(LegacyChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "legacy_chica").toString()));

	/**
	 * Registry paths must be unique within ENTITY_TYPES. DeferredRegister throws if the same path,
	 * such as legacy_bonnie, is registered twice, and that happens while this class is loading.
	 */
	public static final RegistryObject<EntityType<LegacyBonnieEntity>> LEGACY_BONNIE = ENTITY_TYPES.register("legacy_bonnie", () -> EntityType.Builder.<LegacyBonnieEntity>m_20704_(LegacyBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "legacy_bonnie").toString()));

	/**
	 * LegacyFoxyEntity::new is stored as the factory, not called. An error inside that constructor
	 * therefore appears only when an entity of this type is created, not during registration.
	 */
	public static final RegistryObject<EntityType<LegacyFoxyEntity>> LEGACY_FOXY = ENTITY_TYPES.register("legacy_foxy", () -> EntityType.Builder.<LegacyFoxyEntity>m_20704_(LegacyFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "legacy_foxy").toString()));

	/**
	 * The registry id joins the namespace from ENTITY_TYPES with this path, giving
	 * csfnaf:legacy_golden_freddy. The RegistryObject's get() returns the built type only after
	 * registration has run.
	 */
	public static final RegistryObject<EntityType<LegacyGoldenFreddyEntity>> LEGACY_GOLDEN_FREDDY = ENTITY_TYPES.register("legacy_golden_freddy", () -> EntityType.Builder.<LegacyGoldenFreddyEntity>m_20704_(LegacyGoldenFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "legacy_golden_freddy").toString()));

	/**
	 * This is the last of the legacy figures from the FNaF1 package. The order of the fields is
	 * the order in which their suppliers are queued on ENTITY_TYPES.
	 */
	public static final RegistryObject<EntityType<LegacyYellowBearEntity>> LEGACY_YELLOW_BEAR = ENTITY_TYPES.register("legacy_yellow_bear", () -> EntityType.Builder.<LegacyYellowBearEntity>m_20704_(LegacyYellowBearEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "legacy_yellow_bear").toString()));

	/**
	 * The non-legacy FNaF1 figures start here. They come from the same FNaF1 package as the legacy
	 * ones, but they are separate classes with their own paths, so FREDDY and LEGACY_FREDDY never
	 * share a type.
	 */
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = ENTITY_TYPES.register("freddy", () -> EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "freddy").toString()));

	/**
	 * Other code holds the RegistryObject rather than the EntityType, which lets other static
	 * fields refer to CHICA before the type exists. The value is read later, once registration is
	 * done.
	 */
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = ENTITY_TYPES.register("chica", () -> EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "chica").toString()));

	/**
	 * The string passed to m_20712_ comes from a new ResourceLocation each time this supplier
	 * runs, and it equals "csfnaf:bonnie".
	 */
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = ENTITY_TYPES.register("bonnie", () -> EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "bonnie").toString()));

	/**
	 * FoxyEntity must have a constructor that fits the factory parameter of m_20704_. Otherwise
	 * this method reference does not compile, as with each ::new in this file.
	 */
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = ENTITY_TYPES.register("foxy", () -> EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "foxy").toString()));

	/**
	 * golden_freddy and legacy_golden_freddy are different paths, so both types exist side by
	 * side. Throughout the file, variants of one figure differ only by a prefix such as legacy_,
	 * withered_ or sitting_.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = ENTITY_TYPES.register("golden_freddy", () -> EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "golden_freddy").toString()));

	/**
	 * The toy figures below come from the FNaF2 package. Grouping fields by import package has no
	 * effect on registration beyond the order of the fields.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = ENTITY_TYPES.register("toy_freddy", () -> EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "toy_freddy").toString()));

	/**
	 * Unlike the helper used by CHAIR, this inline lambda captures nothing from the enclosing
	 * scope. Each call therefore makes a new builder and a new EntityType.
	 */
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = ENTITY_TYPES.register("toy_chica", () -> EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "toy_chica").toString()));

	/**
	 * The registry id csfnaf:toy_bonnie is also what the game's default translation key for this
	 * type is derived from, entity.csfnaf.toy_bonnie. Renaming the path changes that key.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = ENTITY_TYPES.register("toy_bonnie", () -> EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "toy_bonnie").toString()));

	/**
	 * Nothing in this file links one entity type to another. Any relation between figures, such as
	 * variants of the same character, has to live in the entity classes themselves.
	 */
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = ENTITY_TYPES.register("toy_foxy", () -> EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "toy_foxy").toString()));

	/**
	 * The m_20699_ values for MangleEntity are set only here. The entity class receives the
	 * finished EntityType through its factory, so a per-figure change to those values belongs on
	 * this line.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = ENTITY_TYPES.register("mangle", () -> EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "mangle").toString()));

	/**
	 * marionette here, and phantom_marionette and nightmarionne further down, are three separate
	 * registrations that only share naming.
	 */
	public static final RegistryObject<EntityType<MarionetteEntity>> MARIONETTE = ENTITY_TYPES.register("marionette", () -> EntityType.Builder.<MarionetteEntity>m_20704_(MarionetteEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "marionette").toString()));

	/**
	 * Short names such as bb and jj serve as the full registry path. They need no special
	 * handling, because any lowercase string the ResourceLocation rules accept is a valid path.
	 */
	public static final RegistryObject<EntityType<BBEntity>> BB = ENTITY_TYPES.register("bb", () -> EntityType.Builder.<BBEntity>m_20704_(BBEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "bb").toString()));

	/**
	 * The field JJ is the only handle this file gives other code for the type registered as
	 * csfnaf:jj.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = ENTITY_TYPES.register("jj", () -> EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "jj").toString()));

	/**
	 * The withered FNaF2 paths use the prefix withered_ with an underscore, while their class
	 * names such as WitheredFreddyEntity leave the underscore out. The FredbearEra and Custom
	 * classes, such as Withered_FredbearEntity, keep it in the class name as well.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = ENTITY_TYPES.register("withered_freddy", () -> EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_freddy").toString()));

	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = ENTITY_TYPES.register("withered_chica", () -> EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_chica").toString()));

	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = ENTITY_TYPES.register("withered_bonnie", () -> EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_bonnie").toString()));

	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = ENTITY_TYPES.register("withered_foxy", () -> EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_foxy").toString()));

	/**
	 * ResourceLocation paths accept underscores but not capitals or spaces, so multi-word names
	 * like this one are joined with underscores.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = ENTITY_TYPES.register("withered_golden_freddy", () -> EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_golden_freddy").toString()));

	/**
	 * The two shadow figures close the FNaF2 imports. SHADOW_FREDDY follows, and then the
	 * FredbearEra group starts.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = ENTITY_TYPES.register("shadow_bonnie", () -> EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "shadow_bonnie").toString()));

	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = ENTITY_TYPES.register("shadow_freddy", () -> EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "shadow_freddy").toString()));

	/**
	 * FredbearEra figures come in plain, withered and sitting forms. Each form is its own class,
	 * registered with its own path and its own RegistryObject.
	 */
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = ENTITY_TYPES.register("fredbear", () -> EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "fredbear").toString()));

	public static final RegistryObject<EntityType<Withered_FredbearEntity>> WITHERED_FREDBEAR = ENTITY_TYPES.register("withered_fredbear", () -> EntityType.Builder.<Withered_FredbearEntity>m_20704_(Withered_FredbearEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_fredbear").toString()));

	/**
	 * The sitting form reuses the 0.6f, 1.77f pair of the standing figures. Nothing in this call
	 * sets different values for it.
	 */
	public static final RegistryObject<EntityType<Sitting_FredbearEntity>> SITTING_FREDBEAR = ENTITY_TYPES.register("sitting_fredbear", () -> EntityType.Builder.<Sitting_FredbearEntity>m_20704_(Sitting_FredbearEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "sitting_fredbear").toString()));

	/**
	 * Springbonnie follows the same three-form pattern as Fredbear: this plain entry, then
	 * WITHERED_SPRINGBONNIE and SITTING_SPRINGBONNIE.
	 */
	public static final RegistryObject<EntityType<SpringbonnieEntity>> SPRINGBONNIE = ENTITY_TYPES.register("springbonnie", () -> EntityType.Builder.<SpringbonnieEntity>m_20704_(SpringbonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "springbonnie").toString()));

	public static final RegistryObject<EntityType<Withered_SpringbonnieEntity>> WITHERED_SPRINGBONNIE = ENTITY_TYPES.register("withered_springbonnie", () -> EntityType.Builder.<Withered_SpringbonnieEntity>m_20704_(Withered_SpringbonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_springbonnie").toString()));

	/**
	 * Sitting_SpringbonnieEntity mirrors SITTING_FREDBEAR, and both come from the FredbearEra
	 * package.
	 */
	public static final RegistryObject<EntityType<Sitting_SpringbonnieEntity>> SITTING_SPRINGBONNIE = ENTITY_TYPES.register("sitting_springbonnie", () -> EntityType.Builder.<Sitting_SpringbonnieEntity>m_20704_(Sitting_SpringbonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "sitting_springbonnie").toString()));

	/**
	 * The unwithered set sits in the FredbearEra package even though its names match the FNaF1
	 * figures. FREDDY and UNWITHERED_FREDDY are still different types with different ids.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = ENTITY_TYPES.register("unwithered_freddy", () -> EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "unwithered_freddy").toString()));

	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = ENTITY_TYPES.register("unwithered_chica", () -> EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "unwithered_chica").toString()));

	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = ENTITY_TYPES.register("unwithered_bonnie", () -> EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "unwithered_bonnie").toString()));

	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = ENTITY_TYPES.register("unwithered_foxy", () -> EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "unwithered_foxy").toString()));

	/**
	 * This type is separate from ENDO1 and ENDO2 above, which come from the Decorative package.
	 * The three share no class or registry entry.
	 */
	public static final RegistryObject<EntityType<SpringlockEndoEntity>> SPRINGLOCK_ENDO = ENTITY_TYPES.register("springlock_endo", () -> EntityType.Builder.<SpringlockEndoEntity>m_20704_(SpringlockEndoEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "springlock_endo").toString()));

	/**
	 * This is the first FNaF3 entry. IGNITED_SPRINGTRAP near the end of the file is an unrelated
	 * type with its own class in the JOC package.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = ENTITY_TYPES.register("springtrap", () -> EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "springtrap").toString()));

	/**
	 * Each phantom figure gets its own class and registry path rather than sharing one type with a
	 * variant flag.
	 */
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = ENTITY_TYPES.register("phantom_freddy", () -> EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "phantom_freddy").toString()));

	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = ENTITY_TYPES.register("phantom_chica", () -> EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "phantom_chica").toString()));

	public static final RegistryObject<EntityType<PhantomBonnieEntity>> PHANTOM_BONNIE = ENTITY_TYPES.register("phantom_bonnie", () -> EntityType.Builder.<PhantomBonnieEntity>m_20704_(PhantomBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "phantom_bonnie").toString()));

	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = ENTITY_TYPES.register("phantom_foxy", () -> EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "phantom_foxy").toString()));

	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = ENTITY_TYPES.register("phantom_mangle", () -> EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "phantom_mangle").toString()));

	public static final RegistryObject<EntityType<PhantomMarionetteEntity>> PHANTOM_MARIONETTE = ENTITY_TYPES.register("phantom_marionette", () -> EntityType.Builder.<PhantomMarionetteEntity>m_20704_(PhantomMarionetteEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "phantom_marionette").toString()));

	/**
	 * PHANTOM_BB is the last FNaF3 entry. The Nightmares group of the FNaF4 package follows.
	 */
	public static final RegistryObject<EntityType<PhantomBBEntity>> PHANTOM_BB = ENTITY_TYPES.register("phantom_bb", () -> EntityType.Builder.<PhantomBBEntity>m_20704_(PhantomBBEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "phantom_bb").toString()));

	/**
	 * NightmareEntity and the named Nightmare figures below all come from the FNaF4.Nightmares
	 * package. The bare path nightmare is its own id, and the registry does not group the others
	 * under it.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = ENTITY_TYPES.register("nightmare", () -> EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare").toString()));

	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = ENTITY_TYPES.register("nightmare_fredbear", () -> EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare_fredbear").toString()));

	public static final RegistryObject<EntityType<NightmareSpringbonnieEntity>> NIGHTMARE_SPRINGBONNIE = ENTITY_TYPES.register("nightmare_springbonnie", () -> EntityType.Builder.<NightmareSpringbonnieEntity>m_20704_(NightmareSpringbonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare_springbonnie").toString()));

	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = ENTITY_TYPES.register("nightmare_freddy", () -> EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare_freddy").toString()));

	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = ENTITY_TYPES.register("nightmare_chica", () -> EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare_chica").toString()));

	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = ENTITY_TYPES.register("nightmare_bonnie", () -> EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare_bonnie").toString()));

	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = ENTITY_TYPES.register("nightmare_foxy", () -> EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare_foxy").toString()));

	public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = ENTITY_TYPES.register("nightmare_mangle", () -> EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare_mangle").toString()));

	/**
	 * nightmarionne is a single path with no separator, unlike the nightmare_ entries around it.
	 */
	public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = ENTITY_TYPES.register("nightmarionne", () -> EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmarionne").toString()));

	/**
	 * The jacko_ figures also come from the Nightmares package.
	 */
	public static final RegistryObject<EntityType<JackoChicaEntity>> JACKO_CHICA = ENTITY_TYPES.register("jacko_chica", () -> EntityType.Builder.<JackoChicaEntity>m_20704_(JackoChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "jacko_chica").toString()));

	public static final RegistryObject<EntityType<JackoBonnieEntity>> JACKO_BONNIE = ENTITY_TYPES.register("jacko_bonnie", () -> EntityType.Builder.<JackoBonnieEntity>m_20704_(JackoBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "jacko_bonnie").toString()));

	public static final RegistryObject<EntityType<NightmareBBEntity>> NIGHTMARE_BB = ENTITY_TYPES.register("nightmare_bb", () -> EntityType.Builder.<NightmareBBEntity>m_20704_(NightmareBBEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "nightmare_bb").toString()));

	/**
	 * Plushtrap uses the same 0.6f, 1.77f pair as the full-size figures.
	 */
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = ENTITY_TYPES.register("plushtrap", () -> EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "plushtrap").toString()));

	/**
	 * The FNaF4.Vintage group starts here and ends with VINTAGE_FOXY.
	 */
	public static final RegistryObject<EntityType<VintageFredbearEntity>> VINTAGE_FREDBEAR = ENTITY_TYPES.register("vintage_fredbear", () -> EntityType.Builder.<VintageFredbearEntity>m_20704_(VintageFredbearEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "vintage_springbonnie").toString()));

	public static final RegistryObject<EntityType<VintageSpringbonnieEntity>> VINTAGE_SPRINGBONNIE = ENTITY_TYPES.register("vintage_springbonnie", () -> EntityType.Builder.<VintageSpringbonnieEntity>m_20704_(VintageSpringbonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "vintage_fredbear").toString()));

	/**
	 * VINTAGE_FREDDY uses the same path literal, vintage_freddy, both in ENTITY_TYPES.register and
	 * in the ResourceLocation.
	 */
	public static final RegistryObject<EntityType<VintageFreddyEntity>> VINTAGE_FREDDY = ENTITY_TYPES.register("vintage_freddy", () -> EntityType.Builder.<VintageFreddyEntity>m_20704_(VintageFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "vintage_freddy").toString()));

	public static final RegistryObject<EntityType<VintageChicaEntity>> VINTAGE_CHICA = ENTITY_TYPES.register("vintage_chica", () -> EntityType.Builder.<VintageChicaEntity>m_20704_(VintageChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "vintage_chica").toString()));

	public static final RegistryObject<EntityType<VintageBonnieEntity>> VINTAGE_BONNIE = ENTITY_TYPES.register("vintage_bonnie", () -> EntityType.Builder.<VintageBonnieEntity>m_20704_(VintageBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "vintage_bonnie").toString()));

	public static final RegistryObject<EntityType<VintageFoxyEntity>> VINTAGE_FOXY = ENTITY_TYPES.register("vintage_foxy", () -> EntityType.Builder.<VintageFoxyEntity>m_20704_(VintageFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "vintage_foxy").toString()));

	/**
	 * ENNARD and MASKLESS_ENNARD are two independent types. An entity's type is fixed when it is
	 * constructed, so turning one into the other in play means creating a different entity.
	 */
	public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = ENTITY_TYPES.register("ennard", () -> EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "ennard").toString()));

	public static final RegistryObject<EntityType<MasklessEnnardEntity>> MASKLESS_ENNARD = ENTITY_TYPES.register("maskless_ennard", () -> EntityType.Builder.<MasklessEnnardEntity>m_20704_(MasklessEnnardEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "maskless_ennard").toString()));

	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = ENTITY_TYPES.register("funtime_freddy", () -> EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "funtime_freddy").toString()));

	/**
	 * The FNaF5 figures keep the same builder chain. From line to line, only the class, the
	 * generic parameter and the two path literals change.
	 */
	public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = ENTITY_TYPES.register("circus_baby", () -> EntityType.Builder.<CircusBabyEntity>m_20704_(CircusBabyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "circus_baby").toString()));

	public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = ENTITY_TYPES.register("ballora", () -> EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "ballora").toString()));

	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = ENTITY_TYPES.register("funtime_foxy", () -> EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "funtime_foxy").toString()));

	public static final RegistryObject<EntityType<LolbitEntity>> LOLBIT = ENTITY_TYPES.register("lolbit", () -> EntityType.Builder.<LolbitEntity>m_20704_(LolbitEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "lolbit").toString()));

	/**
	 * This is the last FNaF5 entry. The JOC package follows.
	 */
	public static final RegistryObject<EntityType<YenndoEntity>> YENNDO = ENTITY_TYPES.register("yenndo", () -> EntityType.Builder.<YenndoEntity>m_20704_(YenndoEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "yenndo").toString()));

	/**
	 * The JOC package starts here. The six Ignited figures that follow each register their own
	 * type.
	 */
	public static final RegistryObject<EntityType<CreationEntity>> CREATION = ENTITY_TYPES.register("creation", () -> EntityType.Builder.<CreationEntity>m_20704_(CreationEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "creation").toString()));

	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = ENTITY_TYPES.register("ignited_freddy", () -> EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "ignited_freddy").toString()));

	public static final RegistryObject<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = ENTITY_TYPES.register("ignited_chica", () -> EntityType.Builder.<IgnitedChicaEntity>m_20704_(IgnitedChicaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "ignited_chica").toString()));

	public static final RegistryObject<EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = ENTITY_TYPES.register("ignited_bonnie", () -> EntityType.Builder.<IgnitedBonnieEntity>m_20704_(IgnitedBonnieEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "ignited_bonnie").toString()));

	public static final RegistryObject<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = ENTITY_TYPES.register("ignited_foxy", () -> EntityType.Builder.<IgnitedFoxyEntity>m_20704_(IgnitedFoxyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "ignited_foxy").toString()));

	/**
	 * ignited_golden_freddy is the third golden_freddy path in the file, after golden_freddy and
	 * legacy_golden_freddy, and each one registers a different class.
	 */
	public static final RegistryObject<EntityType<IgnitedGoldenFreddyEntity>> IGNITED_GOLDEN_FREDDY = ENTITY_TYPES.register("ignited_golden_freddy", () -> EntityType.Builder.<IgnitedGoldenFreddyEntity>m_20704_(IgnitedGoldenFreddyEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "ignited_golden_freddy").toString()));

	public static final RegistryObject<EntityType<IgnitedSpringtrapEntity>> IGNITED_SPRINGTRAP = ENTITY_TYPES.register("ignited_springtrap", () -> EntityType.Builder.<IgnitedSpringtrapEntity>m_20704_(IgnitedSpringtrapEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "ignited_springtrap").toString()));

	/**
	 * MRCEntity is the only class imported from the Custom.Special package. Its registry path is
	 * the lowercase mrc.
	 */
	public static final RegistryObject<EntityType<MRCEntity>> MRC = ENTITY_TYPES.register("mrc", () -> EntityType.Builder.<MRCEntity>m_20704_(MRCEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "mrc").toString()));

	/**
	 * Coco and Eda come from the Custom package. Like Fredbear and Springbonnie, each has plain,
	 * withered and sitting forms.
	 */
	public static final RegistryObject<EntityType<CocoEntity>> COCO = ENTITY_TYPES.register("coco", () -> EntityType.Builder.<CocoEntity>m_20704_(CocoEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "coco").toString()));

	public static final RegistryObject<EntityType<Withered_CocoEntity>> WITHERED_COCO = ENTITY_TYPES.register("withered_coco", () -> EntityType.Builder.<Withered_CocoEntity>m_20704_(Withered_CocoEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_coco").toString()));

	/**
	 * Sitting_CocoEntity keeps the 0.6f, 1.77f pair of the standing figures, as the other sitting
	 * entries do.
	 */
	public static final RegistryObject<EntityType<Sitting_CocoEntity>> SITTING_COCO = ENTITY_TYPES.register("sitting_coco", () -> EntityType.Builder.<Sitting_CocoEntity>m_20704_(Sitting_CocoEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "sitting_coco").toString()));

	public static final RegistryObject<EntityType<EdaEntity>> EDA = ENTITY_TYPES.register("eda", () -> EntityType.Builder.<EdaEntity>m_20704_(EdaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "eda").toString()));

	public static final RegistryObject<EntityType<Withered_EdaEntity>> WITHERED_EDA = ENTITY_TYPES.register("withered_eda", () -> EntityType.Builder.<Withered_EdaEntity>m_20704_(Withered_EdaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "withered_eda").toString()));

	/**
	 * This is the last registration. To add an entity type, append a field like this one with its
	 * class, a matching generic, a ::new factory, and a path not already used in this file,
	 * written in both places it appears.
	 */
	public static final RegistryObject<EntityType<Sitting_EdaEntity>> SITTING_EDA = ENTITY_TYPES.register("sitting_eda", () -> EntityType.Builder.<Sitting_EdaEntity>m_20704_(Sitting_EdaEntity::new, MobCategory.MISC)
			.m_20699_(0.6f, 1.77f).m_20712_(new ResourceLocation("csfnaf", "sitting_eda").toString()));
}
