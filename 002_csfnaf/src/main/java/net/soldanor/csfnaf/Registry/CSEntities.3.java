package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF2.JJEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.ToyFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.ToyLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.ToySpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.NToyFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.NToyLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.NToySpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.SToyFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.SToyLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.SToySpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ShadowBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ShadowFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CWitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CWitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SJJEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredEndo2Entity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredEndo2Entity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.FredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.SpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.SpringlockEndoEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringlockEndoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the deferred register for entity types and the suppliers that build each mob's entity type.
public class CSEntities {

    /**
     * Nothing below exists in the game registry until this register is attached to the mod event
     * bus, and calling get() on a supplier before the registry event has fired fails. Each name
     * given to it must be unique and use only lowercase letters, digits, underscores, dots,
     * slashes and hyphens, or registration throws.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    //JJ
    public static final Supplier<EntityType<JJEntity>> JJ =
            ENTITY_TYPES.register("jj", () -> EntityType.Builder.of(JJEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "jj").toString()));
    /**
     * The lambda runs once, when the registry event fires, not when this class loads. So every
     * supplier here yields the same EntityType instance after registration.
     */
    public static final Supplier<EntityType<SJJEntity>> S_JJ =
            ENTITY_TYPES.register("s_jj", () -> EntityType.Builder.of(SJJEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_jj").toString()));
    //Shadow Bonnie
    public static final Supplier<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE =
            ENTITY_TYPES.register("shadow_bonnie", () -> EntityType.Builder.of(ShadowBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "shadow_bonnie").toString()));
    //Shadow Freddy
    public static final Supplier<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY =
            ENTITY_TYPES.register("shadow_freddy", () -> EntityType.Builder.of(ShadowFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "shadow_freddy").toString()));
    //Toyfredbear
    public static final Supplier<EntityType<ToyFredbearEntity>> TOY_FREDBEAR =
            ENTITY_TYPES.register("toy_fredbear", () -> EntityType.Builder.of(ToyFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_fredbear").toString()));
    /**
     * Each N and S variant is its own entity type with its own id. Saved entities keep the
     * registered name, so renaming an id here stops those entities from loading in existing
     * worlds.
     */
    public static final Supplier<EntityType<NToyFredbearEntity>> N_TOY_FREDBEAR =
            ENTITY_TYPES.register("n_toy_fredbear", () -> EntityType.Builder.of(NToyFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_fredbear").toString()));
    /**
     * The registered name and the id passed to build are typed separately in every entry. They
     * must stay identical, including the "csfnaf" namespace the register was created with, so a
     * rename has to change both strings.
     */
    public static final Supplier<EntityType<SToyFredbearEntity>> S_TOY_FREDBEAR =
            ENTITY_TYPES.register("s_toy_fredbear", () -> EntityType.Builder.of(SToyFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_fredbear").toString()));
    //ToySpringbonnie
    public static final Supplier<EntityType<ToySpringbonnieEntity>> TOY_SPRINGBONNIE =
            ENTITY_TYPES.register("toy_springbonnie", () -> EntityType.Builder.of(ToySpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_springbonnie").toString()));
    /**
     * All three Toy Springbonnie types share the standard 0.6 by 1.77 box.
     */
    public static final Supplier<EntityType<NToySpringbonnieEntity>> N_TOY_SPRINGBONNIE =
            ENTITY_TYPES.register("n_toy_springbonnie", () -> EntityType.Builder.of(NToySpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_springbonnie").toString()));
    public static final Supplier<EntityType<SToySpringbonnieEntity>> S_TOY_SPRINGBONNIE =
            ENTITY_TYPES.register("s_toy_springbonnie", () -> EntityType.Builder.of(SToySpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_springbonnie").toString()));
    //ToyLolbit
    public static final Supplier<EntityType<ToyLolbitEntity>> TOY_LOLBIT =
            ENTITY_TYPES.register("toy_lolbit", () -> EntityType.Builder.of(ToyLolbitEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lolbit").toString()));
    /**
     * All three Toy Lolbit types share the standard 0.6 by 1.77 box.
     */
    public static final Supplier<EntityType<NToyLolbitEntity>> N_TOY_LOLBIT =
            ENTITY_TYPES.register("n_toy_lolbit", () -> EntityType.Builder.of(NToyLolbitEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_lolbit").toString()));
    /**
     * MISC, used for every type here, is not one of the categories that natural spawning fills, so
     * these entities only appear when something spawns them directly.
     */
    public static final Supplier<EntityType<SToyLolbitEntity>> S_TOY_LOLBIT =
            ENTITY_TYPES.register("s_toy_lolbit", () -> EntityType.Builder.of(SToyLolbitEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_lolbit").toString()));
    /**
     * Withered Endo 2 and its S variant both keep the standard 0.6 by 1.77 box.
     */
    public static final Supplier<EntityType<WitheredEndo2Entity>> WITHERED_ENDO2 =
            ENTITY_TYPES.register("withered_endo2", () -> EntityType.Builder.of(WitheredEndo2Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_endo2").toString()));
    public static final Supplier<EntityType<SWitheredEndo2Entity>> S_WITHERED_ENDO2 =
            ENTITY_TYPES.register("s_withered_endo2", () -> EntityType.Builder.of(SWitheredEndo2Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_endo2").toString()));
    //WitheredFreddy
    public static final Supplier<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY =
            ENTITY_TYPES.register("withered_freddy", () -> EntityType.Builder.of(WitheredFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_freddy").toString()));
    /**
     * Width 0.8 and height 0.3 give a box 0.8 × 0.8 blocks across and only 0.3 tall, wider and far
     * lower than the base Withered Freddy. Unless the entity sets its own, the eye height defaults
     * to 0.85 of the height: 0.3 × 0.85 = 0.255, against 1.77 × 0.85 ≈ 1.50 for the standard size.
     */
    public static final Supplier<EntityType<SWitheredFreddyEntity>> S_WITHERED_FREDDY =
            ENTITY_TYPES.register("s_withered_freddy", () -> EntityType.Builder.of(SWitheredFreddyEntity::new, MobCategory.MISC)
                    .sized(0.8F, 0.3F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_freddy").toString()));
    //WitheredChica
    public static final Supplier<EntityType<WitheredChicaEntity>> WITHERED_CHICA =
            ENTITY_TYPES.register("withered_chica", () -> EntityType.Builder.of(WitheredChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_chica").toString()));
    /**
     * This box is 1.8 tall, slightly above the 1.77 of the base Withered Chica, with the same 0.6
     * width.
     */
    public static final Supplier<EntityType<SWitheredChicaEntity>> S_WITHERED_CHICA =
            ENTITY_TYPES.register("s_withered_chica", () -> EntityType.Builder.of(SWitheredChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.8F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_chica").toString()));
    /**
     * At 0.5 tall this box is under a third of the 1.77 used by the base Withered Chica, while the
     * width stays 0.6. Its default eye height is 0.5 × 0.85 = 0.425.
     */
    public static final Supplier<EntityType<CWitheredChicaEntity>> C_WITHERED_CHICA =
            ENTITY_TYPES.register("c_withered_chica", () -> EntityType.Builder.of(CWitheredChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_withered_chica").toString()));
    //WitheredBonnie
    public static final Supplier<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE =
            ENTITY_TYPES.register("withered_bonnie", () -> EntityType.Builder.of(WitheredBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonnie").toString()));
    /**
     * At 1.9 this and the two Withered Toy Bonnie entries are the tallest boxes in this class.
     * They are still under two blocks, so they pass through a two-high opening.
     */
    public static final Supplier<EntityType<SWitheredBonnieEntity>> S_WITHERED_BONNIE =
            ENTITY_TYPES.register("s_withered_bonnie", () -> EntityType.Builder.of(SWitheredBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.9F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_bonnie").toString()));
    /**
     * This uses the same 0.6 by 0.5 box as the C Withered Chica entry. The base and S Bonnie
     * entries are 1.77 and 1.9 tall.
     */
    public static final Supplier<EntityType<CWitheredBonnieEntity>> C_WITHERED_BONNIE =
            ENTITY_TYPES.register("c_withered_bonnie", () -> EntityType.Builder.of(CWitheredBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_withered_bonnie").toString()));
    //WitheredFoxy
    public static final Supplier<EntityType<WitheredFoxyEntity>> WITHERED_FOXY =
            ENTITY_TYPES.register("withered_foxy", () -> EntityType.Builder.of(WitheredFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_foxy").toString()));
    /**
     * This box is 1.75 tall, a little under the 1.77 of the base Withered Foxy.
     */
    public static final Supplier<EntityType<SWitheredFoxyEntity>> S_WITHERED_FOXY =
            ENTITY_TYPES.register("s_withered_foxy", () -> EntityType.Builder.of(SWitheredFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.75F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_foxy").toString()));
    //WitheredGoldenFreddy
    public static final Supplier<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY =
            ENTITY_TYPES.register("withered_golden_freddy", () -> EntityType.Builder.of(WitheredGoldenFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_golden_freddy").toString()));
    //WitheredToyFreddy
    public static final Supplier<EntityType<WitheredToyFreddyEntity>> WITHERED_TOY_FREDDY =
            ENTITY_TYPES.register("withered_toy_freddy", () -> EntityType.Builder.of(WitheredToyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.8F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_freddy").toString()));
    /**
     * The S variant repeats the base Withered Toy Freddy size of 0.6 by 1.8, so a size change to
     * one should be checked against the other.
     */
    public static final Supplier<EntityType<SWitheredToyFreddyEntity>> S_WITHERED_TOY_FREDDY =
            ENTITY_TYPES.register("s_withered_toy_freddy", () -> EntityType.Builder.of(SWitheredToyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.8F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_toy_freddy").toString()));
    //WitheredToyChica
    public static final Supplier<EntityType<WitheredToyChicaEntity>> WITHERED_TOY_CHICA =
            ENTITY_TYPES.register("withered_toy_chica", () -> EntityType.Builder.of(WitheredToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.8F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_chica").toString()));
    /**
     * This box matches the base Withered Toy Chica at 0.6 by 1.8.
     */
    public static final Supplier<EntityType<SWitheredToyChicaEntity>> S_WITHERED_TOY_CHICA =
            ENTITY_TYPES.register("s_withered_toy_chica", () -> EntityType.Builder.of(SWitheredToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.8F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_toy_chica").toString()));
    //WitheredToyBonnie
    public static final Supplier<EntityType<WitheredToyBonnieEntity>> WITHERED_TOY_BONNIE =
            ENTITY_TYPES.register("withered_toy_bonnie", () -> EntityType.Builder.of(WitheredToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.9F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_bonnie").toString()));
    /**
     * This box matches the base Withered Toy Bonnie at 0.6 by 1.9.
     */
    public static final Supplier<EntityType<SWitheredToyBonnieEntity>> S_WITHERED_TOY_BONNIE =
            ENTITY_TYPES.register("s_withered_toy_bonnie", () -> EntityType.Builder.of(SWitheredToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.9F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_toy_bonnie").toString()));
    //WitheredToyFoxy
    public static final Supplier<EntityType<WitheredToyFoxyEntity>> WITHERED_TOY_FOXY =
            ENTITY_TYPES.register("withered_toy_foxy", () -> EntityType.Builder.of(WitheredToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.75F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_foxy").toString()));
    /**
     * At 0.35 tall this box is about a fifth of the 1.75 used by the base Withered Toy Foxy.
     * Unlike the other S variants of the toy animatronics, it does not share its base's size.
     */
    public static final Supplier<EntityType<SWitheredToyFoxyEntity>> S_WITHERED_TOY_FOXY =
            ENTITY_TYPES.register("s_withered_toy_foxy", () -> EntityType.Builder.of(SWitheredToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.35F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_toy_foxy").toString()));
    //WitheredMarionette
    public static final Supplier<EntityType<WitheredMarionetteEntity>> WITHERED_MARIONETTE =
            ENTITY_TYPES.register("withered_marionette", () -> EntityType.Builder.of(WitheredMarionetteEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_marionette").toString()));
    /**
     * This box matches the base Withered Marionette at the standard 0.6 by 1.77.
     */
    public static final Supplier<EntityType<SWitheredMarionetteEntity>> S_WITHERED_MARIONETTE =
            ENTITY_TYPES.register("s_withered_marionette", () -> EntityType.Builder.of(SWitheredMarionetteEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_marionette").toString()));
    //SpringlockEndo
    public static final Supplier<EntityType<SpringlockEndoEntity>> SPRINGLOCK_ENDO =
            ENTITY_TYPES.register("springlock_endo", () -> EntityType.Builder.of(SpringlockEndoEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_endo").toString()));
    /**
     * This box matches the base Springlock Endo at the standard size.
     */
    public static final Supplier<EntityType<SSpringlockEndoEntity>> S_SPRINGLOCK_ENDO =
            ENTITY_TYPES.register("s_springlock_endo", () -> EntityType.Builder.of(SSpringlockEndoEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springlock_endo").toString()));
    //Fredbear
    public static final Supplier<EntityType<FredbearEntity>> FREDBEAR =
            ENTITY_TYPES.register("fredbear", () -> EntityType.Builder.of(FredbearEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear").toString()));
    /**
     * The N and S Fredbear types keep the base Fredbear's 0.6 by 1.77 box.
     */
    public static final Supplier<EntityType<NFredbearEntity>> N_FREDBEAR =
            ENTITY_TYPES.register("n_fredbear", () -> EntityType.Builder.of(NFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_fredbear").toString()));
    public static final Supplier<EntityType<SFredbearEntity>> S_FREDBEAR =
            ENTITY_TYPES.register("s_fredbear", () -> EntityType.Builder.of(SFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_fredbear").toString()));
    //Springbonnie
    public static final Supplier<EntityType<SpringbonnieEntity>> SPRINGBONNIE =
            ENTITY_TYPES.register("springbonnie", () -> EntityType.Builder.of(SpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie").toString()));
}
