package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.Decorative.BlankCutoutEntity;
import net.soldanor.csfnaf.Entity.Decorative.BonnieStand;
import net.soldanor.csfnaf.Entity.Decorative.ChairEntity;
import net.soldanor.csfnaf.Entity.Decorative.ChicaHead;
import net.soldanor.csfnaf.Entity.Decorative.CutoutBalloraEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutBonnieEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutChicaEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutCircusBabyEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutFoxyEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutFredbearEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutFreddyEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutMarionetteEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutToyBonnieEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutToyChicaEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutToyFoxyEntity;
import net.soldanor.csfnaf.Entity.Decorative.CutoutToyFreddyEntity;
import net.soldanor.csfnaf.Entity.Decorative.FreddyStand;
import net.soldanor.csfnaf.Entity.FNaF1.ClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.ClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.ClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.ClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.ClassicGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Endo1Entity;
import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyYellowBearEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Legacy.SLegacyEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SEndo1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred register for the mod's entity types and the entity type suppliers.
 */
public class CSEntities {
    /**
     * Every type below is registered under the "csfnaf" namespace, so a path such as
     * "cutout_freddy" becomes the id "csfnaf:cutout_freddy". The lambdas passed to register do not
     * run when this class loads. Each runs once, when this deferred register handles the entity
     * type registry event, and a supplier only yields its type after that. Reading any of these
     * suppliers during static initialisation or before registration does not give a usable type.
     * Paths must be unique within this register, because a repeated name is rejected rather than
     * replacing the earlier entry.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    //DECORATIVES
    public static final Supplier<EntityType<ChairEntity>> CHAIR = ENTITY_TYPES.register("chair", () ->
            EntityType.Builder.of(ChairEntity::new, MobCategory.MISC).sized(0f, 0f).build("chair"));

    //ANIMATRONIC STANDS
    public static final Supplier<EntityType<FreddyStand>> FREDDY_STAND = ENTITY_TYPES.register("freddy_stand", () ->
            EntityType.Builder.of(FreddyStand::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "freddy_stand").toString()));
    /**
     * The head is as wide as a stand but only 0.4 blocks tall, so its hitbox is a head-sized box
     * rather than a full body. sized takes the width first and then the height.
     */
    public static final Supplier<EntityType<ChicaHead>> CHICA_HEAD = ENTITY_TYPES.register("chica_head", () ->
            EntityType.Builder.of(ChicaHead::new, MobCategory.MISC).sized(0.6F, 0.4F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "chica_head").toString()));
    /**
     * Stands and the body-sized types below all use 0.6 by 1.77 blocks, close to a player's box,
     * so they fit through a gap one block wide and two blocks tall.
     */
    public static final Supplier<EntityType<BonnieStand>> BONNIE_STAND = ENTITY_TYPES.register("bonnie_stand", () ->
            EntityType.Builder.of(BonnieStand::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "bonnie_stand").toString()));

    //CUTOUTS
    public static final Supplier<EntityType<BlankCutoutEntity>> BLANK_CUTOUT = ENTITY_TYPES.register("blank_cutout", () ->
            EntityType.Builder.of(BlankCutoutEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "blank_cutout").toString()));
    /**
     * The key given to build is used by the game for its data-fixer type lookup. It is kept equal
     * to the registered id, and here fromNamespaceAndPath yields "csfnaf:cutout_freddy". The path
     * is written twice on each entry, so a type added by copying a neighbouring line has to change
     * both places.
     */
    public static final Supplier<EntityType<CutoutFreddyEntity>> CUTOUT_FREDDY = ENTITY_TYPES.register("cutout_freddy", () ->
            EntityType.Builder.of(CutoutFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_freddy").toString()));
    public static final Supplier<EntityType<CutoutChicaEntity>> CUTOUT_CHICA = ENTITY_TYPES.register("cutout_chica", () ->
            EntityType.Builder.of(CutoutChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_chica").toString()));
    public static final Supplier<EntityType<CutoutBonnieEntity>> CUTOUT_BONNIE = ENTITY_TYPES.register("cutout_bonnie", () ->
            EntityType.Builder.of(CutoutBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_bonnie").toString()));
    public static final Supplier<EntityType<CutoutFoxyEntity>> CUTOUT_FOXY = ENTITY_TYPES.register("cutout_foxy", () ->
            EntityType.Builder.of(CutoutFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_foxy").toString()));
    public static final Supplier<EntityType<CutoutToyFreddyEntity>> CUTOUT_TOY_FREDDY = ENTITY_TYPES.register("cutout_toy_freddy", () ->
            EntityType.Builder.of(CutoutToyFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_toy_freddy").toString()));
    public static final Supplier<EntityType<CutoutToyChicaEntity>> CUTOUT_TOY_CHICA = ENTITY_TYPES.register("cutout_toy_chica", () ->
            EntityType.Builder.of(CutoutToyChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_toy_chica").toString()));
    public static final Supplier<EntityType<CutoutToyBonnieEntity>> CUTOUT_TOY_BONNIE = ENTITY_TYPES.register("cutout_toy_bonnie", () ->
            EntityType.Builder.of(CutoutToyBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_toy_bonnie").toString()));
    public static final Supplier<EntityType<CutoutToyFoxyEntity>> CUTOUT_TOY_FOXY = ENTITY_TYPES.register("cutout_toy_foxy", () ->
            EntityType.Builder.of(CutoutToyFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_toy_foxy").toString()));
    public static final Supplier<EntityType<CutoutMarionetteEntity>> CUTOUT_MARIONETTE = ENTITY_TYPES.register("cutout_marionette", () ->
            EntityType.Builder.of(CutoutMarionetteEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_marionette").toString()));
    public static final Supplier<EntityType<CutoutFredbearEntity>> CUTOUT_FREDBEAR = ENTITY_TYPES.register("cutout_fredbear", () ->
            EntityType.Builder.of(CutoutFredbearEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_fredbear").toString()));
    public static final Supplier<EntityType<CutoutSpringbonnieEntity>> CUTOUT_SPRINGBONNIE = ENTITY_TYPES.register("cutout_springbonnie", () ->
            EntityType.Builder.of(CutoutSpringbonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_springbonnie").toString()));
    public static final Supplier<EntityType<CutoutCircusBabyEntity>> CUTOUT_CIRCUS_BABY = ENTITY_TYPES.register("cutout_circus_baby", () ->
            EntityType.Builder.of(CutoutCircusBabyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_circus_baby").toString()));
    public static final Supplier<EntityType<CutoutBalloraEntity>> CUTOUT_BALLORA = ENTITY_TYPES.register("cutout_ballora", () ->
            EntityType.Builder.of(CutoutBalloraEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_ballora").toString()));
    public static final Supplier<EntityType<CutoutFuntimeFreddyEntity>> CUTOUT_FUNTIME_FREDDY = ENTITY_TYPES.register("cutout_funtime_freddy", () ->
            EntityType.Builder.of(CutoutFuntimeFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_funtime_freddy").toString()));
    public static final Supplier<EntityType<CutoutFuntimeFoxyEntity>> CUTOUT_FUNTIME_FOXY = ENTITY_TYPES.register("cutout_funtime_foxy", () ->
            EntityType.Builder.of(CutoutFuntimeFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_funtime_foxy").toString()));

    //LEGACY
    public static final Supplier<EntityType<LegacyFreddyEntity>> LEGACY_FREDDY = ENTITY_TYPES.register("legacy_freddy", () ->
            EntityType.Builder.of(LegacyFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_freddy").toString()));
    /**
     * MISC keeps these types out of natural mob spawning. They are never picked by the world's
     * spawn cycle and do not count toward the hostile or passive mob caps.
     */
    public static final Supplier<EntityType<LegacyChicaEntity>> LEGACY_CHICA = ENTITY_TYPES.register("legacy_chica", () ->
            EntityType.Builder.of(LegacyChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_chica").toString()));
    public static final Supplier<EntityType<LegacyBonnieEntity>> LEGACY_BONNIE = ENTITY_TYPES.register("legacy_bonnie", () ->
            EntityType.Builder.of(LegacyBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_bonnie").toString()));
    public static final Supplier<EntityType<LegacyFoxyEntity>> LEGACY_FOXY = ENTITY_TYPES.register("legacy_foxy", () ->
            EntityType.Builder.of(LegacyFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_foxy").toString()));
    public static final Supplier<EntityType<LegacyGoldenFreddyEntity>> LEGACY_GOLDEN_FREDDY = ENTITY_TYPES.register("legacy_golden_freddy", () ->
            EntityType.Builder.of(LegacyGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_golden_freddy").toString()));
    public static final Supplier<EntityType<LegacyYellowBearEntity>> LEGACY_YELLOW_BEAR = ENTITY_TYPES.register("legacy_yellow_bear", () ->
            EntityType.Builder.of(LegacyYellowBearEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_yellow_bear").toString()));
    public static final Supplier<EntityType<LegacyEndoEntity>> LEGACY_ENDO = ENTITY_TYPES.register("legacy_endo", () ->
            EntityType.Builder.of(LegacyEndoEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_endo").toString()));
    /**
     * The s_ and n_ prefixed entries are separate entity types with their own ids, not data
     * variants of the unprefixed type. The client needs a renderer bound to each registered type,
     * including these.
     */
    public static final Supplier<EntityType<SLegacyEndoEntity>> S_LEGACY_ENDO = ENTITY_TYPES.register("s_legacy_endo", () ->
            EntityType.Builder.of(SLegacyEndoEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_legacy_endo").toString()));

    //Endo1
    public static final Supplier<EntityType<Endo1Entity>> ENDO1 = ENTITY_TYPES.register("endo1", () ->
            EntityType.Builder.of(Endo1Entity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "endo1").toString()));
    public static final Supplier<EntityType<SEndo1Entity>> S_ENDO1 = ENTITY_TYPES.register("s_endo1", () ->
            EntityType.Builder.of(SEndo1Entity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_endo1").toString()));

    //Classic animatronics
    public static final Supplier<EntityType<ClassicFreddyEntity>> CLASSIC_FREDDY = ENTITY_TYPES.register("classic_freddy", () ->
            EntityType.Builder.of(ClassicFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_freddy").toString()));
    /**
     * These registry paths are written into saved worlds. If one is renamed, entities of the old
     * id become unknown when a world loads and are dropped. Changing a size alone keeps the id, so
     * existing entities still load with the new hitbox.
     */
    public static final Supplier<EntityType<NClassicFreddyEntity>> N_CLASSIC_FREDDY = ENTITY_TYPES.register("n_classic_freddy", () ->
            EntityType.Builder.of(NClassicFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_classic_freddy").toString()));
    public static final Supplier<EntityType<SClassicFreddyEntity>> S_CLASSIC_FREDDY = ENTITY_TYPES.register("s_classic_freddy", () ->
            EntityType.Builder.of(SClassicFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_classic_freddy").toString()));

    public static final Supplier<EntityType<ClassicChicaEntity>> CLASSIC_CHICA = ENTITY_TYPES.register("classic_chica", () ->
            EntityType.Builder.of(ClassicChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_chica").toString()));
    public static final Supplier<EntityType<NClassicChicaEntity>> N_CLASSIC_CHICA = ENTITY_TYPES.register("n_classic_chica", () ->
            EntityType.Builder.of(NClassicChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_classic_chica").toString()));
    public static final Supplier<EntityType<SClassicChicaEntity>> S_CLASSIC_CHICA = ENTITY_TYPES.register("s_classic_chica", () ->
            EntityType.Builder.of(SClassicChicaEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_classic_chica").toString()));

    public static final Supplier<EntityType<ClassicBonnieEntity>> CLASSIC_BONNIE = ENTITY_TYPES.register("classic_bonnie", () ->
            EntityType.Builder.of(ClassicBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_bonnie").toString()));
    public static final Supplier<EntityType<NClassicBonnieEntity>> N_CLASSIC_BONNIE = ENTITY_TYPES.register("n_classic_bonnie", () ->
            EntityType.Builder.of(NClassicBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_classic_bonnie").toString()));
    public static final Supplier<EntityType<SClassicBonnieEntity>> S_CLASSIC_BONNIE = ENTITY_TYPES.register("s_classic_bonnie", () ->
            EntityType.Builder.of(SClassicBonnieEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_classic_bonnie").toString()));

    public static final Supplier<EntityType<ClassicFoxyEntity>> CLASSIC_FOXY = ENTITY_TYPES.register("classic_foxy", () ->
            EntityType.Builder.of(ClassicFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_foxy").toString()));
    public static final Supplier<EntityType<NClassicFoxyEntity>> N_CLASSIC_FOXY = ENTITY_TYPES.register("n_classic_foxy", () ->
            EntityType.Builder.of(NClassicFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_classic_foxy").toString()));
    public static final Supplier<EntityType<SClassicFoxyEntity>> S_CLASSIC_FOXY = ENTITY_TYPES.register("s_classic_foxy", () ->
            EntityType.Builder.of(SClassicFoxyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_classic_foxy").toString()));

    public static final Supplier<EntityType<ClassicGoldenFreddyEntity>> CLASSIC_GOLDEN_FREDDY = ENTITY_TYPES.register("classic_golden_freddy", () ->
            EntityType.Builder.of(ClassicGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_golden_freddy").toString()));

}
