package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredFredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredSpringlockEndoEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.WitheredFredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.WitheredSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.WitheredSpringlockEndoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type in the csfnaf namespace. It covers the Fredbear-era characters, many in
 * three forms: a plain type, an N_ type and an S_ type. Only the fields are declared here; what N
 * and S mean for behaviour lives in their entity classes.
 */
public class CSEntities {
	/**
	 * This must stay the first static field. Every entry below calls ENTITY_TYPES.register during
	 * class initialisation, and Java runs static initialisers in source order, so a holder
	 * declared above it would see null. The "csfnaf" namespace here must match the one in every
	 * build id below.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE,
			"csfnaf");

	/**
	 * Each entry repeats one pattern. The register name and the path passed to
	 * fromNamespaceAndPath must be the same string, so build gets "csfnaf:n_springbonnie" for the
	 * holder named "n_springbonnie". When renaming, change both together. Registry names are also
	 * written into saved entity data, so a renamed type makes entities saved under the old name
	 * fail to load. The builder lambda runs only when the register fires, and get() on this field
	 * fails before then.
	 */
	public static final Supplier<EntityType<NSpringbonnieEntity>> N_SPRINGBONNIE = ENTITY_TYPES.register("n_springbonnie",
			() -> EntityType.Builder.of(NSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springbonnie").toString()));
	/**
	 * S variants are not all the same size. This one is 1 block tall while its base is 1.77, and
	 * the same holds for the numbered Springbonnie S types and the withered endo and Fredbear S
	 * types. The S Fredbear and S unwithered types keep the full 1.77. Check the matching model
	 * and hitbox before changing a height.
	 */
	public static final Supplier<EntityType<SSpringbonnieEntity>> S_SPRINGBONNIE = ENTITY_TYPES.register("s_springbonnie",
			() -> EntityType.Builder.of(SSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonnie").toString()));

	/**
	 * Every type uses MobCategory.MISC. The natural spawner never cycles that category, so these
	 * entities count against no mob cap and appear only when something spawns them. Width stays
	 * 0.6 for every entry. Height is 1.77 unless the entry states otherwise.
	 */
	public static final Supplier<EntityType<Fredbear01Entity>> FREDBEAR_01 = ENTITY_TYPES.register("fredbear_01",
			() -> EntityType.Builder.of(Fredbear01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_01").toString()));
	public static final Supplier<EntityType<NFredbear01Entity>> N_FREDBEAR_01 = ENTITY_TYPES.register("n_fredbear_01",
			() -> EntityType.Builder.of(NFredbear01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_fredbear_01").toString()));
	/**
	 * Unlike the S Springbonnie types beside it, the S Fredbear types keep the full 1.77 height.
	 */
	public static final Supplier<EntityType<SFredbear01Entity>> S_FREDBEAR_01 = ENTITY_TYPES.register("s_fredbear_01",
			() -> EntityType.Builder.of(SFredbear01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_fredbear_01").toString()));
	public static final Supplier<EntityType<Springbonnie01Entity>> SPRINGBONNIE_01 = ENTITY_TYPES.register("springbonnie_01",
			() -> EntityType.Builder.of(Springbonnie01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_01").toString()));
	public static final Supplier<EntityType<NSpringbonnie01Entity>> N_SPRINGBONNIE_01 = ENTITY_TYPES.register("n_springbonnie_01",
			() -> EntityType.Builder.of(NSpringbonnie01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springbonnie_01").toString()));
	/**
	 * This is 1 block tall, shorter than the 1.77 of SPRINGBONNIE_01 and N_SPRINGBONNIE_01.
	 */
	public static final Supplier<EntityType<SSpringbonnie01Entity>> S_SPRINGBONNIE_01 = ENTITY_TYPES.register("s_springbonnie_01",
			() -> EntityType.Builder.of(SSpringbonnie01Entity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonnie_01").toString()));

	public static final Supplier<EntityType<Fredbear02Entity>> FREDBEAR_02 = ENTITY_TYPES.register("fredbear_02",
			() -> EntityType.Builder.of(Fredbear02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_02").toString()));
	public static final Supplier<EntityType<NFredbear02Entity>> N_FREDBEAR_02 = ENTITY_TYPES.register("n_fredbear_02",
			() -> EntityType.Builder.of(NFredbear02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_fredbear_02").toString()));
	public static final Supplier<EntityType<SFredbear02Entity>> S_FREDBEAR_02 = ENTITY_TYPES.register("s_fredbear_02",
			() -> EntityType.Builder.of(SFredbear02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_fredbear_02").toString()));
	public static final Supplier<EntityType<Springbonnie02Entity>> SPRINGBONNIE_02 = ENTITY_TYPES.register("springbonnie_02",
			() -> EntityType.Builder.of(Springbonnie02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_02").toString()));
	public static final Supplier<EntityType<NSpringbonnie02Entity>> N_SPRINGBONNIE_02 = ENTITY_TYPES.register("n_springbonnie_02",
			() -> EntityType.Builder.of(NSpringbonnie02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springbonnie_02").toString()));
	public static final Supplier<EntityType<SSpringbonnie02Entity>> S_SPRINGBONNIE_02 = ENTITY_TYPES.register("s_springbonnie_02",
			() -> EntityType.Builder.of(SSpringbonnie02Entity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonnie_02").toString()));

	public static final Supplier<EntityType<Fredbear03Entity>> FREDBEAR_03 = ENTITY_TYPES.register("fredbear_03",
			() -> EntityType.Builder.of(Fredbear03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_03").toString()));
	public static final Supplier<EntityType<NFredbear03Entity>> N_FREDBEAR_03 = ENTITY_TYPES.register("n_fredbear_03",
			() -> EntityType.Builder.of(NFredbear03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_fredbear_03").toString()));
	public static final Supplier<EntityType<SFredbear03Entity>> S_FREDBEAR_03 = ENTITY_TYPES.register("s_fredbear_03",
			() -> EntityType.Builder.of(SFredbear03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_fredbear_03").toString()));
	public static final Supplier<EntityType<Springbonnie03Entity>> SPRINGBONNIE_03 = ENTITY_TYPES.register("springbonnie_03",
			() -> EntityType.Builder.of(Springbonnie03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_03").toString()));
	public static final Supplier<EntityType<NSpringbonnie03Entity>> N_SPRINGBONNIE_03 = ENTITY_TYPES.register("n_springbonnie_03",
			() -> EntityType.Builder.of(NSpringbonnie03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springbonnie_03").toString()));
	public static final Supplier<EntityType<SSpringbonnie03Entity>> S_SPRINGBONNIE_03 = ENTITY_TYPES.register("s_springbonnie_03",
			() -> EntityType.Builder.of(SSpringbonnie03Entity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonnie_03").toString()));

	/**
	 * The springlock endo and the withered Fredbear and Springbonnie types are registered only as
	 * a base and an S_ form. None of them has an N_ form, so code that builds N_ names from a base
	 * name has no holder for them.
	 */
	public static final Supplier<EntityType<WitheredSpringlockEndoEntity>> WITHERED_SPRINGLOCK_ENDO = ENTITY_TYPES.register(
			"withered_springlock_endo",
			() -> EntityType.Builder.of(WitheredSpringlockEndoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "withered_springlock_endo").toString()));
	/**
	 * Uses the same 1-block height as the other shortened S types.
	 */
	public static final Supplier<EntityType<SWitheredSpringlockEndoEntity>> S_WITHERED_SPRINGLOCK_ENDO = ENTITY_TYPES.register(
			"s_withered_springlock_endo",
			() -> EntityType.Builder.of(SWitheredSpringlockEndoEntity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_withered_springlock_endo").toString()));

	public static final Supplier<EntityType<WitheredFredbearEntity>> WITHERED_FREDBEAR = ENTITY_TYPES.register("withered_fredbear",
			() -> EntityType.Builder.of(WitheredFredbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "withered_fredbear").toString()));
	public static final Supplier<EntityType<SWitheredFredbearEntity>> S_WITHERED_FREDBEAR = ENTITY_TYPES.register("s_withered_fredbear",
			() -> EntityType.Builder.of(SWitheredFredbearEntity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_fredbear")
							.toString()));

	public static final Supplier<EntityType<WitheredSpringbonnieEntity>> WITHERED_SPRINGBONNIE = ENTITY_TYPES.register("withered_springbonnie",
			() -> EntityType.Builder.of(WitheredSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_springbonnie")
							.toString()));
	/**
	 * This S type keeps 1.77, while S_WITHERED_FREDBEAR and S_WITHERED_SPRINGLOCK_ENDO above are 1
	 * block tall.
	 */
	public static final Supplier<EntityType<SWitheredSpringbonnieEntity>> S_WITHERED_SPRINGBONNIE = ENTITY_TYPES.register(
			"s_withered_springbonnie",
			() -> EntityType.Builder.of(SWitheredSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_springbonnie")
							.toString()));

	/**
	 * The unwithered characters follow the three-form pattern, and here all three forms, S
	 * included, are 1.77 tall.
	 */
	public static final Supplier<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = ENTITY_TYPES.register("unwithered_freddy",
			() -> EntityType.Builder.of(UnwitheredFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "unwithered_freddy").toString()));
	public static final Supplier<EntityType<NUnwitheredFreddyEntity>> N_UNWITHERED_FREDDY = ENTITY_TYPES.register("n_unwithered_freddy",
			() -> EntityType.Builder.of(NUnwitheredFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_freddy").toString()));
	public static final Supplier<EntityType<SUnwitheredFreddyEntity>> S_UNWITHERED_FREDDY = ENTITY_TYPES.register("s_unwithered_freddy",
			() -> EntityType.Builder.of(SUnwitheredFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_freddy").toString()));

	public static final Supplier<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = ENTITY_TYPES.register("unwithered_chica",
			() -> EntityType.Builder.of(UnwitheredChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_chica").toString()));
	public static final Supplier<EntityType<NUnwitheredChicaEntity>> N_UNWITHERED_CHICA = ENTITY_TYPES.register("n_unwithered_chica",
			() -> EntityType.Builder.of(NUnwitheredChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_chica").toString()));
	public static final Supplier<EntityType<SUnwitheredChicaEntity>> S_UNWITHERED_CHICA = ENTITY_TYPES.register("s_unwithered_chica",
			() -> EntityType.Builder.of(SUnwitheredChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_chica").toString()));

	public static final Supplier<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = ENTITY_TYPES.register("unwithered_bonnie",
			() -> EntityType.Builder.of(UnwitheredBonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_bonnie").toString()));
	public static final Supplier<EntityType<NUnwitheredBonnieEntity>> N_UNWITHERED_BONNIE = ENTITY_TYPES.register("n_unwithered_bonnie",
			() -> EntityType.Builder.of(NUnwitheredBonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_bonnie").toString()));
	public static final Supplier<EntityType<SUnwitheredBonnieEntity>> S_UNWITHERED_BONNIE = ENTITY_TYPES.register("s_unwithered_bonnie",
			() -> EntityType.Builder.of(SUnwitheredBonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_bonnie").toString()));

	public static final Supplier<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = ENTITY_TYPES.register("unwithered_foxy",
			() -> EntityType.Builder.of(UnwitheredFoxyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_foxy").toString()));
	public static final Supplier<EntityType<NUnwitheredFoxyEntity>> N_UNWITHERED_FOXY = ENTITY_TYPES.register("n_unwithered_foxy",
			() -> EntityType.Builder.of(NUnwitheredFoxyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_foxy").toString()));
	public static final Supplier<EntityType<SUnwitheredFoxyEntity>> S_UNWITHERED_FOXY = ENTITY_TYPES.register("s_unwithered_foxy",
			() -> EntityType.Builder.of(SUnwitheredFoxyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_foxy").toString()));

	/**
	 * The registry name and id path both spell out golden_freddy in full. Any lookup by string
	 * must use that exact path.
	 */
	public static final Supplier<EntityType<UnwitheredGoldenFreddyEntity>> UNWITHERED_GOLDEN_FREDDY = ENTITY_TYPES.register(
			"unwithered_golden_freddy",
			() -> EntityType.Builder.of(UnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "unwithered_golden_freddy").toString()));
	public static final Supplier<EntityType<NUnwitheredGoldenFreddyEntity>> N_UNWITHERED_GOLDEN_FREDDY = ENTITY_TYPES.register(
			"n_unwithered_golden_freddy",
			() -> EntityType.Builder.of(NUnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_golden_freddy").toString()));
	public static final Supplier<EntityType<SUnwitheredGoldenFreddyEntity>> S_UNWITHERED_GOLDEN_FREDDY = ENTITY_TYPES.register(
			"s_unwithered_golden_freddy",
			() -> EntityType.Builder.of(SUnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_golden_freddy").toString()));

}
