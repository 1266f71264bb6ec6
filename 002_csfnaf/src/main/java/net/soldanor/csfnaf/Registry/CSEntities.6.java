package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.PlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmarionneEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SPlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageNightbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintagePlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageNightbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintagePlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageNightbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintagePlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageSpringbonnieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registry of the mod, holding the FNaF 4 nightmare and vintage entity types among others.
 */
public class CSEntities {

	/**
	 * All types in this class register under the "csfnaf" namespace. The same literal is repeated
	 * in every build call, so changing it here means changing each of those as well. Reading this
	 * field initializes the class, which runs every register call below it in declaration order,
	 * so all entries are queued before the register is attached to the mod event bus. Until that
	 * attachment and the registry event that follows, the suppliers hold nothing.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

	/**
	 * Every entry below follows this pattern. The lambda runs only when the register fires during
	 * entity type registration, so no entity type is built and no entity constructor runs when the
	 * class loads. Calling get() on the returned supplier before that event fails. The string
	 * given to build is the full id. For example, fromNamespaceAndPath("csfnaf",
	 * "s_nightmarionne").toString() yields "csfnaf:s_nightmarionne". It must name the same path as
	 * the first argument of register so that the built type and its registry key agree.
	 */
	public static final Supplier<EntityType<SNightmarionneEntity>> S_NIGHTMARIONNE =
			ENTITY_TYPES.register("s_nightmarionne",() -> EntityType.Builder.of(SNightmarionneEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_nightmarionne").toString()));

	/**
	 * Width 0.6 and height 1.77 are in blocks. The hitbox is 0.6 by 0.6 across and 1.77 tall, so
	 * the entity fits under a two-block ceiling but not through a one-block gap. Because the size
	 * is scalable and no eye height is set, the eye sits at 0.85 of the height: 1.77 × 0.85 ≈ 1.50
	 * blocks. Every type here uses this size, so a change meant for all of them has to be repeated
	 * in each entry.
	 */
	public static final Supplier<EntityType<JackoChicaEntity>> JACKO_CHICA =
			ENTITY_TYPES.register("jacko_chica",() -> EntityType.Builder.of(JackoChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","jacko_chica").toString()));

	/**
	 * MobCategory.MISC is excluded from the categories natural spawning iterates over. These
	 * entities therefore appear only through spawn eggs, commands or code that spawns them, and
	 * they take no share of any natural mob cap.
	 */
	public static final Supplier<EntityType<SJackoChicaEntity>> S_JACKO_CHICA =
			ENTITY_TYPES.register("s_jacko_chica",() -> EntityType.Builder.of(SJackoChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_jacko_chica").toString()));

	public static final Supplier<EntityType<JackoBonnieEntity>> JACKO_BONNIE =
			ENTITY_TYPES.register("jacko_bonnie",() -> EntityType.Builder.of(JackoBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","jacko_bonnie").toString()));

	public static final Supplier<EntityType<SJackoBonnieEntity>> S_JACKO_BONNIE =
			ENTITY_TYPES.register("s_jacko_bonnie",() -> EntityType.Builder.of(SJackoBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_jacko_bonnie").toString()));

	public static final Supplier<EntityType<NightmareBBEntity>> NIGHTMARE_BB =
			ENTITY_TYPES.register("nightmare_bb",() -> EntityType.Builder.of(NightmareBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","nightmare_bb").toString()));

	public static final Supplier<EntityType<SNightmareBBEntity>> S_NIGHTMARE_BB =
			ENTITY_TYPES.register("s_nightmare_bb",() -> EntityType.Builder.of(SNightmareBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_nightmare_bb").toString()));

	public static final Supplier<EntityType<NightmareJJEntity>> NIGHTMARE_JJ =
			ENTITY_TYPES.register("nightmare_jj",() -> EntityType.Builder.of(NightmareJJEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","nightmare_jj").toString()));

	public static final Supplier<EntityType<SNightmareJJEntity>> S_NIGHTMARE_JJ =
			ENTITY_TYPES.register("s_nightmare_jj",() -> EntityType.Builder.of(SNightmareJJEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_nightmare_jj").toString()));

	public static final Supplier<EntityType<PlushtrapEntity>> PLUSHTRAP =
			ENTITY_TYPES.register("plushtrap",() -> EntityType.Builder.of(PlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","plushtrap").toString()));

	public static final Supplier<EntityType<SPlushtrapEntity>> S_PLUSHTRAP =
			ENTITY_TYPES.register("s_plushtrap",() -> EntityType.Builder.of(SPlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_plushtrap").toString()));

	/**
	 * The field name, the register path, the id passed to build and the entity class are kept in
	 * step by hand for each entry. Copying an entry and renaming only some of them yields a type
	 * whose key and built id differ, or a field whose generic type names a different class than
	 * the one it constructs.
	 */
	public static final Supplier<EntityType<VintageEndoEntity>> VINTAGE_ENDO =
			ENTITY_TYPES.register("vintage_endo",() -> EntityType.Builder.of(VintageEndoEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_endo").toString()));

	public static final Supplier<EntityType<SVintageEndoEntity>> S_VINTAGE_ENDO =
			ENTITY_TYPES.register("s_vintage_endo",() -> EntityType.Builder.of(SVintageEndoEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_endo").toString()));

	public static final Supplier<EntityType<VintageFredbearEntity>> VINTAGE_FREDBEAR =
			ENTITY_TYPES.register("vintage_fredbear",() -> EntityType.Builder.of(VintageFredbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_fredbear").toString()));

	/**
	 * Registry paths must be unique within this register. A repeated name is rejected by register
	 * while the class is being initialized, which stops every later entry from being queued. Paths
	 * may hold only lowercase letters, digits, underscores, dots, hyphens and slashes. A capital
	 * letter makes fromNamespaceAndPath throw before the entry is built.
	 */
	public static final Supplier<EntityType<NVintageFredbearEntity>> N_VINTAGE_FREDBEAR =
			ENTITY_TYPES.register("n_vintage_fredbear",() -> EntityType.Builder.of(NVintageFredbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_fredbear").toString()));

	public static final Supplier<EntityType<SVintageFredbearEntity>> S_VINTAGE_FREDBEAR =
			ENTITY_TYPES.register("s_vintage_fredbear",() -> EntityType.Builder.of(SVintageFredbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_fredbear").toString()));

	/**
	 * The spaces before ::new and after the path string have no effect. This entry resolves to
	 * "csfnaf:vintage_springbonnie" like the others.
	 */
	public static final Supplier<EntityType<VintageSpringbonnieEntity>> VINTAGE_SPRINGBONNIE =
			ENTITY_TYPES.register("vintage_springbonnie",() -> EntityType.Builder.of(VintageSpringbonnieEntity ::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_springbonnie" ).toString()));

	public static final Supplier<EntityType<NVintageSpringbonnieEntity>> N_VINTAGE_SPRINGBONNIE =
			ENTITY_TYPES.register("n_vintage_springbonnie",() -> EntityType.Builder.of(NVintageSpringbonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_springbonnie").toString()));

	public static final Supplier<EntityType<SVintageSpringbonnieEntity>> S_VINTAGE_SPRINGBONNIE =
			ENTITY_TYPES.register("s_vintage_springbonnie",() -> EntityType.Builder.of(SVintageSpringbonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_springbonnie").toString()));

	public static final Supplier<EntityType<VintageFreddyEntity>> VINTAGE_FREDDY =
			ENTITY_TYPES.register("vintage_freddy",() -> EntityType.Builder.of(VintageFreddyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_freddy").toString()));

	public static final Supplier<EntityType<NVintageFreddyEntity>> N_VINTAGE_FREDDY =
			ENTITY_TYPES.register("n_vintage_freddy",() -> EntityType.Builder.of(NVintageFreddyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_freddy").toString()));

	public static final Supplier<EntityType<SVintageFreddyEntity>> S_VINTAGE_FREDDY =
			ENTITY_TYPES.register("s_vintage_freddy",() -> EntityType.Builder.of(SVintageFreddyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_freddy").toString()));

	public static final Supplier<EntityType<VintageChicaEntity>> VINTAGE_CHICA =
			ENTITY_TYPES.register("vintage_chica",() -> EntityType.Builder.of(VintageChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_chica").toString()));

	public static final Supplier<EntityType<NVintageChicaEntity>> N_VINTAGE_CHICA =
			ENTITY_TYPES.register("n_vintage_chica",() -> EntityType.Builder.of(NVintageChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_chica").toString()));

	public static final Supplier<EntityType<SVintageChicaEntity>> S_VINTAGE_CHICA =
			ENTITY_TYPES.register("s_vintage_chica",() -> EntityType.Builder.of(SVintageChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_chica").toString()));

	public static final Supplier<EntityType<VintageBonnieEntity>> VINTAGE_BONNIE =
			ENTITY_TYPES.register("vintage_bonnie",() -> EntityType.Builder.of(VintageBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_bonnie").toString()));

	public static final Supplier<EntityType<NVintageBonnieEntity>> N_VINTAGE_BONNIE =
			ENTITY_TYPES.register("n_vintage_bonnie",() -> EntityType.Builder.of(NVintageBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_bonnie").toString()));

	public static final Supplier<EntityType<SVintageBonnieEntity>> S_VINTAGE_BONNIE =
			ENTITY_TYPES.register("s_vintage_bonnie",() -> EntityType.Builder.of(SVintageBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_bonnie").toString()));

	public static final Supplier<EntityType<VintageFoxyEntity>> VINTAGE_FOXY =
			ENTITY_TYPES.register("vintage_foxy",() -> EntityType.Builder.of(VintageFoxyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_foxy").toString()));

	public static final Supplier<EntityType<NVintageFoxyEntity>> N_VINTAGE_FOXY =
			ENTITY_TYPES.register("n_vintage_foxy",() -> EntityType.Builder.of(NVintageFoxyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_foxy").toString()));

	public static final Supplier<EntityType<SVintageFoxyEntity>> S_VINTAGE_FOXY =
			ENTITY_TYPES.register("s_vintage_foxy",() -> EntityType.Builder.of(SVintageFoxyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_foxy").toString()));

	public static final Supplier<EntityType<VintageNightbearEntity>> VINTAGE_NIGHTBEAR =
			ENTITY_TYPES.register("vintage_nightbear",() -> EntityType.Builder.of(VintageNightbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_nightbear").toString()));

	public static final Supplier<EntityType<NVintageNightbearEntity>> N_VINTAGE_NIGHTBEAR =
			ENTITY_TYPES.register("n_vintage_nightbear",() -> EntityType.Builder.of(NVintageNightbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_nightbear").toString()));

	public static final Supplier<EntityType<SVintageNightbearEntity>> S_VINTAGE_NIGHTBEAR =
			ENTITY_TYPES.register("s_vintage_nightbear",() -> EntityType.Builder.of(SVintageNightbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_nightbear").toString()));

	public static final Supplier<EntityType<VintagePlushtrapEntity>> VINTAGE_PLUSHTRAP =
			ENTITY_TYPES.register("vintage_plushtrap",() -> EntityType.Builder.of(VintagePlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_plushtrap").toString()));

	public static final Supplier<EntityType<NVintagePlushtrapEntity>> N_VINTAGE_PLUSHTRAP =
			ENTITY_TYPES.register("n_vintage_plushtrap",() -> EntityType.Builder.of(NVintagePlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_plushtrap").toString()));

	public static final Supplier<EntityType<SVintagePlushtrapEntity>> S_VINTAGE_PLUSHTRAP =
			ENTITY_TYPES.register("s_vintage_plushtrap",() -> EntityType.Builder.of(SVintagePlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_plushtrap").toString()));

	public static final Supplier<EntityType<VintageBBEntity>> VINTAGE_BB =
			ENTITY_TYPES.register("vintage_bb",() -> EntityType.Builder.of(VintageBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_bb").toString()));

	public static final Supplier<EntityType<NVintageBBEntity>> N_VINTAGE_BB =
			ENTITY_TYPES.register("n_vintage_bb",() -> EntityType.Builder.of(NVintageBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_bb").toString()));

	public static final Supplier<EntityType<SVintageBBEntity>> S_VINTAGE_BB =
			ENTITY_TYPES.register("s_vintage_bb",() -> EntityType.Builder.of(SVintageBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_bb").toString()));

	 public static final Supplier<EntityType<VintageJJEntity>> VINTAGE_JJ =
			ENTITY_TYPES.register("vintage_jj",() -> EntityType.Builder.of(VintageJJEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_jj").toString()));

	/**
	 * Callers hold only a Supplier, not the type itself. They must call get() after registration
	 * has run, for example when creating attributes or renderers, rather than reading it into a
	 * static field at class load.
	 */
	public static final Supplier<EntityType<NVintageJJEntity>> N_VINTAGE_JJ =
			ENTITY_TYPES.register("n_vintage_jj",() -> EntityType.Builder.of(NVintageJJEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_jj").toString()));
}
