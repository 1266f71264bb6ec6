package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeSpringlockSuitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBrennardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringlockSuitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredPartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredBonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredPartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScraptrapEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScraptrapEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the csfnaf namespace. Each field is a lazy handle, not an EntityType.
 * Its builder lambda only runs when the registry event fires. Until then, calling get() on a field
 * cannot return a type, so nothing may resolve these handles during class loading or static
 * initialisation.
 */
public class CSEntities {
	/**
	 * The namespace given here must be the same "csfnaf" string that every build call below
	 * repeats. Registry names passed to register must be unique within this register, because a
	 * repeated name is rejected when it is registered. Names must also be valid resource paths:
	 * lowercase letters, digits and the characters '_', '-', '.' and '/'.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

	/**
	 * Every entry follows the same three-part pattern. The register name sets the saved id
	 * "csfnaf:s_brennard", which worlds store for each spawned entity. Renaming it makes existing
	 * saves lose these entities. The string given to build is that same id and must be changed
	 * together with the register name. sized(width, height) sets the hitbox in blocks. The width
	 * applies to both horizontal axes, so 0.6 by 1.77 gives a 0.6 x 0.6 footprint that is 1.77
	 * tall, a little under the player's 1.8.
	 */
	public static final Supplier<EntityType<SBrennardEntity>> S_BRENNARD = ENTITY_TYPES.register("s_brennard", () ->
		EntityType.Builder.of(SBrennardEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_brennard").toString()));

	/**
	 * MISC keeps these types out of the spawn-capped creature categories, so natural spawning
	 * neither counts nor limits them. They appear only when something spawns them directly.
	 */
	public static final Supplier<EntityType<FuntimeSpringlockSuitEntity>> FUNTIME_SPRINGLOCK_SUIT = ENTITY_TYPES.register("funtime_springlock_suit", () ->
		EntityType.Builder.of(FuntimeSpringlockSuitEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_springlock_suit").toString()));

	/**
	 * Each S_ entry copies the hitbox of its base entry. Where one size in a pair changes, the
	 * other has to change with it, or the two forms will collide and path differently.
	 */
	public static final Supplier<EntityType<SFuntimeSpringlockSuitEntity>> S_FUNTIME_SPRINGLOCK_SUIT = ENTITY_TYPES.register("s_funtime_springlock_suit", () ->
		EntityType.Builder.of(SFuntimeSpringlockSuitEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_springlock_suit").toString()));

	public static final Supplier<EntityType<WitheredFuntimeFreddyEntity>> WITHERED_FUNTIME_FREDDY = ENTITY_TYPES.register("withered_funtime_freddy", () ->
		EntityType.Builder.of(WitheredFuntimeFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_freddy").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeFreddyEntity>> S_WITHERED_FUNTIME_FREDDY = ENTITY_TYPES.register("s_withered_funtime_freddy", () ->
		EntityType.Builder.of(SWitheredFuntimeFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_freddy").toString()));

	public static final Supplier<EntityType<WitheredCircusBabyEntity>> WITHERED_CIRCUS_BABY = ENTITY_TYPES.register("withered_circus_baby", () ->
		EntityType.Builder.of(WitheredCircusBabyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_circus_baby").toString()));

	public static final Supplier<EntityType<SWitheredCircusBabyEntity>> S_WITHERED_CIRCUS_BABY = ENTITY_TYPES.register("s_withered_circus_baby", () ->
		EntityType.Builder.of(SWitheredCircusBabyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_circus_baby").toString()));

	public static final Supplier<EntityType<WitheredBalloraEntity>> WITHERED_BALLORA = ENTITY_TYPES.register("withered_ballora", () ->
		EntityType.Builder.of(WitheredBalloraEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_ballora").toString()));

	public static final Supplier<EntityType<SWitheredBalloraEntity>> S_WITHERED_BALLORA = ENTITY_TYPES.register("s_withered_ballora", () ->
		EntityType.Builder.of(SWitheredBalloraEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_ballora").toString()));

	public static final Supplier<EntityType<WitheredFuntimeFoxyEntity>> WITHERED_FUNTIME_FOXY = ENTITY_TYPES.register("withered_funtime_foxy", () ->
		EntityType.Builder.of(WitheredFuntimeFoxyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_foxy").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeFoxyEntity>> S_WITHERED_FUNTIME_FOXY = ENTITY_TYPES.register("s_withered_funtime_foxy", () ->
		EntityType.Builder.of(SWitheredFuntimeFoxyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_foxy").toString()));

	public static final Supplier<EntityType<WitheredLolbitEntity>> WITHERED_LOLBIT = ENTITY_TYPES.register("withered_lolbit", () ->
		EntityType.Builder.of(WitheredLolbitEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_lolbit").toString()));

	public static final Supplier<EntityType<SWitheredLolbitEntity>> S_WITHERED_LOLBIT = ENTITY_TYPES.register("s_withered_lolbit", () ->
		EntityType.Builder.of(SWitheredLolbitEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_lolbit").toString()));

	public static final Supplier<EntityType<WitheredFuntimeFredbearEntity>> WITHERED_FUNTIME_FREDBEAR = ENTITY_TYPES.register("withered_funtime_fredbear", () ->
		EntityType.Builder.of(WitheredFuntimeFredbearEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_fredbear").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeFredbearEntity>> S_WITHERED_FUNTIME_FREDBEAR = ENTITY_TYPES.register("s_withered_funtime_fredbear", () ->
		EntityType.Builder.of(SWitheredFuntimeFredbearEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_fredbear").toString()));

	public static final Supplier<EntityType<WitheredFuntimeSpringbonnieEntity>> WITHERED_FUNTIME_SPRINGBONNIE = ENTITY_TYPES.register("withered_funtime_springbonnie", () ->
		EntityType.Builder.of(WitheredFuntimeSpringbonnieEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_springbonnie").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeSpringbonnieEntity>> S_WITHERED_FUNTIME_SPRINGBONNIE = ENTITY_TYPES.register("s_withered_funtime_springbonnie", () ->
		EntityType.Builder.of(SWitheredFuntimeSpringbonnieEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_springbonnie").toString()));

	public static final Supplier<EntityType<WitheredFuntimeBonnieEntity>> WITHERED_FUNTIME_BONNIE = ENTITY_TYPES.register("withered_funtime_bonnie", () ->
		EntityType.Builder.of(WitheredFuntimeBonnieEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_bonnie").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeBonnieEntity>> S_WITHERED_FUNTIME_BONNIE = ENTITY_TYPES.register("s_withered_funtime_bonnie", () ->
		EntityType.Builder.of(SWitheredFuntimeBonnieEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_bonnie").toString()));

	public static final Supplier<EntityType<WitheredPartyFreddyEntity>> WITHERED_PARTY_FREDDY = ENTITY_TYPES.register("withered_party_freddy", () ->
		EntityType.Builder.of(WitheredPartyFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_party_freddy").toString()));

	public static final Supplier<EntityType<SWitheredPartyFreddyEntity>> S_WITHERED_PARTY_FREDDY = ENTITY_TYPES.register("s_withered_party_freddy", () ->
		EntityType.Builder.of(SWitheredPartyFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_party_freddy").toString()));

	/**
	 * The small animatronics use a 0.4 x 0.8 box, half the height of the full-size ones. That lets
	 * them fit through gaps one block high, which the 1.77 tall box cannot pass.
	 */
	public static final Supplier<EntityType<WitheredBonBonEntity>> WITHERED_BONBON = ENTITY_TYPES.register("withered_bonbon", () ->
		EntityType.Builder.of(WitheredBonBonEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonbon").toString()));

	public static final Supplier<EntityType<SWitheredBonBonEntity>> S_WITHERED_BONBON = ENTITY_TYPES.register("s_withered_bonbon", () ->
		EntityType.Builder.of(SWitheredBonBonEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_bonbon").toString()));

	public static final Supplier<EntityType<WitheredBonnetEntity>> WITHERED_BONNET = ENTITY_TYPES.register("withered_bonnet", () ->
		EntityType.Builder.of(WitheredBonnetEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonnet").toString()));

	public static final Supplier<EntityType<SWitheredBonnetEntity>> S_WITHERED_BONNET = ENTITY_TYPES.register("s_withered_bonnet", () ->
		EntityType.Builder.of(SWitheredBonnetEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_bonnet").toString()));

	public static final Supplier<EntityType<WitheredBidybabEntity>> WITHERED_BIDYBAB = ENTITY_TYPES.register("withered_bidybab", () ->
		EntityType.Builder.of(WitheredBidybabEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bidybab").toString()));

	public static final Supplier<EntityType<SWitheredBidybabEntity>> S_WITHERED_BIDYBAB = ENTITY_TYPES.register("s_withered_bidybab", () ->
		EntityType.Builder.of(SWitheredBidybabEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_bidybab").toString()));

	/**
	 * At 0.3 wide this is the narrowest box in the register, narrower than the 0.4 used by the
	 * other small entries. Its height stays at 0.8, so it clears the same one-block gaps they do.
	 */
	public static final Supplier<EntityType<WitheredMinireenaEntity>> WITHERED_MINIREENA = ENTITY_TYPES.register("withered_minireena", () ->
		EntityType.Builder.of(WitheredMinireenaEntity::new, MobCategory.MISC)
			.sized(0.3F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_minireena").toString()));

	public static final Supplier<EntityType<SWitheredMinireenaEntity>> S_WITHERED_MINIREENA = ENTITY_TYPES.register("s_withered_minireena", () ->
		EntityType.Builder.of(SWitheredMinireenaEntity::new, MobCategory.MISC)
			.sized(0.3F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_minireena").toString()));

	/**
	 * The scrap entries below use the full 0.6 x 1.77 box again, and each one is paired with an S_
	 * entry of the same size, in the same way as the withered entries above.
	 */
	public static final Supplier<EntityType<ScraptrapEntity>> SCRAPTRAP = ENTITY_TYPES.register("scraptrap", () ->
		EntityType.Builder.of(ScraptrapEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scraptrap").toString()));

	public static final Supplier<EntityType<SScraptrapEntity>> S_SCRAPTRAP = ENTITY_TYPES.register("s_scraptrap", () ->
		EntityType.Builder.of(SScraptrapEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scraptrap").toString()));

	public static final Supplier<EntityType<ScrapBabyEntity>> SCRAP_BABY = ENTITY_TYPES.register("scrap_baby", () ->
		EntityType.Builder.of(ScrapBabyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_baby").toString()));

	public static final Supplier<EntityType<SScrapBabyEntity>> S_SCRAP_BABY = ENTITY_TYPES.register("s_scrap_baby", () ->
		EntityType.Builder.of(SScrapBabyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_baby").toString()));

	public static final Supplier<EntityType<ScrapFreddyEntity>> SCRAP_FREDDY = ENTITY_TYPES.register("scrap_freddy", () ->
		EntityType.Builder.of(ScrapFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_freddy").toString()));

	public static final Supplier<EntityType<SScrapFreddyEntity>> S_SCRAP_FREDDY = ENTITY_TYPES.register("s_scrap_freddy", () ->
		EntityType.Builder.of(SScrapFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_freddy").toString()));

	public static final Supplier<EntityType<ScrapFoxyEntity>> SCRAP_FOXY = ENTITY_TYPES.register("scrap_foxy", () ->
		EntityType.Builder.of(ScrapFoxyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_foxy").toString()));

	public static final Supplier<EntityType<SScrapFoxyEntity>> S_SCRAP_FOXY = ENTITY_TYPES.register("s_scrap_foxy", () ->
		EntityType.Builder.of(SScrapFoxyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_foxy").toString()));

	public static final Supplier<EntityType<ScrapBalloraEntity>> SCRAP_BALLORA = ENTITY_TYPES.register("scrap_ballora", () ->
		EntityType.Builder.of(ScrapBalloraEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_ballora").toString()));

	public static final Supplier<EntityType<SScrapBalloraEntity>> S_SCRAP_BALLORA = ENTITY_TYPES.register("s_scrap_ballora", () ->
		EntityType.Builder.of(SScrapBalloraEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_ballora").toString()));

	public static final Supplier<EntityType<ScrapMarionetteEntity>> SCRAP_MARIONETTE = ENTITY_TYPES.register("scrap_marionette", () ->
		EntityType.Builder.of(ScrapMarionetteEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_marionette").toString()));
}
