package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;

import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.CrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.TakahashiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.CAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NAshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NCrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SCrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.ProtoEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.PrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.NPrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SProtoEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SPrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityBonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityChicaEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityFoxyEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityFreddyEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityBonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityChicaEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityFoxyEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityFreddyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registrations for the mod.
 */
public class CSEntities {
    /**
     * Every type below lives in the "csfnaf" namespace, and each build() id repeats that literal,
     * so changing the namespace means touching both places. Nothing is registered until
     * ENTITY_TYPES is attached to the mod event bus. Calling get() on any supplier before the
     * registry event has fired throws.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    // TOY LUCY ENTITIES
    public static final Supplier<EntityType<SToyLucyEntity>> S_TOY_LUCY = ENTITY_TYPES.register("s_toy_lucy",
            () -> EntityType.Builder.of(SToyLucyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_lucy").toString()));

    // TOY LUMI ENTITIES
    public static final Supplier<EntityType<ToyLumiEntity>> TOY_LUMI = ENTITY_TYPES.register("toy_lumi",
            () -> EntityType.Builder.of(ToyLumiEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lumi").toString()));

    /**
     * Each factory lambda runs once, when the registry event fires, and builds a fresh EntityType.
     * The string passed to build() should stay equal to "csfnaf:" plus the name given to
     * register(), and renames must change both.
     */
    public static final Supplier<EntityType<NToyLumiEntity>> N_TOY_LUMI = ENTITY_TYPES.register("n_toy_lumi",
            () -> EntityType.Builder.of(NToyLumiEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_lumi").toString()));

    /**
     * Registry names must be unique within this register, and reusing one fails when registration
     * runs. Renaming an entry leaves entities saved under the old id in existing worlds without a
     * type, so they are not restored on load.
     */
    public static final Supplier<EntityType<SToyLumiEntity>> S_TOY_LUMI = ENTITY_TYPES.register("s_toy_lumi",
            () -> EntityType.Builder.of(SToyLumiEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_lumi").toString()));


    // TOY CHAROLETTE ENTITIES
    public static final Supplier<EntityType<ToyCharoletteEntity>> TOY_CHAROLETTE = ENTITY_TYPES.register("toy_charolette",
            () -> EntityType.Builder.of(ToyCharoletteEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_charolette").toString()));

    /**
     * MobCategory.MISC is not one of the categories natural spawning draws from, so none of these
     * types count against hostile or passive mob caps.
     */
    public static final Supplier<EntityType<NToyCharoletteEntity>> N_TOY_CHAROLETTE = ENTITY_TYPES.register("n_toy_charolette",
            () -> EntityType.Builder.of(NToyCharoletteEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_charolette").toString()));

    /**
     * A 0.6 by 1.77 box fits through a one-block-wide gap but needs two blocks of headroom. Most
     * types in this class share it, and it is repeated literally rather than kept in one constant.
     */
    public static final Supplier<EntityType<SToyCharoletteEntity>> S_TOY_CHAROLETTE = ENTITY_TYPES.register("s_toy_charolette",
            () -> EntityType.Builder.of(SToyCharoletteEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_charolette").toString()));

    // TOY EVE ENTITIES
    public static final Supplier<EntityType<ToyEveEntity>> TOY_EVE = ENTITY_TYPES.register("toy_eve",
            () -> EntityType.Builder.of(ToyEveEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_eve").toString()));

    /**
     * This entry is indented differently from its neighbours, but the builder chain and its values
     * follow the same pattern as the other N variants.
     */
    public static final Supplier<EntityType<NToyEveEntity>> N_TOY_EVE = ENTITY_TYPES.register("n_toy_eve",
    () -> EntityType.Builder.of(NToyEveEntity::new, MobCategory.MISC)
        .sized(0.6f, 1.77f)
        .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_eve").toString()));

    public static final Supplier<EntityType<SToyEveEntity>> S_TOY_EVE = ENTITY_TYPES.register("s_toy_eve",
            () -> EntityType.Builder.of(SToyEveEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_eve").toString()));

    // CRIMSOBAB ENTITIES
    public static final Supplier<EntityType<CrimsobabEntity>> CRIMSOBAB = ENTITY_TYPES.register("crimsobab",
            () -> EntityType.Builder.of(CrimsobabEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "crimsobab").toString()));

    /**
     * Crimsobab types use a smaller 0.4 by 0.8 box that passes through gaps under one block high.
     * Both variants below copy the same numbers instead of referring to the base, so a size change
     * must be made in all three entries.
     */
    public static final Supplier<EntityType<NCrimsobabEntity>> N_CRIMSOBAB = ENTITY_TYPES.register("n_crimsobab",
        () -> EntityType.Builder.of(NCrimsobabEntity::new, MobCategory.MISC)
            .sized(0.4f, 0.8f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_crimsobab").toString()));

    public static final Supplier<EntityType<SCrimsobabEntity>> S_CRIMSOBAB = ENTITY_TYPES.register("s_crimsobab",
        () -> EntityType.Builder.of(SCrimsobabEntity::new, MobCategory.MISC)
            .sized(0.4f, 0.8f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_crimsobab").toString()));

    // CONSTRUCTO BEAR ENTITIES
    public static final Supplier<EntityType<ConstructoBearEntity>> CONSTRUCTO_BEAR = ENTITY_TYPES.register("constructo_bear",
            () -> EntityType.Builder.of(ConstructoBearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "constructo_bear").toString()));

    /**
     * N and S entries are separate entity types with their own constructors and ids. At the
     * registry level they are linked to the base type only by their matching name stem and size
     * values.
     */
    public static final Supplier<EntityType<NConstructoBearEntity>> N_CONSTRUCTO_BEAR = ENTITY_TYPES.register("n_constructo_bear",
        () -> EntityType.Builder.of(NConstructoBearEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_constructo_bear").toString()));

    public static final Supplier<EntityType<SConstructoBearEntity>> S_CONSTRUCTO_BEAR = ENTITY_TYPES.register("s_constructo_bear",
            () -> EntityType.Builder.of(SConstructoBearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_constructo_bear").toString()));

    // CONSTRUCTO GATOR ENTITIES
    public static final Supplier<EntityType<ConstructoGatorEntity>> CONSTRUCTO_GATOR = ENTITY_TYPES.register("constructo_gator",
            () -> EntityType.Builder.of(ConstructoGatorEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "constructo_gator").toString()));

    public static final Supplier<EntityType<NConstructoGatorEntity>> N_CONSTRUCTO_GATOR = ENTITY_TYPES.register("n_constructo_gator",
        () -> EntityType.Builder.of(NConstructoGatorEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_constructo_gator").toString()));

    /**
     * Constructo gator variants repeat the constructo bear numbers exactly, so the two families
     * currently share one hitbox shape.
     */
    public static final Supplier<EntityType<SConstructoGatorEntity>> S_CONSTRUCTO_GATOR = ENTITY_TYPES.register("s_constructo_gator",
            () -> EntityType.Builder.of(SConstructoGatorEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_constructo_gator").toString()));

    // TAKAHASHI ENTITIES
    public static final Supplier<EntityType<TakahashiEntity>> TAKAHASHI = ENTITY_TYPES.register("takahashi",
            () -> EntityType.Builder.of(TakahashiEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.75f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "takahashi").toString()));

    // ASHFORD ENDOSKELETON ENTITIES
    public static final Supplier<EntityType<AshfordEndoskeletonEntity>> ASHFORD_ENDOSKELETON = ENTITY_TYPES.register("ashford_endoskeleton",
            () -> EntityType.Builder.of(AshfordEndoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_endoskeleton").toString()));

    /**
     * Registration order here does not tie one entry to another, since each supplier resolves by
     * its own name. Entries can be regrouped without changing any id.
     */
    public static final Supplier<EntityType<NAshfordEndoskeletonEntity>> N_ASHFORD_ENDOSKELETON = ENTITY_TYPES.register("n_ashford_endoskeleton",
        () -> EntityType.Builder.of(NAshfordEndoskeletonEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_ashford_endoskeleton").toString()));

    public static final Supplier<EntityType<SAshfordEndoskeletonEntity>> S_ASHFORD_ENDOSKELETON = ENTITY_TYPES.register("s_ashford_endoskeleton",
            () -> EntityType.Builder.of(SAshfordEndoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ashford_endoskeleton").toString()));

    /**
     * Only this Ashford endoskeleton type is 0.5 tall instead of 1.77, a box about 3.5 times lower
     * that fits under a single block. With the builder's default eye height of 0.85 of the height,
     * its eyes sit near 0.43 rather than about 1.5.
     */
    public static final Supplier<EntityType<CAshfordEndoskeletonEntity>> C_ASHFORD_ENDOSKELETON = ENTITY_TYPES.register("c_ashford_endoskeleton",
            () -> EntityType.Builder.of(CAshfordEndoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.5f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_ashford_endoskeleton").toString()));

    // ASHFORD EXOSKELETON ENTITIES
    public static final Supplier<EntityType<AshfordExoskeletonEntity>> ASHFORD_EXOSKELETON = ENTITY_TYPES.register("ashford_exoskeleton",
            () -> EntityType.Builder.of(AshfordExoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_exoskeleton").toString()));

    public static final Supplier<EntityType<NAshfordExoskeletonEntity>> N_ASHFORD_EXOSKELETON = ENTITY_TYPES.register("n_ashford_exoskeleton",
        () -> EntityType.Builder.of(NAshfordExoskeletonEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_ashford_exoskeleton").toString()));

    /**
     * The Ashford exoskeleton variants all keep the full 1.77 height. The shortened box exists
     * only on the C endoskeleton type.
     */
    public static final Supplier<EntityType<SAshfordExoskeletonEntity>> S_ASHFORD_EXOSKELETON = ENTITY_TYPES.register("s_ashford_exoskeleton",
            () -> EntityType.Builder.of(SAshfordExoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ashford_exoskeleton").toString()));

    // SECURITY ENTITIES
    public static final Supplier<EntityType<SecurityEndoEntity>> SECURITY_ENDO = ENTITY_TYPES.register("security_endo",
            () -> EntityType.Builder.of(SecurityEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_endo").toString()));
    /**
     * Security entries are listed without blank lines, and each base type here has an S variant
     * but no N variant. The S ids differ from the base only by the "s_" prefix, so that prefix
     * must stay unique per name.
     */
    public static final Supplier<EntityType<SecurityFreddyEntity>> SECURITY_FREDDY = ENTITY_TYPES.register("security_freddy",
            () -> EntityType.Builder.of(SecurityFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_freddy").toString()));
    public static final Supplier<EntityType<SecurityChicaEntity>> SECURITY_CHICA = ENTITY_TYPES.register("security_chica",
            () -> EntityType.Builder.of(SecurityChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_chica").toString()));
    public static final Supplier<EntityType<SecurityBonnieEntity>> SECURITY_BONNIE = ENTITY_TYPES.register("security_bonnie",
            () -> EntityType.Builder.of(SecurityBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_bonnie").toString()));
    public static final Supplier<EntityType<SecurityFoxyEntity>> SECURITY_FOXY = ENTITY_TYPES.register("security_foxy",
            () -> EntityType.Builder.of(SecurityFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_foxy").toString()));
    /**
     * These S security types keep the base 0.6 by 1.77 box, unlike the S prototype Fredbear
     * further down.
     */
    public static final Supplier<EntityType<SSecurityEndoEntity>> S_SECURITY_ENDO = ENTITY_TYPES.register("s_security_endo",
            () -> EntityType.Builder.of(SSecurityEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_endo").toString()));
    public static final Supplier<EntityType<SSecurityFreddyEntity>> S_SECURITY_FREDDY = ENTITY_TYPES.register("s_security_freddy",
            () -> EntityType.Builder.of(SSecurityFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_freddy").toString()));
    public static final Supplier<EntityType<SSecurityChicaEntity>> S_SECURITY_CHICA = ENTITY_TYPES.register("s_security_chica",
            () -> EntityType.Builder.of(SSecurityChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_chica").toString()));
    public static final Supplier<EntityType<SSecurityBonnieEntity>> S_SECURITY_BONNIE = ENTITY_TYPES.register("s_security_bonnie",
            () -> EntityType.Builder.of(SSecurityBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_bonnie").toString()));
    public static final Supplier<EntityType<SSecurityFoxyEntity>> S_SECURITY_FOXY = ENTITY_TYPES.register("s_security_foxy",
            () -> EntityType.Builder.of(SSecurityFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_foxy").toString()));

    // PROTO ENTITIES
    public static final Supplier<EntityType<ProtoEndoEntity>> PROTO_ENDO = ENTITY_TYPES.register("proto_endo",
            () -> EntityType.Builder.of(ProtoEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "proto_endo").toString()));

    /**
     * Proto endo has an S variant but no N variant, and both keep the standard humanoid size.
     */
    public static final Supplier<EntityType<SProtoEndoEntity>> S_PROTO_ENDO = ENTITY_TYPES.register("s_proto_endo",
            () -> EntityType.Builder.of(SProtoEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_proto_endo").toString()));

    // PROTOTYPE FREDBEAR ENTITIES
    public static final Supplier<EntityType<PrototypeFredbearEntity>> PROTOTYPE_FREDBEAR = ENTITY_TYPES.register("prototype_fredbear",
            () -> EntityType.Builder.of(PrototypeFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_fredbear").toString()));

    /**
     * The N variant keeps the base 1.77 height; among the Fredbear types, only the S variant below
     * changes size.
     */
    public static final Supplier<EntityType<NPrototypeFredbearEntity>> N_PROTOTYPE_FREDBEAR = ENTITY_TYPES.register("n_prototype_fredbear",
        () -> EntityType.Builder.of(NPrototypeFredbearEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_prototype_fredbear").toString()));

    /**
     * This S variant is 1.0 tall while the base and N types are 1.77, so the three do not share a
     * hitbox. Sizes are set per type here and never taken from the base entry.
     */
    public static final Supplier<EntityType<SPrototypeFredbearEntity>> S_PROTOTYPE_FREDBEAR = ENTITY_TYPES.register("s_prototype_fredbear",
            () -> EntityType.Builder.of(SPrototypeFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.0f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_prototype_fredbear").toString()));

}
