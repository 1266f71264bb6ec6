package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredMrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredNeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredOrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredPigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredMrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredNeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredOrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredPigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.ElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.FuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.NRockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.NRockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.NRockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.NRockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarFreddyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred register for entity types, with the entity type suppliers for the FNaF 6 withered,
// Rockstar, Lefty, El Chip and Funtime Chica mobs, each built with the same size and category.
public class CSEntities {

    /**
     * Declared first on purpose. The static fields below are initialised in source order, and each
     * one calls register on this field; moved lower, it would still be null when those calls run.
     * Any reference to ENTITY_TYPES, such as handing it to the mod event bus, loads the class and
     * so queues every entry below. The namespace "csfnaf" prefixes every id, so it has to match
     * the mod id the entities, renderers and assets use.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    /**
     * Each entry follows the same pattern. register queues a name and a factory, and the factory
     * runs only when the entity type registry is built. Calling get() on the returned Supplier
     * before then fails, so read these fields only after registration, never from static
     * initialisers. A name registered twice on the same DeferredRegister is rejected with an
     * exception, so new entries need a unique path. The string passed to build is the full id,
     * e.g. fromNamespaceAndPath("csfnaf", "withered_mr_hippo").toString() gives
     * "csfnaf:withered_mr_hippo". Keep its path the same as the register name when copying an
     * entry. sized(0.6F, 1.77F) gives a hitbox 0.6 blocks wide on both horizontal axes and 1.77
     * blocks tall. Every type in this class uses the same box, so a change here does not carry
     * over to the others.
     */
    public static final Supplier<EntityType<WitheredMrHippoEntity>> WITHERED_MR_HIPPO = CSEntities.ENTITY_TYPES
            .register("withered_mr_hippo", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(WitheredMrHippoEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_mr_hippo")
                            .toString()));

    /**
     * The "s_" entries are separate types with their own entity class and id, not a data flag on
     * the base mob. Spawning, saving and rendering treat them as unrelated to withered_mr_hippo,
     * so each needs its own renderer and attributes wherever those are attached.
     */
    public static final Supplier<EntityType<SWitheredMrHippoEntity>> S_WITHERED_MR_HIPPO = CSEntities.ENTITY_TYPES
            .register("s_withered_mr_hippo", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(SWitheredMrHippoEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation
                            .fromNamespaceAndPath("csfnaf", "s_withered_mr_hippo").toString()));

    public static final Supplier<EntityType<WitheredNeddBearEntity>> WITHERED_NEDD_BEAR = CSEntities.ENTITY_TYPES
            .register("withered_nedd_bear", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(WitheredNeddBearEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_nedd_bear")
                            .toString()));

    public static final Supplier<EntityType<SWitheredNeddBearEntity>> S_WITHERED_NEDD_BEAR = CSEntities.ENTITY_TYPES
            .register("s_withered_nedd_bear", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(SWitheredNeddBearEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation
                            .fromNamespaceAndPath("csfnaf", "s_withered_nedd_bear").toString()));

    /**
     * The builder is spelled out with the fully qualified EntityType here, while the Rockstar and
     * RFA entries use the imported name. Both resolve to the same class.
     */
    public static final Supplier<EntityType<WitheredOrvilleElephantEntity>> WITHERED_ORVILLE_ELEPHANT =
            CSEntities.ENTITY_TYPES.register("withered_orville_elephant",
                    () -> net.minecraft.world.entity.EntityType.Builder
                            .of(WitheredOrvilleElephantEntity::new, MobCategory.MISC)
                            .sized(0.6F, 1.77F)
                            .build(ResourceLocation
                                    .fromNamespaceAndPath("csfnaf", "withered_orville_elephant")
                                    .toString()));

    public static final Supplier<EntityType<SWitheredOrvilleElephantEntity>> S_WITHERED_ORVILLE_ELEPHANT =
            CSEntities.ENTITY_TYPES.register("s_withered_orville_elephant",
                    () -> net.minecraft.world.entity.EntityType.Builder
                            .of(SWitheredOrvilleElephantEntity::new, MobCategory.MISC)
                            .sized(0.6F, 1.77F)
                            .build(ResourceLocation
                                    .fromNamespaceAndPath("csfnaf", "s_withered_orville_elephant")
                                    .toString()));

