package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.HelpyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.RascEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.TaxeyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SHelpyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SRascEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.STaxeyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.BallpitTowerEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.BlueRidingRocketEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.CandyCadetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.EggBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.FClownEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.GravityVortexEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LClownEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LadderTowerEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.MedicalStationEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.MusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.PrizeKingEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.SecurityPuppetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SCandyCadetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SMusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SSecurityPuppetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredMusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredMusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.YellowRidingRocketEntity;
import net.soldanor.csfnaf.Entity.FNaF7.DeeDeeEntity;
import net.soldanor.csfnaf.Entity.FNaF7.OldManConsequencesEntity;
import net.soldanor.csfnaf.Entity.FNaF7.UCNFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SDeeDeeEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SOldManConsequencesEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SUCNFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF7.XOREntity;
import net.soldanor.csfnaf.Entity.FNaF8.DreadbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.GlitchbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.GlitchtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SDreadbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchtrapEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type in the "csfnaf" namespace. Each field is a supplier, not the type
 * itself. The builder lambdas run only when the entity type registry is being filled, so calling
 * get() before then, for example during class loading, has no built type to return.
 */
public class CSEntities {
	/**
	 * Every entry below repeats "csfnaf" in ResourceLocation.fromNamespaceAndPath. It must stay
	 * equal to this namespace, or the id string handed to build() would name a different id from
	 * the key the type is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

	// Entities
	public static final Supplier<EntityType<SFuntimeChicaEntity>> S_FUNTIME_CHICA = ENTITY_TYPES.register("s_funtime_chica", () -> EntityType.Builder.of(SFuntimeChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_chica").toString()));
	/**
	 * The path "music_man" is registered under this namespace as "csfnaf:music_man", and
	 * fromNamespaceAndPath("csfnaf", "music_man").toString() produces that same text for build().
	 * Renaming a path changes the id written into saved worlds, so entities saved under the old
	 * name no longer load. Paths may hold only lowercase letters, digits and the characters _ - .
	 * /, and anything else makes ResourceLocation throw.
	 */
	public static final Supplier<EntityType<MusicManEntity>> MUSIC_MAN = ENTITY_TYPES.register("music_man", () -> EntityType.Builder.of(MusicManEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "music_man").toString()));
	/**
	 * sized() takes width then height. The width applies to both horizontal axes, giving a 0.6 by
	 * 0.6 footprint 1.77 tall, which fits through one-block-wide, two-block-tall openings. MISC
	 * keeps these types out of the categories counted by natural mob spawning.
	 */
	public static final Supplier<EntityType<SMusicManEntity>> S_MUSIC_MAN = ENTITY_TYPES.register("s_music_man", () -> EntityType.Builder.of(SMusicManEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_music_man").toString()));
	/**
	 * Base and "s_" entries are separate types with separate registry ids. Removing one does not
	 * affect the other, but any saved entity of a removed id will fail to load.
	 */
	public static final Supplier<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = ENTITY_TYPES.register("security_puppet", () -> EntityType.Builder.of(SecurityPuppetEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_puppet").toString()));
	public static final Supplier<EntityType<SSecurityPuppetEntity>> S_SECURITY_PUPPET = ENTITY_TYPES.register("s_security_puppet", () -> EntityType.Builder.of(SSecurityPuppetEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_puppet").toString()));
	public static final Supplier<EntityType<CandyCadetEntity>> CANDY_CADET = ENTITY_TYPES.register("candy_cadet", () -> EntityType.Builder.of(CandyCadetEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "candy_cadet").toString()));
	public static final Supplier<EntityType<SCandyCadetEntity>> S_CANDY_CADET = ENTITY_TYPES.register("s_candy_cadet", () -> EntityType.Builder.of(SCandyCadetEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_candy_cadet").toString()));
	/**
	 * Helpy and Taxey and their variants share a height of 1.50, and unlike the later groups each
	 * variant keeps its base height.
	 */
	public static final Supplier<EntityType<HelpyEntity>> HELPY = ENTITY_TYPES.register("helpy", () -> EntityType.Builder.of(HelpyEntity::new, MobCategory.MISC).sized(0.6f, 1.50f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "helpy").toString()));
	public static final Supplier<EntityType<SHelpyEntity>> S_HELPY = ENTITY_TYPES.register("s_helpy", () -> EntityType.Builder.of(SHelpyEntity::new, MobCategory.MISC).sized(0.6f, 1.50f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_helpy").toString()));
	public static final Supplier<EntityType<TaxeyEntity>> TAXEY = ENTITY_TYPES.register("taxey", () -> EntityType.Builder.of(TaxeyEntity::new, MobCategory.MISC).sized(0.6f, 1.50f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "taxey").toString()));
	public static final Supplier<EntityType<STaxeyEntity>> S_TAXEY = ENTITY_TYPES.register("s_taxey", () -> EntityType.Builder.of(STaxeyEntity::new, MobCategory.MISC).sized(0.6f, 1.50f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_taxey").toString()));
	/**
	 * At 1.00, RASC and S_RASC are the shortest hitboxes registered here.
	 */
	public static final Supplier<EntityType<RascEntity>> RASC = ENTITY_TYPES.register("rasc", () -> EntityType.Builder.of(RascEntity::new, MobCategory.MISC).sized(0.6f, 1.00f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "rasc").toString()));
	public static final Supplier<EntityType<SRascEntity>> S_RASC = ENTITY_TYPES.register("s_rasc", () -> EntityType.Builder.of(SRascEntity::new, MobCategory.MISC).sized(0.6f, 1.00f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rasc").toString()));
	/**
	 * From here through MEDICAL_STATION, the entries have no "s_" counterpart in this registry.
	 */
	public static final Supplier<EntityType<EggBabyEntity>> EGG_BABY = ENTITY_TYPES.register("egg_baby", () -> EntityType.Builder.of(EggBabyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "egg_baby").toString()));
	public static final Supplier<EntityType<FClownEntity>> FRUIT_PUNCH_CLOWN = ENTITY_TYPES.register("fruit_punch_clown", () -> EntityType.Builder.of(FClownEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fruit_punch_clown").toString()));
	public static final Supplier<EntityType<LClownEntity>> LEMONADE_CLOWN = ENTITY_TYPES.register("lemonade_clown", () -> EntityType.Builder.of(LClownEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lemonade_clown").toString()));
	public static final Supplier<EntityType<PrizeKingEntity>> PRIZE_KING = ENTITY_TYPES.register("prize_king", () -> EntityType.Builder.of(PrizeKingEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "prize_king").toString()));
	public static final Supplier<EntityType<BallpitTowerEntity>> BALLPIT_TOWER = ENTITY_TYPES.register("ballpit_tower", () -> EntityType.Builder.of(BallpitTowerEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ballpit_tower").toString()));
	public static final Supplier<EntityType<LadderTowerEntity>> LADDER_TOWER = ENTITY_TYPES.register("ladder_tower", () -> EntityType.Builder.of(LadderTowerEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ladder_tower").toString()));
	public static final Supplier<EntityType<BlueRidingRocketEntity>> BLUE_RIDING_ROCKET = ENTITY_TYPES.register("blue_riding_rocket", () -> EntityType.Builder.of(BlueRidingRocketEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "blue_riding_rocket").toString()));
	public static final Supplier<EntityType<YellowRidingRocketEntity>> YELLOW_RIDING_ROCKET = ENTITY_TYPES.register("yellow_riding_rocket", () -> EntityType.Builder.of(YellowRidingRocketEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "yellow_riding_rocket").toString()));
	/**
	 * A 3 by 3 footprint that is 3 tall, centred on the entity position, so it reaches 1.5 blocks
	 * out on each side. Unlike the 0.6-wide entries, it cannot pass through openings narrower than
	 * 3 blocks.
	 */
	public static final Supplier<EntityType<GravityVortexEntity>> GRAVITY_VORTEX = ENTITY_TYPES.register("gravity_vortex", () -> EntityType.Builder.of(GravityVortexEntity::new, MobCategory.MISC).sized(3f, 3f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "gravity_vortex").toString()));
	public static final Supplier<EntityType<MedicalStationEntity>> MEDICAL_STATION = ENTITY_TYPES.register("medical_station", () -> EntityType.Builder.of(MedicalStationEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "medical_station").toString()));
	/**
	 * From here to the end of the group, each base entry is directly followed by its "s_"
	 * counterpart with an identical 0.6 by 1.77 size.
	 */
	public static final Supplier<EntityType<WitheredLeftyEntity>> WITHERED_LEFTY = ENTITY_TYPES.register("withered_lefty", () -> EntityType.Builder.of(WitheredLeftyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_lefty").toString()));
	public static final Supplier<EntityType<SWitheredLeftyEntity>> S_WITHERED_LEFTY = ENTITY_TYPES.register("s_withered_lefty", () -> EntityType.Builder.of(SWitheredLeftyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_lefty").toString()));
	public static final Supplier<EntityType<WitheredElChipEntity>> WITHERED_EL_CHIP = ENTITY_TYPES.register("withered_el_chip", () -> EntityType.Builder.of(WitheredElChipEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_el_chip").toString()));
	public static final Supplier<EntityType<SWitheredElChipEntity>> S_WITHERED_EL_CHIP = ENTITY_TYPES.register("s_withered_el_chip", () -> EntityType.Builder.of(SWitheredElChipEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_el_chip").toString()));
	public static final Supplier<EntityType<WitheredFuntimeChicaEntity>> WITHERED_FUNTIME_CHICA = ENTITY_TYPES.register("withered_funtime_chica", () -> EntityType.Builder.of(WitheredFuntimeChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_chica").toString()));
	public static final Supplier<EntityType<SWitheredFuntimeChicaEntity>> S_WITHERED_FUNTIME_CHICA = ENTITY_TYPES.register("s_withered_funtime_chica", () -> EntityType.Builder.of(SWitheredFuntimeChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_chica").toString()));
	public static final Supplier<EntityType<WitheredMusicManEntity>> WITHERED_MUSIC_MAN = ENTITY_TYPES.register("withered_music_man", () -> EntityType.Builder.of(WitheredMusicManEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_music_man").toString()));
	public static final Supplier<EntityType<SWitheredMusicManEntity>> S_WITHERED_MUSIC_MAN = ENTITY_TYPES.register("s_withered_music_man", () -> EntityType.Builder.of(SWitheredMusicManEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_music_man").toString()));

	/**
	 * Start of the next group. Sizes here vary per entry, so check each height on its own rather
	 * than assuming the 1.77 default.
	 */
	public static final Supplier<EntityType<DeeDeeEntity>> DEE_DEE = ENTITY_TYPES.register("dee_dee", () -> EntityType.Builder.of(DeeDeeEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "dee_dee").toString()));
	/**
	 * This variant is 1.25 tall against 1.77 for DEE_DEE. Each entry sets its own hitbox, so
	 * changing a base entry's size never carries over to its variant, or the other way round.
	 */
	public static final Supplier<EntityType<SDeeDeeEntity>> S_DEE_DEE = ENTITY_TYPES.register("s_dee_dee", () -> EntityType.Builder.of(SDeeDeeEntity::new, MobCategory.MISC).sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_dee_dee").toString()));
	public static final Supplier<EntityType<OldManConsequencesEntity>> OLD_MAN_CONSEQUENCES = ENTITY_TYPES.register("old_man_consequences", () -> EntityType.Builder.of(OldManConsequencesEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "old_man_consequences").toString()));
	/**
	 * 1.45 tall against 1.77 for OLD_MAN_CONSEQUENCES.
	 */
	public static final Supplier<EntityType<SOldManConsequencesEntity>> S_OLD_MAN_CONSEQUENCES = ENTITY_TYPES.register("s_old_man_consequences", () -> EntityType.Builder.of(SOldManConsequencesEntity::new, MobCategory.MISC).sized(0.6f, 1.45f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_old_man_consequences").toString()));
	public static final Supplier<EntityType<UCNFredbearEntity>> UCN_FREDBEAR = ENTITY_TYPES.register("ucn_fredbear", () -> EntityType.Builder.of(UCNFredbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ucn_fredbear").toString()));
	/**
	 * Unlike the other variants in this group, this one keeps the full 1.77 height of
	 * UCN_FREDBEAR.
	 */
	public static final Supplier<EntityType<SUCNFredbearEntity>> S_UCN_FREDBEAR = ENTITY_TYPES.register("s_ucn_fredbear", () -> EntityType.Builder.of(SUCNFredbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ucn_fredbear").toString()));
	/**
	 * 1.45 tall, and it has no matching "s_" entry in this registry.
	 */
	public static final Supplier<EntityType<XOREntity>> XOR = ENTITY_TYPES.register("xor", () -> EntityType.Builder.of(XOREntity::new, MobCategory.MISC).sized(0.6f, 1.45f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "xor").toString()));

	/**
	 * Start of the last group. Base entries keep the 0.6 by 1.77 size used throughout the file.
	 */
	public static final Supplier<EntityType<GlitchtrapEntity>> GLITCHTRAP = ENTITY_TYPES.register("glitchtrap", () -> EntityType.Builder.of(GlitchtrapEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "glitchtrap").toString()));
	/**
	 * Every "s_" entry in this last group is 1.25 tall against 1.77 for its base entry. An edit to
	 * one pair's heights should be checked against the others if they are meant to match.
	 */
	public static final Supplier<EntityType<SGlitchtrapEntity>> S_GLITCHTRAP = ENTITY_TYPES.register("s_glitchtrap", () -> EntityType.Builder.of(SGlitchtrapEntity::new, MobCategory.MISC).sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_glitchtrap").toString()));
	public static final Supplier<EntityType<GlitchbearEntity>> GLITCHBEAR = ENTITY_TYPES.register("glitchbear", () -> EntityType.Builder.of(GlitchbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "glitchbear").toString()));
	public static final Supplier<EntityType<SGlitchbearEntity>> S_GLITCHBEAR = ENTITY_TYPES.register("s_glitchbear", () -> EntityType.Builder.of(SGlitchbearEntity::new, MobCategory.MISC).sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_glitchbear").toString()));
	public static final Supplier<EntityType<DreadbearEntity>> DREADBEAR = ENTITY_TYPES.register("dreadbear", () -> EntityType.Builder.of(DreadbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "dreadbear").toString()));
	public static final Supplier<EntityType<SDreadbearEntity>> S_DREADBEAR = ENTITY_TYPES.register("s_dreadbear", () -> EntityType.Builder.of(SDreadbearEntity::new, MobCategory.MISC).sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_dreadbear").toString()));
}
