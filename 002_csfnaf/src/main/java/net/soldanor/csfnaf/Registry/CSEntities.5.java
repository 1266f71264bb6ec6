package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF3.BeartrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomBBEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF3.SpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.StylizedSpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.CSpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SBeartrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomBBEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SSpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SStylizedSpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmarionneEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.AltUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NAltUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SAltUnwitheredGoldenFreddyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod. Each field is a Supplier, so other classes should keep the
 * Supplier and call get() only once registration has run, not while their own static fields are
 * being set up before that.
 */
public class CSEntities {
    /**
     * All ids below are placed in the "csfnaf" namespace. Nothing is created until ENTITY_TYPES is
     * attached to the mod event bus. The builder lambdas run during the registry event, and
     * calling get() on any field before then fails.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    /**
     * Every entry follows this pattern. The first string is the registry path, so the full id here
     * becomes "csfnaf:alt_unwithered_golden_freddy". Saved worlds store entities by that id, so
     * renaming the string orphans entities that are already saved. Renaming the Java field is
     * harmless. Paths may use only lowercase letters, digits, underscores and a few separators.
     * Registering the same path twice in this register is rejected at registration. sized(0.6F,
     * 1.77F) gives a box 0.6 blocks wide on both X and Z and 1.77 blocks tall. The default eye
     * height is 85% of that, about 1.50.
     */
    public static final Supplier<EntityType<AltUnwitheredGoldenFreddyEntity>> ALT_UNWITHERED_GOLDEN_FREDDY =
            ENTITY_TYPES.register("alt_unwithered_golden_freddy",
                    () -> EntityType.Builder.of(AltUnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_unwithered_golden_freddy").toString()));
    //Possible variants
    public static final Supplier<EntityType<NAltUnwitheredGoldenFreddyEntity>> N_ALT_UNWITHERED_GOLDEN_FREDDY =
            ENTITY_TYPES.register("n_alt_unwithered_golden_freddy",
                    () -> EntityType.Builder.of(NAltUnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nalt_unwithered_golden_freddy").toString()));
    /**
     * This variant repeats the base 0.6 x 1.77 box. Each builder is independent, so a size change
     * on the base entry does not carry over to its variants.
     */
    public static final Supplier<EntityType<SAltUnwitheredGoldenFreddyEntity>> S_ALT_UNWITHERED_GOLDEN_FREDDY =
            ENTITY_TYPES.register("s_alt_unwithered_golden_freddy",
                    () -> EntityType.Builder.of(SAltUnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_alt_unwithered_golden_freddy").toString()));

    //FNaF 3

    public static final Supplier<EntityType<SpringtrapEntity>> SPRINGTRAP =
            ENTITY_TYPES.register("springtrap",
                    () -> EntityType.Builder.of(SpringtrapEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springtrap").toString()));
    /**
     * MobCategory.MISC is never counted against natural spawn caps, so these entities appear only
     * through explicit spawns such as commands, spawn eggs or code.
     */
    public static final Supplier<EntityType<SSpringtrapEntity>> S_SPRINGTRAP =
            ENTITY_TYPES.register("s_springtrap",
                    () -> EntityType.Builder.of(SSpringtrapEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springtrap").toString()));
    /**
     * The height is 0.5 instead of 1.77, so the box is 0.6 x 0.5 x 0.6 blocks. The default eye
     * sits at about 0.43 blocks instead of about 1.50. Collision, fitting through gaps and hit
     * detection all follow this smaller box.
     */
    public static final Supplier<EntityType<CSpringtrapEntity>> C_SPRINGTRAP =
            ENTITY_TYPES.register("c_springtrap",
                    () -> EntityType.Builder.of(CSpringtrapEntity::new, MobCategory.MISC).sized(0.6F, 0.5F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_springtrap").toString()));
    /**
     * The base beartrap uses the full 1.77 height, while its S_ variant below does not.
     */
    public static final Supplier<EntityType<BeartrapEntity>> BEARTRAP =
            ENTITY_TYPES.register("beartrap",
                    () -> EntityType.Builder.of(BeartrapEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "beartrap").toString()));
    /**
     * This uses the same short 0.6 x 0.5 box as C_SPRINGTRAP rather than the 1.77 height of
     * BEARTRAP. Keep the renderer and model scale in line with this if either size changes.
     */
    public static final Supplier<EntityType<SBeartrapEntity>> S_BEARTRAP =
            ENTITY_TYPES.register("s_beartrap",
                    () -> EntityType.Builder.of(SBeartrapEntity::new, MobCategory.MISC).sized(0.6F, 0.5F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_beartrap").toString()));
    /**
     * The stylized pair keeps the standard 0.6 x 1.77 box on both the base and the S_ entry.
     */
    public static final Supplier<EntityType<StylizedSpringtrapEntity>> STYLIZED_SPRINGTRAP =
            ENTITY_TYPES.register("stylized_springtrap",
                    () -> EntityType.Builder.of(StylizedSpringtrapEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "stylized_springtrap").toString()));
    public static final Supplier<EntityType<SStylizedSpringtrapEntity>> S_STYLIZED_SPRINGTRAP =
            ENTITY_TYPES.register("s_stylized_springtrap",
                    () -> EntityType.Builder.of(SStylizedSpringtrapEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_stylized_springtrap").toString()));

    /**
     * In the phantom block, each base entry is followed by its S_ entry, and all of them use 0.6 x
     * 1.77. The Java field, the registry path and the id string passed to build() have to be
     * edited together. For example, "phantom_freddy" appears twice on the two lines below.
     */
    public static final Supplier<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY =
            ENTITY_TYPES.register("phantom_freddy",
                    () -> EntityType.Builder.of(PhantomFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_freddy").toString()));
    public static final Supplier<EntityType<SPhantomFreddyEntity>> S_PHANTOM_FREDDY =
            ENTITY_TYPES.register("s_phantom_freddy",
                    () -> EntityType.Builder.of(SPhantomFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_phantom_freddy").toString()));
    public static final Supplier<EntityType<PhantomChicaEntity>> PHANTOM_CHICA =
            ENTITY_TYPES.register("phantom_chica",
                    () -> EntityType.Builder.of(PhantomChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_chica").toString()));
    public static final Supplier<EntityType<SPhantomChicaEntity>> S_PHANTOM_CHICA =
            ENTITY_TYPES.register("s_phantom_chica",
                    () -> EntityType.Builder.of(SPhantomChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_phantom_chica").toString()));
    public static final Supplier<EntityType<PhantomBonnieEntity>> PHANTOM_BONNIE =
            ENTITY_TYPES.register("phantom_bonnie",
                    () -> EntityType.Builder.of(PhantomBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_bonnie").toString()));
    public static final Supplier<EntityType<SPhantomBonnieEntity>> S_PHANTOM_BONNIE =
            ENTITY_TYPES.register("s_phantom_bonnie",
                    () -> EntityType.Builder.of(SPhantomBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_phantom_bonnie").toString()));
    public static final Supplier<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY =
            ENTITY_TYPES.register("phantom_foxy",
                    () -> EntityType.Builder.of(PhantomFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_foxy").toString()));
    public static final Supplier<EntityType<SPhantomFoxyEntity>> S_PHANTOM_FOXY =
            ENTITY_TYPES.register("s_phantom_foxy",
                    () -> EntityType.Builder.of(SPhantomFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_phantom_foxy").toString()));
    public static final Supplier<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE =
            ENTITY_TYPES.register("phantom_mangle",
                    () -> EntityType.Builder.of(PhantomMangleEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_mangle").toString()));
    public static final Supplier<EntityType<SPhantomMangleEntity>> S_PHANTOM_MANGLE =
            ENTITY_TYPES.register("s_phantom_mangle",
                    () -> EntityType.Builder.of(SPhantomMangleEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_phantom_mangle").toString()));
    public static final Supplier<EntityType<PhantomMarionetteEntity>> PHANTOM_MARIONETTE =
            ENTITY_TYPES.register("phantom_marionette",
                    () -> EntityType.Builder.of(PhantomMarionetteEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_marionette").toString()));
    public static final Supplier<EntityType<SPhantomMarionetteEntity>> S_PHANTOM_MARIONETTE =
            ENTITY_TYPES.register("s_phantom_marionette",
                    () -> EntityType.Builder.of(SPhantomMarionetteEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_phantom_marionette").toString()));
    /**
     * The path is "phantom_bb", so the full id is "csfnaf:phantom_bb". Entity classes and data
     * files have to use this exact spelling.
     */
    public static final Supplier<EntityType<PhantomBBEntity>> PHANTOM_BB =
            ENTITY_TYPES.register("phantom_bb",
                    () -> EntityType.Builder.of(PhantomBBEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_bb").toString()));
    public static final Supplier<EntityType<SPhantomBBEntity>> S_PHANTOM_BB =
            ENTITY_TYPES.register("s_phantom_bb",
                    () -> EntityType.Builder.of(SPhantomBBEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_phantom_bb").toString()));

    //fnaf 4

    public static final Supplier<EntityType<NightmareEntity>> NIGHTMARE =
            ENTITY_TYPES.register("nightmare",
                    () -> EntityType.Builder.of(NightmareEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare").toString()));
    /**
     * In the nightmare block, each base entry is likewise followed by its S_ entry, all at 0.6 x
     * 1.77.
     */
    public static final Supplier<EntityType<SNightmareEntity>> S_NIGHTMARE =
            ENTITY_TYPES.register("s_nightmare",
                    () -> EntityType.Builder.of(SNightmareEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nightmare").toString()));
    public static final Supplier<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR =
            ENTITY_TYPES.register("nightmare_fredbear",
                    () -> EntityType.Builder.of(NightmareFredbearEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_fredbear").toString()));
    public static final Supplier<EntityType<SNightmareFredbearEntity>> S_NIGHTMARE_FREDBEAR =
            ENTITY_TYPES.register("s_nightmare_fredbear",
                    () -> EntityType.Builder.of(SNightmareFredbearEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nightmare_fredbear").toString()));
    /**
     * The path is spelled "nightmare_springbonnie" as one word after the underscore. Texture,
     * model and language keys keyed on the id must match this exact spelling.
     */
    public static final Supplier<EntityType<NightmareSpringbonnieEntity>> NIGHTMARE_SPRINGBONNIE =
            ENTITY_TYPES.register("nightmare_springbonnie",
                    () -> EntityType.Builder.of(NightmareSpringbonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_springbonnie").toString()));
    public static final Supplier<EntityType<SNightmareSpringbonnieEntity>> S_NIGHTMARE_SPRINGBONNIE =
            ENTITY_TYPES.register("s_nightmare_springbonnie",
                    () -> EntityType.Builder.of(SNightmareSpringbonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nightmare_springbonnie").toString()));
    public static final Supplier<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY =
            ENTITY_TYPES.register("nightmare_freddy",
                    () -> EntityType.Builder.of(NightmareFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_freddy").toString()));
    public static final Supplier<EntityType<SNightmareFreddyEntity>> S_NIGHTMARE_FREDDY =
            ENTITY_TYPES.register("s_nightmare_freddy",
                    () -> EntityType.Builder.of(SNightmareFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nightmare_freddy").toString()));
    public static final Supplier<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA =
            ENTITY_TYPES.register("nightmare_chica",
                    () -> EntityType.Builder.of(NightmareChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_chica").toString()));
    public static final Supplier<EntityType<SNightmareChicaEntity>> S_NIGHTMARE_CHICA =
            ENTITY_TYPES.register("s_nightmare_chica",
                    () -> EntityType.Builder.of(SNightmareChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nightmare_chica").toString()));
    public static final Supplier<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE =
            ENTITY_TYPES.register("nightmare_bonnie",
                    () -> EntityType.Builder.of(NightmareBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_bonnie").toString()));
    public static final Supplier<EntityType<SNightmareBonnieEntity>> S_NIGHTMARE_BONNIE =
            ENTITY_TYPES.register("s_nightmare_bonnie",
                    () -> EntityType.Builder.of(SNightmareBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nightmare_bonnie").toString()));
    public static final Supplier<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY =
            ENTITY_TYPES.register("nightmare_foxy",
                    () -> EntityType.Builder.of(NightmareFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_foxy").toString()));
    public static final Supplier<EntityType<SNightmareFoxyEntity>> S_NIGHTMARE_FOXY =
            ENTITY_TYPES.register("s_nightmare_foxy",
                    () -> EntityType.Builder.of(SNightmareFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nightmare_foxy").toString()));
    public static final Supplier<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE =
            ENTITY_TYPES.register("nightmare_mangle",
                    () -> EntityType.Builder.of(NightmareMangleEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_mangle").toString()));
    public static final Supplier<EntityType<SNightmareMangleEntity>> S_NIGHTMARE_MANGLE =
            ENTITY_TYPES.register("s_nightmare_mangle",
                    () -> EntityType.Builder.of(SNightmareMangleEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nightmare_mangle").toString()));
    /**
     * NIGHTMARIONNE uses the standard 0.6 x 1.77 box, so any taller model still collides and is
     * hit only within 1.77 blocks.
     */
    public static final Supplier<EntityType<NightmarionneEntity>> NIGHTMARIONNE =
            ENTITY_TYPES.register("nightmarionne",
                    () -> EntityType.Builder.of(NightmarionneEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmarionne").toString()));

}