    public static final Supplier<EntityType<WitheredPigpatchEntity>> WITHERED_PIGPATCH = CSEntities.ENTITY_TYPES
            .register("withered_pigpatch", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(WitheredPigpatchEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_pigpatch")
                            .toString()));

    public static final Supplier<EntityType<SWitheredPigpatchEntity>> S_WITHERED_PIGPATCH = CSEntities.ENTITY_TYPES
            .register("s_withered_pigpatch", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(SWitheredPigpatchEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation
                            .fromNamespaceAndPath("csfnaf", "s_withered_pigpatch").toString()));

    /**
     * MobCategory.MISC keeps these types out of the mob categories that natural spawning counts
     * and fills. They appear only where something spawns them explicitly, such as spawn eggs,
     * commands or code.
     */
    public static final Supplier<EntityType<RockstarEndoEntity>> ROCKSTAR_ENDO = CSEntities.ENTITY_TYPES
            .register("rockstar_endo", () -> EntityType.Builder.of(RockstarEndoEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_endo").toString()));

    public static final Supplier<EntityType<SRockstarEndoEntity>> S_ROCKSTAR_ENDO = CSEntities.ENTITY_TYPES
            .register("s_rockstar_endo",() -> EntityType.Builder.of(SRockstarEndoEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_endo").toString()));


    public static final Supplier<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("rockstar_freddy", () -> EntityType.Builder.of(RockstarFreddyEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_freddy").toString()));

    /**
     * The "n_" entries are a third family next to the base and "s_" ones, each a distinct type
     * with its own id and entity class. Endo has no "n_" entry in this block. Its only variant is
     * s_rockstar_endo.
     */
    public static final Supplier<EntityType<NRockstarFreddyEntity>> N_ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("n_rockstar_freddy",() -> EntityType.Builder.of(NRockstarFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_freddy").toString()));

    public static final Supplier<EntityType<SRockstarFreddyEntity>> S_ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("s_rockstar_freddy",() -> EntityType.Builder.of(SRockstarFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_freddy").toString()));

    public static final Supplier<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("rockstar_chica", () -> EntityType.Builder.of(RockstarChicaEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_chica").toString()));

    public static final Supplier<EntityType<NRockstarChicaEntity>> N_ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("n_rockstar_chica",() -> EntityType.Builder.of(NRockstarChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_chica").toString()));

    public static final Supplier<EntityType<SRockstarChicaEntity>> S_ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("s_rockstar_chica",() -> EntityType.Builder.of(SRockstarChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_chica").toString()));
    public static final Supplier<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("rockstar_bonnie", () -> EntityType.Builder.of(RockstarBonnieEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_bonnie").toString()));

    public static final Supplier<EntityType<NRockstarBonnieEntity>> N_ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("n_rockstar_bonnie",() -> EntityType.Builder.of(NRockstarBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_bonnie").toString()));

    public static final Supplier<EntityType<SRockstarBonnieEntity>> S_ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("s_rockstar_bonnie",() -> EntityType.Builder.of(SRockstarBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_bonnie").toString()));

    public static final Supplier<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("rockstar_foxy", () -> EntityType.Builder.of(RockstarFoxyEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_foxy").toString()));

    public static final Supplier<EntityType<NRockstarFoxyEntity>> N_ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("n_rockstar_foxy",() -> EntityType.Builder.of(NRockstarFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_foxy").toString()));

    public static final Supplier<EntityType<SRockstarFoxyEntity>> S_ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("s_rockstar_foxy",() -> EntityType.Builder.of(SRockstarFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_foxy").toString()));

    /**
     * The withered Rockstar set covers the same five characters as the plain Rockstar set, but
     * only with "s_" variants. There are no "n_" ones.
     */
    public static final Supplier<EntityType<WitheredRockstarEndoEntity>> WITHERED_ROCKSTAR_ENDO = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_endo",() -> EntityType.Builder.of(WitheredRockstarEndoEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_endo").toString()));

    public static final Supplier<EntityType<SWitheredRockstarEndoEntity>> S_WITHERED_ROCKSTAR_ENDO = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_endo",() -> EntityType.Builder.of(SWitheredRockstarEndoEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_endo").toString()));


    public static final Supplier<EntityType<WitheredRockstarFreddyEntity>> WITHERED_ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_freddy",() -> EntityType.Builder.of(WitheredRockstarFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_freddy").toString()));

    public static final Supplier<EntityType<SWitheredRockstarFreddyEntity>> S_WITHERED_ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_freddy",() -> EntityType.Builder.of(SWitheredRockstarFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_freddy").toString()));

    public static final Supplier<EntityType<WitheredRockstarChicaEntity>> WITHERED_ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_chica",() -> EntityType.Builder.of(WitheredRockstarChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_chica").toString()));

    public static final Supplier<EntityType<SWitheredRockstarChicaEntity>> S_WITHERED_ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_chica",() -> EntityType.Builder.of(SWitheredRockstarChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_chica").toString()));

    public static final Supplier<EntityType<WitheredRockstarBonnieEntity>> WITHERED_ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_bonnie",() -> EntityType.Builder.of(WitheredRockstarBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_bonnie").toString()));

    public static final Supplier<EntityType<SWitheredRockstarBonnieEntity>> S_WITHERED_ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_bonnie",() -> EntityType.Builder.of(SWitheredRockstarBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_bonnie").toString()));

    public static final Supplier<EntityType<WitheredRockstarFoxyEntity>> WITHERED_ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_foxy",() -> EntityType.Builder.of(WitheredRockstarFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_foxy").toString()));

    public static final Supplier<EntityType<SWitheredRockstarFoxyEntity>> S_WITHERED_ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_foxy",() -> EntityType.Builder.of(SWitheredRockstarFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_foxy").toString()));




    /**
     * Lefty, El Chip and Funtime Chica each follow the base, "n_", "s_" pattern. Funtime Chica has
     * only a base and an "n_" entry.
     */
    public static final Supplier<EntityType<LeftyEntity>> LEFTY = CSEntities.ENTITY_TYPES
            .register("lefty", () -> EntityType.Builder.of(LeftyEntity::new,
                            MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lefty").toString()));

    public static final Supplier<EntityType<NLeftyEntity>> N_LEFTY = CSEntities.ENTITY_TYPES
            .register("n_lefty",() -> EntityType.Builder.of(NLeftyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_lefty").toString()));

    public static final Supplier<EntityType<SLeftyEntity>> S_LEFTY = CSEntities.ENTITY_TYPES
            .register("s_lefty",() -> EntityType.Builder.of(SLeftyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lefty").toString()));

    public static final Supplier<EntityType<ElChipEntity>> EL_CHIP = CSEntities.ENTITY_TYPES
            .register("el_chip", () -> EntityType.Builder.of(ElChipEntity::new,
                            MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "el_chip").toString()));

    public static final Supplier<EntityType<NElChipEntity>> N_EL_CHIP = CSEntities.ENTITY_TYPES
            .register("n_el_chip",() -> EntityType.Builder.of(NElChipEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_el_chip").toString()));

    public static final Supplier<EntityType<SElChipEntity>> S_EL_CHIP = CSEntities.ENTITY_TYPES
            .register("s_el_chip",() -> EntityType.Builder.of(SElChipEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_el_chip").toString()));

    public static final Supplier<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = CSEntities.ENTITY_TYPES
            .register("funtime_chica", () -> EntityType.Builder.of(FuntimeChicaEntity::new,
                            MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_chica").toString()));

    public static final Supplier<EntityType<NFuntimeChicaEntity>> N_FUNTIME_CHICA = CSEntities.ENTITY_TYPES
            .register("n_funtime_chica",() -> EntityType.Builder.of(NFuntimeChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_chica").toString()));



}
