package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF8.CaptainFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.GrimFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PSBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PSChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PSFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PSFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PlushBabiesEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.NCaptainFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SCaptainFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPlushBabiesEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.MoonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBotEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.SunEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NMoonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NSunEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SMoonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SStaffBotEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SStaffBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SSunEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entry uses a width of 0.6, which gives a square footprint of 0.6 by 0.6 centred on the
 * entity, 0.3 blocks to each side. The second number is the box height above the feet. At 1.77 an
 * entity clears a 2-block-high gap but not a 1.5-block one.
 */
public class CSEntities {
    /**
     * Nothing below exists until the registry event runs. The builder lambdas run only after
     * ENTITY_TYPES has been attached to the mod event bus, not when this class loads. Every id
     * lands under the "csfnaf" namespace, so "grim_foxy" becomes csfnaf:grim_foxy.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    /**
     * The fields are suppliers because the EntityType is only created during registration. Calling
     * get() before then fails, so read them only once registration has finished. The string given
     * to build repeats the namespace and register name ("csfnaf:grim_foxy"). When copying an
     * entry, change both together so the built type and its registry key agree.
     */
    public static final Supplier<EntityType<GrimFoxyEntity>> GRIM_FOXY = ENTITY_TYPES.register("grim_foxy",
            () -> EntityType.Builder.of(GrimFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","grim_foxy").toString()));

    /**
     * Builder.of takes a factory matching EntityType.EntityFactory. The method reference therefore
     * needs a constructor in each entity class that takes the entity type and the level.
     * MobCategory.MISC keeps these types out of natural mob spawning and its per-category caps.
     * They only appear when spawned explicitly.
     */
    public static final Supplier<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = ENTITY_TYPES.register("captain_foxy",
            () -> EntityType.Builder.of(CaptainFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","captain_foxy").toString()));


    /**
     * Registered names are written into saved worlds and used in commands. Renaming one means
     * entities saved under the old id no longer load. The prefixes differ: "ncaptain_foxy", "nsun"
     * and "nmoon" have no underscore, while the Glamrock entries use "n_". Keep each name exactly
     * as registered.
     */
    public static final Supplier<EntityType<NCaptainFoxyEntity>> NCAPTAIN_FOXY = ENTITY_TYPES.register("ncaptain_foxy",
            () -> EntityType.Builder.of(NCaptainFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","ncaptain_foxy").toString()));

    /**
     * This type is shorter than the other Captain Foxy entries: 1.25 high against 1.77. It fits
     * through a 1.5-block opening that the taller versions cannot pass.
     */
    public static final Supplier<EntityType<SCaptainFoxyEntity>> S_CAPTAIN_FOXY = ENTITY_TYPES.register("s_captain_foxy",
            () -> EntityType.Builder.of(SCaptainFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_captain_foxy").toString()));

    /**
     * Each base type and its S type are registered side by side with the same 0.6 by 1.77 box.
     * Changing one height here leaves the other as it was.
     */
    public static final Supplier<EntityType<PSFreddyEntity>> PS_FREDDY = ENTITY_TYPES.register("ps_freddy",
            () -> EntityType.Builder.of(PSFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","ps_freddy").toString()));
    public static final Supplier<EntityType<SPSFreddyEntity>> S_PS_FREDDY = ENTITY_TYPES.register("s_ps_freddy",
            () -> EntityType.Builder.of(SPSFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_ps_freddy").toString()));

    public static final Supplier<EntityType<PSChicaEntity>> PS_CHICA = ENTITY_TYPES.register("ps_chica",
            () -> EntityType.Builder.of(PSChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","ps_chica").toString()));
    public static final Supplier<EntityType<SPSChicaEntity>> S_PS_CHICA = ENTITY_TYPES.register("s_ps_chica",
            () -> EntityType.Builder.of(SPSChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_ps_chica").toString()));

    public static final Supplier<EntityType<PSBonnieEntity>> PS_BONNIE = ENTITY_TYPES.register("ps_bonnie",
            () -> EntityType.Builder.of(PSBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","ps_bonnie").toString()));
    public static final Supplier<EntityType<SPSBonnieEntity>> S_PS_BONNIE = ENTITY_TYPES.register("s_ps_bonnie",
            () -> EntityType.Builder.of(SPSBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_ps_bonnie").toString()));

    public static final Supplier<EntityType<PSFoxyEntity>> PS_FOXY = ENTITY_TYPES.register("ps_foxy",
            () -> EntityType.Builder.of(PSFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","ps_foxy").toString()));
    public static final Supplier<EntityType<SPSFoxyEntity>> S_PS_FOXY = ENTITY_TYPES.register("s_ps_foxy",
            () -> EntityType.Builder.of(SPSFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_ps_foxy").toString()));

    /**
     * At 0.95 high both plush baby types stay under one block. They can pass through a
     * one-block-tall opening, which the 1.77 entities cannot.
     */
    public static final Supplier<EntityType<PlushBabiesEntity>> PLUSH_BABIES = ENTITY_TYPES.register("plush_babies",
            () -> EntityType.Builder.of(PlushBabiesEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.95f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","plush_babies").toString()));

    public static final Supplier<EntityType<SPlushBabiesEntity>> S_PLUSH_BABIES = ENTITY_TYPES.register("s_plush_babies",
            () -> EntityType.Builder.of(SPlushBabiesEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.95f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_plush_babies").toString()));


    public static final Supplier<EntityType<StaffBotEndoskeletonEntity>> STAFF_BOT_ENDOSKELETON = ENTITY_TYPES.register("staff_bot_endoskeleton",
            () -> EntityType.Builder.of(StaffBotEndoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","staff_bot_endoskeleton").toString()));
    /**
     * The S staff-bot types are 0.45 high against 1.75 for the plain ones. Below 0.5, the box fits
     * in the half-block space between a bottom slab and a full block above it. Changing the plain
     * height does not carry over to these.
     */
    public static final Supplier<EntityType<SStaffBotEndoskeletonEntity>> S_STAFF_BOT_ENDOSKELETON = ENTITY_TYPES.register("s_staff_bot_endoskeleton",
            () -> EntityType.Builder.of(SStaffBotEndoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.45f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_staff_bot_endoskeleton").toString()));

    /**
     * Same size as the endoskeleton entry above, 0.6 by 1.75, just under the 1.77 used by most
     * other types.
     */
    public static final Supplier<EntityType<StaffBotEntity>> STAFF_BOT = ENTITY_TYPES.register("staff_bot",
            () -> EntityType.Builder.of(StaffBotEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","staff_bot").toString()));
    public static final Supplier<EntityType<SStaffBotEntity>> S_STAFF_BOT = ENTITY_TYPES.register("s_staff_bot",
            () -> EntityType.Builder.of(SStaffBotEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.45f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_staff_bot").toString()));

    /**
     * Sun and Moon each have three types: plain, N and S, all sharing the 0.6 by 1.77 box.
     */
    public static final Supplier<EntityType<SunEntity>> SUN = ENTITY_TYPES.register("sun",
            () -> EntityType.Builder.of(SunEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","sun").toString()));
    public static final Supplier<EntityType<NSunEntity>> NSUN = ENTITY_TYPES.register("nsun",
            () -> EntityType.Builder.of(NSunEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","nsun").toString()));
    public static final Supplier<EntityType<SSunEntity>> S_SUN = ENTITY_TYPES.register("s_sun",
            () -> EntityType.Builder.of(SSunEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_sun").toString()));

    public static final Supplier<EntityType<MoonEntity>> MOON = ENTITY_TYPES.register("moon",
            () -> EntityType.Builder.of(MoonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","moon").toString()));
    public static final Supplier<EntityType<NMoonEntity>> NMOON = ENTITY_TYPES.register("nmoon",
            () -> EntityType.Builder.of(NMoonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","nmoon").toString()));
    public static final Supplier<EntityType<SMoonEntity>> S_MOON = ENTITY_TYPES.register("s_moon",
            () -> EntityType.Builder.of(SMoonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_moon").toString()));

    /**
     * The Glamrock endo has only a plain and an S type, both 0.6 by 1.77.
     */
    public static final Supplier<EntityType<GlamrockEndoEntity>> GLAMROCK_ENDO = ENTITY_TYPES.register("glamrock_endo",
            () -> EntityType.Builder.of(GlamrockEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_endo").toString()));
    public static final Supplier<EntityType<SGlamrockEndoEntity>> S_GLAMROCK_ENDO = ENTITY_TYPES.register("s_glamrock_endo",
            () -> EntityType.Builder.of(SGlamrockEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_glamrock_endo").toString()));

    /**
     * From here each Glamrock character has plain, N and S types with the N ones named "n_" plus
     * the base name, e.g. "n_glamrock_freddy".
     */
    public static final Supplier<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = ENTITY_TYPES.register("glamrock_freddy",
            () -> EntityType.Builder.of(GlamrockFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_freddy").toString()));
    public static final Supplier<EntityType<NGlamrockFreddyEntity>> N_GLAMROCK_FREDDY = ENTITY_TYPES.register("n_glamrock_freddy",
            () -> EntityType.Builder.of(NGlamrockFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_glamrock_freddy").toString()));
    public static final Supplier<EntityType<SGlamrockFreddyEntity>> S_GLAMROCK_FREDDY = ENTITY_TYPES.register("s_glamrock_freddy",
            () -> EntityType.Builder.of(SGlamrockFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_glamrock_freddy").toString()));

    public static final Supplier<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = ENTITY_TYPES.register("glamrock_chica",
            () -> EntityType.Builder.of(GlamrockChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_chica").toString()));
    public static final Supplier<EntityType<NGlamrockChicaEntity>> N_GLAMROCK_CHICA = ENTITY_TYPES.register("n_glamrock_chica",
            () -> EntityType.Builder.of(NGlamrockChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_glamrock_chica").toString()));
    public static final Supplier<EntityType<SGlamrockChicaEntity>> S_GLAMROCK_CHICA = ENTITY_TYPES.register("s_glamrock_chica",
            () -> EntityType.Builder.of(SGlamrockChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_glamrock_chica").toString()));

    public static final Supplier<EntityType<GlamrockMontyEntity>> GLAMROCK_MONTY = ENTITY_TYPES.register("glamrock_monty",
            () -> EntityType.Builder.of(GlamrockMontyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_monty").toString()));
    public static final Supplier<EntityType<NGlamrockMontyEntity>> N_GLAMROCK_MONTY = ENTITY_TYPES.register("n_glamrock_monty",
            () -> EntityType.Builder.of(NGlamrockMontyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_glamrock_monty").toString()));
    public static final Supplier<EntityType<SGlamrockMontyEntity>> S_GLAMROCK_MONTY = ENTITY_TYPES.register("s_glamrock_monty",
            () -> EntityType.Builder.of(SGlamrockMontyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_glamrock_monty").toString()));

    public static final Supplier<EntityType<GlamrockRoxyEntity>> GLAMROCK_ROXY = ENTITY_TYPES.register("glamrock_roxy",
            () -> EntityType.Builder.of(GlamrockRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_roxy").toString()));
    public static final Supplier<EntityType<NGlamrockRoxyEntity>> N_GLAMROCK_ROXY = ENTITY_TYPES.register("n_glamrock_roxy",
            () -> EntityType.Builder.of(NGlamrockRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_glamrock_roxy").toString()));
    public static final Supplier<EntityType<SGlamrockRoxyEntity>> S_GLAMROCK_ROXY = ENTITY_TYPES.register("s_glamrock_roxy",
            () -> EntityType.Builder.of(SGlamrockRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_glamrock_roxy").toString()));

    public static final Supplier<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = ENTITY_TYPES.register("glamrock_bonnie",
            () -> EntityType.Builder.of(GlamrockBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_bonnie").toString()));
    public static final Supplier<EntityType<NGlamrockBonnieEntity>> N_GLAMROCK_BONNIE = ENTITY_TYPES.register("n_glamrock_bonnie",
            () -> EntityType.Builder.of(NGlamrockBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_glamrock_bonnie").toString()));
    public static final Supplier<EntityType<SGlamrockBonnieEntity>> S_GLAMROCK_BONNIE = ENTITY_TYPES.register("s_glamrock_bonnie",
            () -> EntityType.Builder.of(SGlamrockBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_glamrock_bonnie").toString()));

    public static final Supplier<EntityType<GlamrockFoxyEntity>> GLAMROCK_FOXY = ENTITY_TYPES.register("glamrock_foxy",
            () -> EntityType.Builder.of(GlamrockFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","glamrock_foxy").toString()));
    /**
     * Glamrock Foxy is registered only in plain and N form in this class, so an id of
     * "s_glamrock_foxy" resolves to nothing.
     */
    public static final Supplier<EntityType<NGlamrockFoxyEntity>> N_GLAMROCK_FOXY = ENTITY_TYPES.register("n_glamrock_foxy",
            () -> EntityType.Builder.of(NGlamrockFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_glamrock_foxy").toString()));

}
