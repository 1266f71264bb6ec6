package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF5.AltCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.AltFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.AltFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.CircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.EnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.MasklessEnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.PuppetlessFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPuppetlessFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PAltFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PPuppetlessFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SAltCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SAltFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SAltFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SEnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SMasklessEnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPuppetlessFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SYenndoEntity;
import net.soldanor.csfnaf.Entity.FNaF5.YenndoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the entity type registrations for the csfnaf mod.
 */
public class CSEntities {
  /**
   * Declared before every entry because static fields initialise in source order, and each entry
   * below calls register on this object during class initialisation. If it were moved lower, it
   * would still be null at that point. Entries can only be added before the entity registry event
   * fires, so this class must be loaded before then.
   */
  public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
      DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

  /**
   * This pattern is repeated for every entry. The name given to register and the path given to
   * build must stay identical, both under the csfnaf namespace. Names must be valid lowercase
   * ResourceLocation paths, and each may be used once; a repeated name is rejected when this class
   * loads. Renaming an entry later stops entities saved under the old id from loading in existing
   * worlds.
   */
  public static final Supplier<EntityType<SVintageJJEntity>> S_VINTAGE_JJ = ENTITY_TYPES.register(
      "s_vintage_jj",
      () -> EntityType.Builder.of(SVintageJJEntity::new, MobCategory.MISC)
          .sized(0.6F, 1.77F)
          .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_vintage_jj")
              .toString()));
  /**
   * Each Supplier is empty until registration has run, so code must call get() only after the
   * registry event, not while this class is still initialising.
   */
  public static final Supplier<EntityType<VintageMarionetteEntity>> VINTAGE_MARIONETTE = ENTITY_TYPES.register(
    "vintage_marionette",
    () -> EntityType.Builder.of(VintageMarionetteEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_marionette")
        .toString()));
  public static final Supplier<EntityType<SVintageMarionetteEntity>> S_VINTAGE_MARIONETTE = ENTITY_TYPES.register(
      "s_vintage_marionette",
      () -> EntityType.Builder.of(SVintageMarionetteEntity::new, MobCategory.MISC)
          .sized(0.6F, 1.77F)
          .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_vintage_marionette")
              .toString()));

  public static final Supplier<EntityType<YenndoEntity>> YENNDO = ENTITY_TYPES.register(
    "yenndo",
    () -> EntityType.Builder.of(YenndoEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "yenndo")
        .toString()));
  public static final Supplier<EntityType<SYenndoEntity>> S_YENNDO = ENTITY_TYPES.register(
    "s_yenndo",
    () -> EntityType.Builder.of(SYenndoEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_yenndo")
        .toString()));
  public static final Supplier<EntityType<EnnardEntity>> ENNARD = ENTITY_TYPES.register(
    "ennard",
    () -> EntityType.Builder.of(EnnardEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ennard")
        .toString()));
  public static final Supplier<EntityType<SEnnardEntity>> S_ENNARD = ENTITY_TYPES.register(
    "s_ennard",
    () -> EntityType.Builder.of(SEnnardEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ennard")
        .toString()));
  public static final Supplier<EntityType<MasklessEnnardEntity>> MASKLESS_ENNARD = ENTITY_TYPES.register(
    "maskless_ennard",
    () -> EntityType.Builder.of(MasklessEnnardEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "maskless_ennard")
        .toString()));
  public static final Supplier<EntityType<SMasklessEnnardEntity>> S_MASKLESS_ENNARD = ENTITY_TYPES.register(
    "s_maskless_ennard",
    () -> EntityType.Builder.of(SMasklessEnnardEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_maskless_ennard")
        .toString()));

  /**
   * In each group below, the base entry and its n_ and s_ entries share the full-size box; only
   * the p_ entry is given a different size.
   */
  public static final Supplier<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = ENTITY_TYPES.register(
    "funtime_freddy",
    () -> EntityType.Builder.of(FuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_freddy")
        .toString()));
  public static final Supplier<EntityType<NFuntimeFreddyEntity>> N_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "n_funtime_freddy",
    () -> EntityType.Builder.of(NFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_funtime_freddy")
        .toString()));
  public static final Supplier<EntityType<SFuntimeFreddyEntity>> S_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "s_funtime_freddy",
    () -> EntityType.Builder.of(SFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_freddy")
        .toString()));
  public static final Supplier<EntityType<PFuntimeFreddyEntity>> P_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "p_funtime_freddy",
    () -> EntityType.Builder.of(PFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 0.5F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_funtime_freddy")
        .toString()));

  public static final Supplier<EntityType<PuppetlessFuntimeFreddyEntity>> PUPPETLESS_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "puppetless_funtime_freddy",
    () -> EntityType.Builder.of(PuppetlessFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_funtime_freddy")
        .toString()));
  public static final Supplier<EntityType<NPuppetlessFuntimeFreddyEntity>> N_PUPPETLESS_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "n_puppetless_funtime_freddy",
    () -> EntityType.Builder.of(NPuppetlessFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_puppetless_funtime_freddy")
        .toString()));
  public static final Supplier<EntityType<SPuppetlessFuntimeFreddyEntity>> S_PUPPETLESS_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "s_puppetless_funtime_freddy",
    () -> EntityType.Builder.of(SPuppetlessFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_puppetless_funtime_freddy")
        .toString()));
  public static final Supplier<EntityType<PPuppetlessFuntimeFreddyEntity>> P_PUPPETLESS_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "p_puppetless_funtime_freddy",
    () -> EntityType.Builder.of(PPuppetlessFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 0.5F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_puppetless_funtime_freddy")
        .toString()));

  public static final Supplier<EntityType<AltFuntimeFreddyEntity>> ALT_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "alt_funtime_freddy",
    () -> EntityType.Builder.of(AltFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_funtime_freddy")
        .toString()));
  public static final Supplier<EntityType<NAltFuntimeFreddyEntity>> N_ALT_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "n_alt_funtime_freddy",
    () -> EntityType.Builder.of(NAltFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_alt_funtime_freddy")
        .toString()));
  public static final Supplier<EntityType<SAltFuntimeFreddyEntity>> S_ALT_FUNTIME_FREDDY = ENTITY_TYPES.register(
    "s_alt_funtime_freddy",
    () -> EntityType.Builder.of(SAltFuntimeFreddyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_alt_funtime_freddy")
        .toString()));

  public static final Supplier<EntityType<CircusBabyEntity>> CIRCUS_BABY = ENTITY_TYPES.register(
    "circus_baby",
    () -> EntityType.Builder.of(CircusBabyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "circus_baby")
        .toString()));
  public static final Supplier<EntityType<NCircusBabyEntity>> N_CIRCUS_BABY = ENTITY_TYPES.register(
    "n_circus_baby",
    () -> EntityType.Builder.of(NCircusBabyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_circus_baby")
        .toString()));
  public static final Supplier<EntityType<SCircusBabyEntity>> S_CIRCUS_BABY = ENTITY_TYPES.register(
    "s_circus_baby",
    () -> EntityType.Builder.of(SCircusBabyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_circus_baby")
        .toString()));
  public static final Supplier<EntityType<PCircusBabyEntity>> P_CIRCUS_BABY = ENTITY_TYPES.register(
    "p_circus_baby",
    () -> EntityType.Builder.of(PCircusBabyEntity::new, MobCategory.MISC)
      .sized(0.6F, 0.5F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_circus_baby")
        .toString()));

  public static final Supplier<EntityType<AltCircusBabyEntity>> ALT_CIRCUS_BABY = ENTITY_TYPES.register(
    "alt_circus_baby",
    () -> EntityType.Builder.of(AltCircusBabyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_circus_baby")
        .toString()));
  public static final Supplier<EntityType<NAltCircusBabyEntity>> N_ALT_CIRCUS_BABY = ENTITY_TYPES.register(
    "n_alt_circus_baby",
    () -> EntityType.Builder.of(NAltCircusBabyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_alt_circus_baby")
        .toString()));
  public static final Supplier<EntityType<SAltCircusBabyEntity>> S_ALT_CIRCUS_BABY = ENTITY_TYPES.register(
    "s_alt_circus_baby",
    () -> EntityType.Builder.of(SAltCircusBabyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_alt_circus_baby")
        .toString()));

  public static final Supplier<EntityType<BalloraEntity>> BALLORA = ENTITY_TYPES.register(
    "ballora",
    () -> EntityType.Builder.of(BalloraEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ballora")
        .toString()));
  public static final Supplier<EntityType<NBalloraEntity>> N_BALLORA = ENTITY_TYPES.register(
    "n_ballora",
    () -> EntityType.Builder.of(NBalloraEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_ballora")
        .toString()));
  public static final Supplier<EntityType<SBalloraEntity>> S_BALLORA = ENTITY_TYPES.register(
    "s_ballora",
    () -> EntityType.Builder.of(SBalloraEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ballora")
        .toString()));
  public static final Supplier<EntityType<PBalloraEntity>> P_BALLORA = ENTITY_TYPES.register(
    "p_ballora",
    () -> EntityType.Builder.of(PBalloraEntity::new, MobCategory.MISC)
      .sized(0.6F, 0.5F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_ballora")
        .toString()));

  public static final Supplier<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = ENTITY_TYPES.register(
    "funtime_foxy",
    () -> EntityType.Builder.of(FuntimeFoxyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_foxy")
        .toString()));
  public static final Supplier<EntityType<NFuntimeFoxyEntity>> N_FUNTIME_FOXY = ENTITY_TYPES.register(
    "n_funtime_foxy",
    () -> EntityType.Builder.of(NFuntimeFoxyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_funtime_foxy")
        .toString()));
  public static final Supplier<EntityType<SFuntimeFoxyEntity>> S_FUNTIME_FOXY = ENTITY_TYPES.register(
    "s_funtime_foxy",
    () -> EntityType.Builder.of(SFuntimeFoxyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_foxy")
        .toString()));
  public static final Supplier<EntityType<PFuntimeFoxyEntity>> P_FUNTIME_FOXY = ENTITY_TYPES.register(
    "p_funtime_foxy",
    () -> EntityType.Builder.of(PFuntimeFoxyEntity::new, MobCategory.MISC)
      .sized(0.6F, 0.5F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_funtime_foxy")
        .toString()));

  public static final Supplier<EntityType<AltFuntimeFoxyEntity>> ALT_FUNTIME_FOXY = ENTITY_TYPES.register(
    "alt_funtime_foxy",
    () -> EntityType.Builder.of(AltFuntimeFoxyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_funtime_foxy")
        .toString()));
  public static final Supplier<EntityType<NAltFuntimeFoxyEntity>> N_ALT_FUNTIME_FOXY = ENTITY_TYPES.register(
    "n_alt_funtime_foxy",
    () -> EntityType.Builder.of(NAltFuntimeFoxyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_alt_funtime_foxy")
        .toString()));
  public static final Supplier<EntityType<SAltFuntimeFoxyEntity>> S_ALT_FUNTIME_FOXY = ENTITY_TYPES.register(
    "s_alt_funtime_foxy",
    () -> EntityType.Builder.of(SAltFuntimeFoxyEntity::new, MobCategory.MISC)
      .sized(0.6F, 1.77F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_alt_funtime_foxy")
        .toString()));
  public static final Supplier<EntityType<PAltFuntimeFoxyEntity>> P_ALT_FUNTIME_FOXY = ENTITY_TYPES.register(
    "p_alt_funtime_foxy",
    () -> EntityType.Builder.of(PAltFuntimeFoxyEntity::new, MobCategory.MISC)
      .sized(0.6F, 0.5F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_alt_funtime_foxy")
        .toString()));

  /**
   * BonBon is smaller than the rest at 0.4 by 0.8, so it fits through a gap one block high and
   * half a block wide. Its s_ entry keeps this size.
   */
  public static final Supplier<EntityType<BonBonEntity>> BONBON = ENTITY_TYPES.register(
    "bonbon",
    () -> EntityType.Builder.of(BonBonEntity::new, MobCategory.MISC)
      .sized(0.4F, 0.8F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "bonbon")
        .toString()));
  public static final Supplier<EntityType<SBonBonEntity>> S_BONBON = ENTITY_TYPES.register(
    "s_bonbon",
    () -> EntityType.Builder.of(SBonBonEntity::new, MobCategory.MISC)
      .sized(0.4F, 0.8F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_bonbon")
        .toString()));
  public static final Supplier<EntityType<PBonBonEntity>> P_BONBON = ENTITY_TYPES.register(
    "p_bonbon",
    () -> EntityType.Builder.of(PBonBonEntity::new, MobCategory.MISC)
      .sized(0.6F, 0.5F)
      .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_bonbon")
        .toString()));
}
