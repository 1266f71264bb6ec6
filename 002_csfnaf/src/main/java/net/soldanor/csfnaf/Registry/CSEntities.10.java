package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.HappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.MediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.MrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.NeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.OrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.PigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SHappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SMediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SMrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SNeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SOrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SPigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredHappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredMediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredHappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredMediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.MoltenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SMoltenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.BucketBobEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.MrCanDoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.MrHugsEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.NumberOneCrateEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.PanStanEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SBucketBobEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SMrCanDoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SMrHugsEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SNumberOneCrateEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CSEntities {
    /**
     * Static fields initialise top to bottom, so this register must stay declared above every
     * entry that calls ENTITY_TYPES.register. Moving it lower leaves it null when the first entry
     * runs, and class loading fails. Its namespace, "csfnaf", becomes the namespace of every
     * entity id below. Nothing here is built until ENTITY_TYPES is attached to the mod event bus
     * and the entity type registry event fires.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE,
            "csfnaf");

    /**
     * The first argument to register is the registry path, and together with the namespace it
     * forms the id the game saves and looks entities up by. The string passed to build is only
     * handed to the builder and does not change that key. Each path must be unique within the
     * register, because NeoForge rejects a duplicate name when it is registered. A path may only
     * use characters that are valid in a resource location path, such as lowercase letters, digits
     * and underscores. The lambda runs once, during registration, and the returned Supplier must
     * not be read before that has happened.
     */
    public static final Supplier<EntityType<SScrapMarionetteEntity>> S_SCRAP_MARIONETTE = ENTITY_TYPES.register("s_scrap_marionette", () ->
            EntityType.Builder.of(SScrapMarionetteEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_marionette").toString()));

    /**
     * Renaming this path, or any other path here, changes the saved id. Entities already stored
     * under the old id will no longer resolve to this type.
     */
    public static final Supplier<EntityType<MoltenFreddyEntity>> MOLTEN_FREDDY = ENTITY_TYPES.register("molten_freddy", () ->
            EntityType.Builder.of(MoltenFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "molten_freddy").toString()));

    public static final Supplier<EntityType<SMoltenFreddyEntity>> S_MOLTEN_FREDDY = ENTITY_TYPES.register("s_molten_freddy", () ->
            EntityType.Builder.of(SMoltenFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_molten_freddy").toString()));

    public static final Supplier<EntityType<BucketBobEntity>> BUCKET_BOB = ENTITY_TYPES.register("bucket_bob", () ->
            EntityType.Builder.of(BucketBobEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "bucket_bob").toString()));

    /**
     * This entry is 0.25 tall instead of 1.77, so its default eye height is 0.85 x 0.25, about
     * 0.21. Collision, the targeting box and rendering all use this shorter box.
     */
    public static final Supplier<EntityType<SBucketBobEntity>> S_BUCKET_BOB = ENTITY_TYPES.register("s_bucket_bob", () ->
            EntityType.Builder.of(SBucketBobEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_bucket_bob").toString()));

    public static final Supplier<EntityType<MrCanDoEntity>> MR_CAN_DO = ENTITY_TYPES.register("mr_can_do", () ->
            EntityType.Builder.of(MrCanDoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_can_do").toString()));

    /**
     * This entry keeps the 0.6 width but uses a 0.25 height, the same as the other short entries
     * in this group.
     */
    public static final Supplier<EntityType<SMrCanDoEntity>> S_MR_CAN_DO = ENTITY_TYPES.register("s_mr_can_do", () ->
            EntityType.Builder.of(SMrCanDoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mr_can_do").toString()));

    public static final Supplier<EntityType<MrHugsEntity>> MR_HUGS = ENTITY_TYPES.register("mr_hugs", () ->
            EntityType.Builder.of(MrHugsEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_hugs").toString()));

    /**
     * This entry is short, 0.6 x 0.6 x 0.25, which fits under a half-block gap that the 1.77-tall
     * entries cannot enter.
     */
    public static final Supplier<EntityType<SMrHugsEntity>> S_MR_HUGS = ENTITY_TYPES.register("s_mr_hugs", () ->
            EntityType.Builder.of(SMrHugsEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mr_hugs").toString()));

    /**
     * Unlike the other unprefixed entries, this one uses the 0.25 height, so its box matches its
     * S_ entry rather than the 1.77 one.
     */
    public static final Supplier<EntityType<NumberOneCrateEntity>> NUMBER_ONE_CRATE = ENTITY_TYPES.register("number_one_crate", () ->
            EntityType.Builder.of(NumberOneCrateEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "number_one_crate").toString()));

    public static final Supplier<EntityType<SNumberOneCrateEntity>> S_NUMBER_ONE_CRATE = ENTITY_TYPES.register("s_number_one_crate", () ->
            EntityType.Builder.of(SNumberOneCrateEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_number_one_crate").toString()));

    public static final Supplier<EntityType<PanStanEntity>> PAN_STAN = ENTITY_TYPES.register("pan_stan", () ->
            EntityType.Builder.of(PanStanEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "pan_stan").toString()));

    /**
     * The field's type argument must match the class whose constructor is passed to Builder.of.
     * This entry is registered under the path "s_pan_stan".
     */
    public static final Supplier<EntityType<SNumberOneCrateEntity>> S_PAN_STAN = ENTITY_TYPES.register("s_pan_stan", () ->
            EntityType.Builder.of(SNumberOneCrateEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_pan_stan").toString()));

    /**
     * The registry key is the first argument, "mediocre_endo", and that key is what saves and
     * lookups use.
     */
    public static final Supplier<EntityType<MediocreEndoEntity>> MEDIOCRE_ENDO = ENTITY_TYPES.register("mediocre_endo", () ->
            EntityType.Builder.of(MediocreEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocore_endo").toString()));

    /**
     * The registry key is the first argument, "s_mediocre_endo".
     */
    public static final Supplier<EntityType<SMediocreEndoEntity>> S_MEDIOCRE_ENDO = ENTITY_TYPES.register("s_mediocre_endo", () ->
            EntityType.Builder.of(SMediocreEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocore_endo").toString()));

    public static final Supplier<EntityType<HappyFrogEntity>> HAPPY_FROG = ENTITY_TYPES.register("happy_frog", () ->
            EntityType.Builder.of(HappyFrogEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "happy_frog").toString()));

    public static final Supplier<EntityType<SHappyFrogEntity>> S_HAPPY_FROG = ENTITY_TYPES.register("s_happy_frog", () ->
            EntityType.Builder.of(SHappyFrogEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_happy_frog").toString()));

    public static final Supplier<EntityType<MrHippoEntity>> MR_HIPPO = ENTITY_TYPES.register("mr_hippo", () ->
            EntityType.Builder.of(MrHippoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_hippo").toString()));

    public static final Supplier<EntityType<SMrHippoEntity>> S_MR_HIPPO = ENTITY_TYPES.register("s_mr_hippo", () ->
            EntityType.Builder.of(SMrHippoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mr_hippo").toString()));

    public static final Supplier<EntityType<NeddBearEntity>> NEDD_BEAR = ENTITY_TYPES.register("nedd_bear", () ->
            EntityType.Builder.of(NeddBearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nedd_bear").toString()));

    public static final Supplier<EntityType<SNeddBearEntity>> S_NEDD_BEAR = ENTITY_TYPES.register("s_nedd_bear", () ->
            EntityType.Builder.of(SNeddBearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nedd_bear").toString()));

    public static final Supplier<EntityType<OrvilleElephantEntity>> ORVILLE_ELEPHANT = ENTITY_TYPES.register("orville_elephant", () ->
            EntityType.Builder.of(OrvilleElephantEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "orville_elephant").toString()));

    public static final Supplier<EntityType<SOrvilleElephantEntity>> S_ORVILLE_ELEPHANT = ENTITY_TYPES.register("s_orville_elephant", () ->
            EntityType.Builder.of(SOrvilleElephantEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_orville_elephant").toString()));

    public static final Supplier<EntityType<PigpatchEntity>> PIGPATCH = ENTITY_TYPES.register("pigpatch", () ->
            EntityType.Builder.of(PigpatchEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "pigpatch").toString()));

    public static final Supplier<EntityType<SPigpatchEntity>> S_PIGPATCH = ENTITY_TYPES.register("s_pigpatch", () ->
            EntityType.Builder.of(SPigpatchEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_pigpatch").toString()));

    public static final Supplier<EntityType<MediocreFreddyEntity>> MEDIOCRE_FREDDY = ENTITY_TYPES.register("mediocre_freddy", () ->
            EntityType.Builder.of(MediocreFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_freddy").toString()));

    /**
     * The N_ and S_ entries are independent registrations with their own ids and sizes. Changing
     * one of them does not affect the unprefixed entry.
     */
    public static final Supplier<EntityType<NMediocreFreddyEntity>> N_MEDIOCRE_FREDDY = ENTITY_TYPES.register("n_mediocre_freddy", () ->
            EntityType.Builder.of(NMediocreFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_freddy").toString()));

    public static final Supplier<EntityType<SMediocreFreddyEntity>> S_MEDIOCRE_FREDDY = ENTITY_TYPES.register("s_mediocre_freddy", () ->
            EntityType.Builder.of(SMediocreFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_freddy").toString()));

    public static final Supplier<EntityType<MediocreChicaEntity>> MEDIOCRE_CHICA = ENTITY_TYPES.register("mediocre_chica", () ->
            EntityType.Builder.of(MediocreChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_chica").toString()));

    public static final Supplier<EntityType<NMediocreChicaEntity>> N_MEDIOCRE_CHICA = ENTITY_TYPES.register("n_mediocre_chica", () ->
            EntityType.Builder.of(NMediocreChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_chica").toString()));

    public static final Supplier<EntityType<SMediocreChicaEntity>> S_MEDIOCRE_CHICA = ENTITY_TYPES.register("s_mediocre_chica", () ->
            EntityType.Builder.of(SMediocreChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_chica").toString()));

    public static final Supplier<EntityType<MediocreBonnieEntity>> MEDIOCRE_BONNIE = ENTITY_TYPES.register("mediocre_bonnie", () ->
            EntityType.Builder.of(MediocreBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_bonnie").toString()));

    public static final Supplier<EntityType<NMediocreBonnieEntity>> N_MEDIOCRE_BONNIE = ENTITY_TYPES.register("n_mediocre_bonnie", () ->
            EntityType.Builder.of(NMediocreBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_bonnie").toString()));

    public static final Supplier<EntityType<SMediocreBonnieEntity>> S_MEDIOCRE_BONNIE = ENTITY_TYPES.register("s_mediocre_bonnie", () ->
            EntityType.Builder.of(SMediocreBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_bonnie").toString()));

    public static final Supplier<EntityType<MediocreFoxyEntity>> MEDIOCRE_FOXY = ENTITY_TYPES.register("mediocre_foxy", () ->
            EntityType.Builder.of(MediocreFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_foxy").toString()));

    public static final Supplier<EntityType<NMediocreFoxyEntity>> N_MEDIOCRE_FOXY = ENTITY_TYPES.register("n_mediocre_foxy", () ->
            EntityType.Builder.of(NMediocreFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_foxy").toString()));

    public static final Supplier<EntityType<SMediocreFoxyEntity>> S_MEDIOCRE_FOXY = ENTITY_TYPES.register("s_mediocre_foxy", () ->
            EntityType.Builder.of(SMediocreFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_foxy").toString()));

    /**
     * The registry key is the first argument, "withered_mediocre_endo".
     */
    public static final Supplier<EntityType<WitheredMediocreEndoEntity>> WITHERED_MEDIOCRE_ENDO = ENTITY_TYPES.register("withered_mediocre_endo", () ->
            EntityType.Builder.of(WitheredMediocreEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_mediocore_endo").toString()));

    /**
     * The registry key is the first argument, "s_withered_mediocre_endo".
     */
    public static final Supplier<EntityType<SWitheredMediocreEndoEntity>> S_WITHERED_MEDIOCRE_ENDO = ENTITY_TYPES.register("s_withered_mediocre_endo", () ->
            EntityType.Builder.of(SWitheredMediocreEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_mediocore_endo").toString()));

    public static final Supplier<EntityType<WitheredHappyFrogEntity>> WITHERED_HAPPY_FROG = ENTITY_TYPES.register("withered_happy_frog", () ->
            EntityType.Builder.of(WitheredHappyFrogEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_happy_frog").toString()));

    public static final Supplier<EntityType<SWitheredHappyFrogEntity>> S_WITHERED_HAPPY_FROG = ENTITY_TYPES.register("s_withered_happy_frog", () ->
            EntityType.Builder.of(SWitheredHappyFrogEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_happy_frog").toString()));

}
