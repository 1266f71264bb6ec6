package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.Custom.Special.EasterBonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.FuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.RockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.SpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NMediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NRockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NSpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SMediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SRockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SSpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NUnfinishedMCMFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NUnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SUnfinishedMCMFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SUnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SWitheredNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.WitheredNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.CTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.PuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.SpringBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.UnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.NPuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.NUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SPuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SSpringBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.CreationEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedChicaEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFoxyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedSpringtrapEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the "csfnaf" namespace. Each field is a handle that NeoForge fills in
 * when the entity type registry is built. Calling get() on one before that point fails, so use
 * them only from code that runs after registration. Static fields initialise in source order, so
 * entries are registered in the order they appear here.
 */
public class CSEntities {
    /**
     * Nothing is registered until ENTITY_TYPES is attached to the mod event bus, and until then
     * none of the suppliers below resolve. The namespace here must match the one passed to every
     * build() call below. Otherwise the registry key and the id used for the type's data-fixer
     * lookup would name different entities. Registering the same path twice in this register fails
     * at startup.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    /**
     * Each entry writes its path twice: once as the registry name and once inside the id given to
     * build(). The two must match, so "n_unfinished_mcm_fredbear" becomes
     * "csfnaf:n_unfinished_mcm_fredbear" in both places. Renaming a path affects existing worlds,
     * because saved entities are looked up by this id and entities with unknown ids are dropped on
     * load. MISC keeps these types out of natural mob spawning and its caps, so they appear when
     * something spawns them directly. The hitbox is 0.6 wide and 1.77 tall, just under a player's
     * 1.8. With no eyeHeight call the eye sits at 0.85 of the height, about 1.50 blocks up.
     */
    public static final Supplier<EntityType<NUnfinishedMCMFredbearEntity>> N_UNFINISHED_MCM_FREDBEAR = ENTITY_TYPES.register("n_unfinished_mcm_fredbear",
            () -> EntityType.Builder.of(NUnfinishedMCMFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_unfinished_mcm_fredbear").toString()));
    public static final Supplier<EntityType<SUnfinishedMCMFredbearEntity>> S_UNFINISHED_MCM_FREDBEAR = ENTITY_TYPES.register("s_unfinished_mcm_fredbear",
            () -> EntityType.Builder.of(SUnfinishedMCMFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_unfinished_mcm_fredbear").toString()));
    public static final Supplier<EntityType<UnfinishedMCMSpringbonnieEntity>> UNFINISHED_MCM_SPRINGBONNIE = ENTITY_TYPES.register("unfinished_mcm_springbonnie",
            () -> EntityType.Builder.of(UnfinishedMCMSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_springbonnie").toString()));
    public static final Supplier<EntityType<NUnfinishedMCMSpringbonnieEntity>> N_UNFINISHED_MCM_SPRINGBONNIE = ENTITY_TYPES.register("n_unfinished_mcm_springbonnie",
            () -> EntityType.Builder.of(NUnfinishedMCMSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_unfinished_mcm_springbonnie").toString()));
    public static final Supplier<EntityType<SUnfinishedMCMSpringbonnieEntity>> S_UNFINISHED_MCM_SPRINGBONNIE = ENTITY_TYPES.register("s_unfinished_mcm_springbonnie",
            () -> EntityType.Builder.of(SUnfinishedMCMSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_unfinished_mcm_springbonnie").toString()));
    public static final Supplier<EntityType<WitheredNurseDollieEntity>> WITHERED_NURSE_DOLLIE = ENTITY_TYPES.register("withered_nurse_dollie",
            () -> EntityType.Builder.of(WitheredNurseDollieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_nurse_dollie").toString()));
    public static final Supplier<EntityType<SWitheredNurseDollieEntity>> S_WITHERED_NURSE_DOLLIE = ENTITY_TYPES.register("s_withered_nurse_dollie",
            () -> EntityType.Builder.of(SWitheredNurseDollieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_nurse_dollie").toString()));
    /**
     * This type and its S_ form use a height of 1.75, which is 0.02 lower than the unwithered and
     * puppetless forms below. Swapping one entity for another across these forms therefore changes
     * the hitbox slightly.
     */
    public static final Supplier<EntityType<CTWFuntimeFreddyEntity>> CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("ctw_funtime_freddy",
            () -> EntityType.Builder.of(CTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<SCTWFuntimeFreddyEntity>> S_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("s_ctw_funtime_freddy",
            () -> EntityType.Builder.of(SCTWFuntimeFreddyEntity ::new, MobCategory.MISC)
                    .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<UnwitheredCTWFuntimeFreddyEntity>> UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(UnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<NUnwitheredCTWFuntimeFreddyEntity>> N_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("n_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(NUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<SUnwitheredCTWFuntimeFreddyEntity>> S_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("s_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(SUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<PuppetlessUnwitheredCTWFuntimeFreddyEntity>> PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("puppetless_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(PuppetlessUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<NPuppetlessUnwitheredCTWFuntimeFreddyEntity>> N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("n_puppetless_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(NPuppetlessUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_puppetless_unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<SPuppetlessUnwitheredCTWFuntimeFreddyEntity>> S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("s_puppetless_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(SPuppetlessUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_puppetless_unwithered_ctw_funtime_freddy").toString()));
    /**
     * This type and its S_ form have a smaller 0.4 by 0.8 box, so they fit through a one-block gap
     * that the 1.77-tall types cannot use. The default eye height works out to 0.8 × 0.85 = 0.68.
     */
    public static final Supplier<EntityType<SpringBonBonEntity>> SPRINGBONBON = ENTITY_TYPES.register("springbonbon",
            () -> EntityType.Builder.of(SpringBonBonEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonbon").toString()));
    public static final Supplier<EntityType<SSpringBonBonEntity>> S_SPRINGBONBON = ENTITY_TYPES.register("s_springbonbon",
            () -> EntityType.Builder.of(SSpringBonBonEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonbon").toString()));
    /**
     * From here on every type shares the 0.6 by 1.77 box again, so an entry copied from this block
     * keeps that size unless sized() is edited.
     */
    public static final Supplier<EntityType<CreationEntity>> CREATION = ENTITY_TYPES.register("creation",
            () -> EntityType.Builder.of(CreationEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "creation").toString()));
    public static final Supplier<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = ENTITY_TYPES.register("ignited_freddy",
            () -> EntityType.Builder.of(IgnitedFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_freddy").toString()));
    public static final Supplier<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = ENTITY_TYPES.register("ignited_chica",
            () -> EntityType.Builder.of(IgnitedChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_chica").toString()));
    public static final Supplier<EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = ENTITY_TYPES.register("ignited_bonnie",
            () -> EntityType.Builder.of(IgnitedBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_bonnie").toString()));
    public static final Supplier<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = ENTITY_TYPES.register("ignited_foxy",
            () -> EntityType.Builder.of(IgnitedFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_foxy").toString()));
    public static final Supplier<EntityType<IgnitedGoldenFreddyEntity>> IGNITED_GOLDEN_FREDDY = ENTITY_TYPES.register("ignited_golden_freddy",
            () -> EntityType.Builder.of(IgnitedGoldenFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_golden_freddy").toString()));
    public static final Supplier<EntityType<IgnitedSpringtrapEntity>> IGNITED_SPRINGTRAP = ENTITY_TYPES.register("ignited_springtrap",
            () -> EntityType.Builder.of(IgnitedSpringtrapEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_springtrap").toString()));
    public static final Supplier<EntityType<EasterBonnieEntity>> EASTER_BONNIE = ENTITY_TYPES.register("easter_bonnie",
            () -> EntityType.Builder.of(EasterBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "easter_bonnie").toString()));
    /**
     * The MRC forms are registered as a base type followed by prefixed types, each with its own
     * entity class. All of them share the same size and category, so any behaviour difference
     * between forms comes from those classes, not from these registrations.
     */
    public static final Supplier<EntityType<MRCEntity>> MRC = ENTITY_TYPES.register("mrc",
            () -> EntityType.Builder.of(MRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mrc").toString()));
    public static final Supplier<EntityType<NMRCEntity>> N_MRC = ENTITY_TYPES.register("n_mrc",
            () -> EntityType.Builder.of(NMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mrc").toString()));
    public static final Supplier<EntityType<SMRCEntity>> S_MRC = ENTITY_TYPES.register("s_mrc",
            () -> EntityType.Builder.of(SMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mrc").toString()));
    public static final Supplier<EntityType<MediocreMRCEntity>> MEDIOCRE_MRC = ENTITY_TYPES.register("mediocre_mrc",
            () -> EntityType.Builder.of(MediocreMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_mrc").toString()));
    public static final Supplier<EntityType<NMediocreMRCEntity>> N_MEDIOCRE_MRC = ENTITY_TYPES.register("n_mediocre_mrc",
            () -> EntityType.Builder.of(NMediocreMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_mrc").toString()));
    public static final Supplier<EntityType<SMediocreMRCEntity>> S_MEDIOCRE_MRC = ENTITY_TYPES.register("s_mediocre_mrc",
            () -> EntityType.Builder.of(SMediocreMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_mrc").toString()));
    public static final Supplier<EntityType<SpringlockMRCEntity>> SPRINGLOCK_MRC = ENTITY_TYPES.register("springlock_mrc",
            () -> EntityType.Builder.of(SpringlockMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_mrc").toString()));
    public static final Supplier<EntityType<NSpringlockMRCEntity>> N_SPRINGLOCK_MRC = ENTITY_TYPES.register("n_springlock_mrc",
            () -> EntityType.Builder.of(NSpringlockMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springlock_mrc").toString()));
    public static final Supplier<EntityType<SSpringlockMRCEntity>> S_SPRINGLOCK_MRC = ENTITY_TYPES.register("s_springlock_mrc",
            () -> EntityType.Builder.of(SSpringlockMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springlock_mrc").toString()));
    public static final Supplier<EntityType<RockstarMRCEntity>> ROCKSTAR_MRC = ENTITY_TYPES.register("rockstar_mrc",
            () -> EntityType.Builder.of(RockstarMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "rockstar_mrc").toString()));
    public static final Supplier<EntityType<NRockstarMRCEntity>> N_ROCKSTAR_MRC = ENTITY_TYPES.register("n_rockstar_mrc",
            () -> EntityType.Builder.of(NRockstarMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_mrc").toString()));
    public static final Supplier<EntityType<SRockstarMRCEntity>> S_ROCKSTAR_MRC = ENTITY_TYPES.register("s_rockstar_mrc",
            () -> EntityType.Builder.of(SRockstarMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_mrc").toString()));
    public static final Supplier<EntityType<FuntimeMRCEntity>> FUNTIME_MRC = ENTITY_TYPES.register("funtime_mrc",
            () -> EntityType.Builder.of(FuntimeMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_mrc").toString()));
    public static final Supplier<EntityType<NFuntimeMRCEntity>> N_FUNTIME_MRC = ENTITY_TYPES.register("n_funtime_mrc",
            () -> EntityType.Builder.of(NFuntimeMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_funtime_mrc").toString()));
}
