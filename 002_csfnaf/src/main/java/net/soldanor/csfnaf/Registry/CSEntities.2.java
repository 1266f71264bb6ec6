package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.ClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.ClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.NClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.NClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.SClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.SClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.UnwitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NUnwitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SUnwitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredEndo1Entity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredEndo1Entity;
import net.soldanor.csfnaf.Entity.FNaF2.BBEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Endo2Entity;
import net.soldanor.csfnaf.Entity.FNaF2.MangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.MarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SBBEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SEndo2Entity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyFreddyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the entity type registry and the registered entity type suppliers
 * for the FNaF 1 and FNaF 2 entities.
 */
public class CSEntities {

    /**
     * Every type below is queued on this register under the "csfnaf" namespace, so a name such as
     * "toy_freddy" becomes the id csfnaf:toy_freddy. The register creates the types only after it
     * has been attached to the mod event bus. Until then each supplier is unbound and calling
     * get() on it fails, so no code may resolve these fields while this class is being loaded.
     * Registering the same name twice on one register throws, so every name below must stay
     * unique.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    // ========== FNaF 1 - Classic Entities ==========
    public static final Supplier<EntityType<ClassicMontyEntity>> CLASSIC_MONTY = ENTITY_TYPES.register("classic_monty", () ->
            EntityType.Builder.of(ClassicMontyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_monty").toString()));

    /**
     * Each entry follows one pattern: the register name, the constructor reference and the path
     * passed to build all name the same entity. The path in build must equal the register name so
     * that the builder's id matches the registry key. Changing only one of the three when copying
     * an entry gives a type whose id and class disagree. The builder runs inside the lambda, so it
     * is evaluated when the registry is filled, not when this class loads.
     */
    public static final Supplier<EntityType<NClassicMontyEntity>> N_CLASSIC_MONTY = ENTITY_TYPES.register("n_classic_monty", () ->
            EntityType.Builder.of(NClassicMontyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_classic_monty").toString()));

    /**
     * MobCategory.MISC is outside the categories the natural spawner cycles through, so no
     * category cap brings these entities into the world. The standard box is 0.6 wide and 1.77
     * tall, which means 0.3 blocks either side of the entity's position. The default eye height
     * follows from the height: 1.77 * 0.85 is about 1.50.
     */
    public static final Supplier<EntityType<SClassicMontyEntity>> S_CLASSIC_MONTY = ENTITY_TYPES.register("s_classic_monty", () ->
            EntityType.Builder.of(SClassicMontyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_classic_monty").toString()));

    public static final Supplier<EntityType<ClassicRoxyEntity>> CLASSIC_ROXY = ENTITY_TYPES.register("classic_roxy", () ->
            EntityType.Builder.of(ClassicRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_roxy").toString()));

    public static final Supplier<EntityType<NClassicRoxyEntity>> N_CLASSIC_ROXY = ENTITY_TYPES.register("n_classic_roxy", () ->
            EntityType.Builder.of(NClassicRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_classic_roxy").toString()));

    public static final Supplier<EntityType<SClassicRoxyEntity>> S_CLASSIC_ROXY = ENTITY_TYPES.register("s_classic_roxy", () ->
            EntityType.Builder.of(SClassicRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_classic_roxy").toString()));

    public static final Supplier<EntityType<UnwitheredClassicFoxyEntity>> UNWITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("unwithered_classic_foxy", () ->
            EntityType.Builder.of(UnwitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_classic_foxy").toString()));

    public static final Supplier<EntityType<NUnwitheredClassicFoxyEntity>> N_UNWITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("n_unwithered_classic_foxy", () ->
            EntityType.Builder.of(NUnwitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_unwithered_classic_foxy").toString()));

    public static final Supplier<EntityType<SUnwitheredClassicFoxyEntity>> S_UNWITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("s_unwithered_classic_foxy", () ->
            EntityType.Builder.of(SUnwitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_unwithered_classic_foxy").toString()));

    public static final Supplier<EntityType<WitheredEndo1Entity>> WITHERED_ENDO1 = ENTITY_TYPES.register("withered_endo1", () ->
            EntityType.Builder.of(WitheredEndo1Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_endo1").toString()));

    public static final Supplier<EntityType<SWitheredEndo1Entity>> S_WITHERED_ENDO1 = ENTITY_TYPES.register("s_withered_endo1", () ->
            EntityType.Builder.of(SWitheredEndo1Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_endo1").toString()));

    public static final Supplier<EntityType<WitheredClassicFreddyEntity>> WITHERED_CLASSIC_FREDDY = ENTITY_TYPES.register("withered_classic_freddy", () ->
            EntityType.Builder.of(WitheredClassicFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_freddy").toString()));

    /**
     * This variant's box is 0.6 by 0.5, well under the 1.77 height its base type uses. Its default
     * eye height drops to about 0.43 (0.5 * 0.85), and it fits under any gap at least 0.5 blocks
     * high. Raising this height changes collision and hit detection for every existing instance of
     * the type.
     */
    public static final Supplier<EntityType<SWitheredClassicFreddyEntity>> S_WITHERED_CLASSIC_FREDDY = ENTITY_TYPES.register("s_withered_classic_freddy", () ->
            EntityType.Builder.of(SWitheredClassicFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_classic_freddy").toString()));

    public static final Supplier<EntityType<WitheredClassicChicaEntity>> WITHERED_CLASSIC_CHICA = ENTITY_TYPES.register("withered_classic_chica", () ->
            EntityType.Builder.of(WitheredClassicChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_chica").toString()));

    public static final Supplier<EntityType<SWitheredClassicChicaEntity>> S_WITHERED_CLASSIC_CHICA = ENTITY_TYPES.register("s_withered_classic_chica", () ->
            EntityType.Builder.of(SWitheredClassicChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_classic_chica").toString()));

    public static final Supplier<EntityType<WitheredClassicBonnieEntity>> WITHERED_CLASSIC_BONNIE = ENTITY_TYPES.register("withered_classic_bonnie", () ->
            EntityType.Builder.of(WitheredClassicBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_bonnie").toString()));

    /**
     * This entry uses the same reduced 0.5 height as S_WITHERED_CLASSIC_FREDDY. The other
     * S-prefixed withered entries (chica, foxy, endo1) keep 1.77, so the prefix alone does not
     * decide the size. Check each entry's own sized call before grouping them.
     */
    public static final Supplier<EntityType<SWitheredClassicBonnieEntity>> S_WITHERED_CLASSIC_BONNIE = ENTITY_TYPES.register("s_withered_classic_bonnie", () ->
            EntityType.Builder.of(SWitheredClassicBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_classic_bonnie").toString()));

    public static final Supplier<EntityType<WitheredClassicFoxyEntity>> WITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("withered_classic_foxy", () ->
            EntityType.Builder.of(WitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_foxy").toString()));

    public static final Supplier<EntityType<SWitheredClassicFoxyEntity>> S_WITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("s_withered_classic_foxy", () ->
            EntityType.Builder.of(SWitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_classic_foxy").toString()));

    // ========== FNaF 2 Entities ==========
    public static final Supplier<EntityType<Endo2Entity>> ENDO2 = ENTITY_TYPES.register("endo2", () ->
            EntityType.Builder.of(Endo2Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "endo2").toString()));

    public static final Supplier<EntityType<SEndo2Entity>> S_ENDO2 = ENTITY_TYPES.register("s_endo2", () ->
            EntityType.Builder.of(SEndo2Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_endo2").toString()));

    public static final Supplier<EntityType<ToyFreddyEntity>> TOY_FREDDY = ENTITY_TYPES.register("toy_freddy", () ->
            EntityType.Builder.of(ToyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_freddy").toString()));

    public static final Supplier<EntityType<NToyFreddyEntity>> N_TOY_FREDDY = ENTITY_TYPES.register("n_toy_freddy", () ->
            EntityType.Builder.of(NToyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_freddy").toString()));

    public static final Supplier<EntityType<SToyFreddyEntity>> S_TOY_FREDDY = ENTITY_TYPES.register("s_toy_freddy", () ->
            EntityType.Builder.of(SToyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_freddy").toString()));

    public static final Supplier<EntityType<ToyChicaEntity>> TOY_CHICA = ENTITY_TYPES.register("toy_chica", () ->
            EntityType.Builder.of(ToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_chica").toString()));

    public static final Supplier<EntityType<NToyChicaEntity>> N_TOY_CHICA = ENTITY_TYPES.register("n_toy_chica", () ->
            EntityType.Builder.of(NToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_chica").toString()));

    public static final Supplier<EntityType<SToyChicaEntity>> S_TOY_CHICA = ENTITY_TYPES.register("s_toy_chica", () ->
            EntityType.Builder.of(SToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_chica").toString()));

    /**
     * Every C-prefixed toy entry (chica, bonnie, foxy) uses the 0.6 by 0.5 box, while the plain, N
     * and S entries for the same character keep 1.77. The three C entries share this size, so a
     * change to one leaves the others unchanged unless each is edited.
     */
    public static final Supplier<EntityType<CToyChicaEntity>> C_TOY_CHICA = ENTITY_TYPES.register("c_toy_chica", () ->
            EntityType.Builder.of(CToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_toy_chica").toString()));

    public static final Supplier<EntityType<ToyBonnieEntity>> TOY_BONNIE = ENTITY_TYPES.register("toy_bonnie", () ->
            EntityType.Builder.of(ToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_bonnie").toString()));

    public static final Supplier<EntityType<NToyBonnieEntity>> N_TOY_BONNIE = ENTITY_TYPES.register("n_toy_bonnie", () ->
            EntityType.Builder.of(NToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_bonnie").toString()));

    public static final Supplier<EntityType<SToyBonnieEntity>> S_TOY_BONNIE = ENTITY_TYPES.register("s_toy_bonnie", () ->
            EntityType.Builder.of(SToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_bonnie").toString()));

    public static final Supplier<EntityType<CToyBonnieEntity>> C_TOY_BONNIE = ENTITY_TYPES.register("c_toy_bonnie", () ->
            EntityType.Builder.of(CToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_toy_bonnie").toString()));

    public static final Supplier<EntityType<ToyFoxyEntity>> TOY_FOXY = ENTITY_TYPES.register("toy_foxy", () ->
            EntityType.Builder.of(ToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_foxy").toString()));

    public static final Supplier<EntityType<NToyFoxyEntity>> N_TOY_FOXY = ENTITY_TYPES.register("n_toy_foxy", () ->
            EntityType.Builder.of(NToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_foxy").toString()));

    public static final Supplier<EntityType<SToyFoxyEntity>> S_TOY_FOXY = ENTITY_TYPES.register("s_toy_foxy", () ->
            EntityType.Builder.of(SToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_foxy").toString()));

    public static final Supplier<EntityType<CToyFoxyEntity>> C_TOY_FOXY = ENTITY_TYPES.register("c_toy_foxy", () ->
            EntityType.Builder.of(CToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_toy_foxy").toString()));

    public static final Supplier<EntityType<MangleEntity>> MANGLE = ENTITY_TYPES.register("mangle", () ->
            EntityType.Builder.of(MangleEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mangle").toString()));

    public static final Supplier<EntityType<NMangleEntity>> N_MANGLE = ENTITY_TYPES.register("n_mangle", () ->
            EntityType.Builder.of(NMangleEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mangle").toString()));

    public static final Supplier<EntityType<SMangleEntity>> S_MANGLE = ENTITY_TYPES.register("s_mangle", () ->
            EntityType.Builder.of(SMangleEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mangle").toString()));

    public static final Supplier<EntityType<MarionetteEntity>> MARIONETTE = ENTITY_TYPES.register("marionette", () ->
            EntityType.Builder.of(MarionetteEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "marionette").toString()));

    public static final Supplier<EntityType<SMarionetteEntity>> S_MARIONETTE = ENTITY_TYPES.register("s_marionette", () ->
            EntityType.Builder.of(SMarionetteEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_marionette").toString()));

    /**
     * The BB entry keeps the standard 1.77 height like the other full-size entries. Its size comes
     * only from this sized call and not from any shared default, so each entry's box stays
     * independent of the others.
     */
    public static final Supplier<EntityType<BBEntity>> BB = ENTITY_TYPES.register("bb", () ->
            EntityType.Builder.of(BBEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "bb").toString()));

    public static final Supplier<EntityType<SBBEntity>> S_BB = ENTITY_TYPES.register("s_bb", () ->
            EntityType.Builder.of(SBBEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_bb").toString()));

}
