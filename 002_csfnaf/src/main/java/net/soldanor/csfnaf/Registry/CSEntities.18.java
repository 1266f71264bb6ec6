package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.Custom.ECD1.CocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.EdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.Plendo1Entity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.NCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.NEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SPlendo1Entity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.WitheredCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD1.WitheredEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Plendo2Entity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.ShadowCATEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.ToyCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.ToyEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.ToyMiloEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.ToyMimiEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.NToyCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.NToyEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.NToyMiloEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.NToyMimiEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SPlendo2Entity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SToyCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SToyEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SToyMiloEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SToyMimiEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredToyCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredToyEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredToyMiloEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredToyMimiEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.WitheredToyCocoEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.WitheredToyEdaEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.WitheredToyMiloEntity;
import net.soldanor.csfnaf.Entity.Custom.ECD2.WitheredToyMimiEntity;
import net.soldanor.csfnaf.Entity.Custom.Plushies.HumongousBonniePlushEntity;
import net.soldanor.csfnaf.Entity.Custom.Plushies.HumongousChicaPlushEntity;
import net.soldanor.csfnaf.Entity.Custom.Plushies.HumongousFoxyPlushEntity;
import net.soldanor.csfnaf.Entity.Custom.Plushies.HumongousFreddyPlushEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.PrototypeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.NPrototypeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SPrototypeSpringbonnieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CSEntities {

    /**
     * Entries added to this register are only queued; the entity types are built and bound when
     * the entity-type registry event fires after register(IEventBus) has attached it to the bus.
     * The namespace here must match the one each build id below uses.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");

    /**
     * Each field is a lazy handle. Reading it with get() before the entity registry has been
     * filled gives no usable type, so spawn and renderer code must wait for registration. The
     * registered name and the path inside fromNamespaceAndPath repeat the same string and must
     * stay in step. The built id comes out as "csfnaf:prototype_springbonnie". Renaming a type
     * changes the id saved with its entities, so entities saved under the old id no longer match
     * any registered type.
     */
    public static final Supplier<EntityType<PrototypeSpringbonnieEntity>> PROTOTYPE_SPRINGBONNIE = ENTITY_TYPES.register("prototype_springbonnie", () -> EntityType.Builder.of(PrototypeSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_springbonnie").toString()));
    public static final Supplier<EntityType<NPrototypeSpringbonnieEntity>> N_PROTOTYPE_SPRINGBONNIE = ENTITY_TYPES.register("n_prototype_springbonnie", () -> EntityType.Builder.of(NPrototypeSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_prototype_springbonnie").toString()));
    /**
     * This is the only type here with a different height. Its box is 0.6 by 1 block, while every
     * other type is 0.6 by 1.77. Sharing this entity class's behaviour with the other Springbonnie
     * types does not carry the size over; each type gets its own box from its own sized call.
     */
    public static final Supplier<EntityType<SPrototypeSpringbonnieEntity>> S_PROTOTYPE_SPRINGBONNIE = ENTITY_TYPES.register("s_prototype_springbonnie", () -> EntityType.Builder.of(SPrototypeSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_prototype_springbonnie").toString()));
    /**
     * Every type from here on uses the same 0.6 by 1.77 box and MISC category, so changing the
     * shared size means editing each line.
     */
    public static final Supplier<EntityType<HumongousFreddyPlushEntity>> HUMONGOUS_FREDDY_PLUSH = ENTITY_TYPES.register("humongous_freddy_plush", () -> EntityType.Builder.of(HumongousFreddyPlushEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "humongous_freddy_plush").toString()));
    public static final Supplier<EntityType<HumongousBonniePlushEntity>> HUMONGOUS_BONNIE_PLUSH = ENTITY_TYPES.register("humongous_bonnie_plush", () -> EntityType.Builder.of(HumongousBonniePlushEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "humongous_bonnie_plush").toString()));
    public static final Supplier<EntityType<HumongousChicaPlushEntity>> HUMONGOUS_CHICA_PLUSH = ENTITY_TYPES.register("humongous_chica_plush", () -> EntityType.Builder.of(HumongousChicaPlushEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "humongous_chica_plush").toString()));
    public static final Supplier<EntityType<HumongousFoxyPlushEntity>> HUMONGOUS_FOXY_PLUSH = ENTITY_TYPES.register("humongous_foxy_plush", () -> EntityType.Builder.of(HumongousFoxyPlushEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "humongous_foxy_plush").toString()));
    public static final Supplier<EntityType<ShadowCATEntity>> SHADOW_CAT = ENTITY_TYPES.register("shadow_cat", () -> EntityType.Builder.of(ShadowCATEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "shadow_cat").toString()));
    /**
     * The N_ and S_ entries are separate entity types with their own ids and entity classes. Each
     * one needs its own renderer, attributes and spawn handling, keyed by its own handle rather
     * than by the base type's.
     */
    public static final Supplier<EntityType<Plendo1Entity>> PLENDO1 = ENTITY_TYPES.register("plendo1", () -> EntityType.Builder.of(Plendo1Entity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "plendo1").toString()));
    public static final Supplier<EntityType<SPlendo1Entity>> S_PLENDO1 = ENTITY_TYPES.register("s_plendo1", () -> EntityType.Builder.of(SPlendo1Entity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_plendo1").toString()));
    public static final Supplier<EntityType<CocoEntity>> COCO = ENTITY_TYPES.register("coco", () -> EntityType.Builder.of(CocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "coco").toString()));
    public static final Supplier<EntityType<NCocoEntity>> N_COCO = ENTITY_TYPES.register("n_coco", () -> EntityType.Builder.of(NCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_coco").toString()));
    public static final Supplier<EntityType<SCocoEntity>> S_COCO = ENTITY_TYPES.register("s_coco", () -> EntityType.Builder.of(SCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_coco").toString()));
    public static final Supplier<EntityType<EdaEntity>> EDA = ENTITY_TYPES.register("eda", () -> EntityType.Builder.of(EdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "eda").toString()));
    public static final Supplier<EntityType<NEdaEntity>> N_EDA = ENTITY_TYPES.register("n_eda", () -> EntityType.Builder.of(NEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_eda").toString()));
    public static final Supplier<EntityType<SEdaEntity>> S_EDA = ENTITY_TYPES.register("s_eda", () -> EntityType.Builder.of(SEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_eda").toString()));
    public static final Supplier<EntityType<WitheredCocoEntity>> WITHERED_COCO = ENTITY_TYPES.register("withered_coco", () -> EntityType.Builder.of(WitheredCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_coco").toString()));
    /**
     * Every withered type is paired with an S_ variant directly after it. Keeping each pair on
     * adjacent lines keeps the naming pattern easy to check.
     */
    public static final Supplier<EntityType<SWitheredCocoEntity>> S_WITHERED_COCO = ENTITY_TYPES.register("s_withered_coco", () -> EntityType.Builder.of(SWitheredCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_coco").toString()));
    public static final Supplier<EntityType<WitheredEdaEntity>> WITHERED_EDA = ENTITY_TYPES.register("withered_eda", () -> EntityType.Builder.of(WitheredEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_eda").toString()));
    public static final Supplier<EntityType<SWitheredEdaEntity>> S_WITHERED_EDA = ENTITY_TYPES.register("s_withered_eda", () -> EntityType.Builder.of(SWitheredEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_eda").toString()));
    public static final Supplier<EntityType<Plendo2Entity>> PLENDO2 = ENTITY_TYPES.register("plendo2", () -> EntityType.Builder.of(Plendo2Entity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "plendo2").toString()));
    public static final Supplier<EntityType<SPlendo2Entity>> S_PLENDO2 = ENTITY_TYPES.register("s_plendo2", () -> EntityType.Builder.of(SPlendo2Entity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_plendo2").toString()));
    public static final Supplier<EntityType<ToyCocoEntity>> TOY_COCO = ENTITY_TYPES.register("toy_coco", () -> EntityType.Builder.of(ToyCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_coco").toString()));
    public static final Supplier<EntityType<NToyCocoEntity>> N_TOY_COCO = ENTITY_TYPES.register("n_toy_coco", () -> EntityType.Builder.of(NToyCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_coco").toString()));
    public static final Supplier<EntityType<SToyCocoEntity>> S_TOY_COCO = ENTITY_TYPES.register("s_toy_coco", () -> EntityType.Builder.of(SToyCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_coco").toString()));
    public static final Supplier<EntityType<ToyEdaEntity>> TOY_EDA = ENTITY_TYPES.register("toy_eda", () -> EntityType.Builder.of(ToyEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_eda").toString()));
    public static final Supplier<EntityType<NToyEdaEntity>> N_TOY_EDA = ENTITY_TYPES.register("n_toy_eda", () -> EntityType.Builder.of(NToyEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_eda").toString()));
    public static final Supplier<EntityType<SToyEdaEntity>> S_TOY_EDA = ENTITY_TYPES.register("s_toy_eda", () -> EntityType.Builder.of(SToyEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_eda").toString()));
    public static final Supplier<EntityType<ToyMimiEntity>> TOY_MIMI = ENTITY_TYPES.register("toy_mimi", () -> EntityType.Builder.of(ToyMimiEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_mimi").toString()));
    public static final Supplier<EntityType<NToyMimiEntity>> N_TOY_MIMI = ENTITY_TYPES.register("n_toy_mimi", () -> EntityType.Builder.of(NToyMimiEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_mimi").toString()));
    public static final Supplier<EntityType<SToyMimiEntity>> S_TOY_MIMI = ENTITY_TYPES.register("s_toy_mimi", () -> EntityType.Builder.of(SToyMimiEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_mimi").toString()));
    public static final Supplier<EntityType<ToyMiloEntity>> TOY_MILO = ENTITY_TYPES.register("toy_milo", () -> EntityType.Builder.of(ToyMiloEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_milo").toString()));
    public static final Supplier<EntityType<NToyMiloEntity>> N_TOY_MILO = ENTITY_TYPES.register("n_toy_milo", () -> EntityType.Builder.of(NToyMiloEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_milo").toString()));
    public static final Supplier<EntityType<SToyMiloEntity>> S_TOY_MILO = ENTITY_TYPES.register("s_toy_milo", () -> EntityType.Builder.of(SToyMiloEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_milo").toString()));
    public static final Supplier<EntityType<WitheredToyCocoEntity>> WITHERED_TOY_COCO = ENTITY_TYPES.register("withered_toy_coco", () -> EntityType.Builder.of(WitheredToyCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_coco").toString()));
    public static final Supplier<EntityType<SWitheredToyCocoEntity>> S_WITHERED_TOY_COCO = ENTITY_TYPES.register("s_withered_toy_coco", () -> EntityType.Builder.of(SWitheredToyCocoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_toy_coco").toString()));
    public static final Supplier<EntityType<WitheredToyEdaEntity>> WITHERED_TOY_EDA = ENTITY_TYPES.register("withered_toy_eda", () -> EntityType.Builder.of(WitheredToyEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_eda").toString()));
    public static final Supplier<EntityType<SWitheredToyEdaEntity>> S_WITHERED_TOY_EDA = ENTITY_TYPES.register("s_withered_toy_eda", () -> EntityType.Builder.of(SWitheredToyEdaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_toy_eda").toString()));
    public static final Supplier<EntityType<WitheredToyMimiEntity>> WITHERED_TOY_MIMI = ENTITY_TYPES.register("withered_toy_mimi", () -> EntityType.Builder.of(WitheredToyMimiEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_mimi").toString()));
    public static final Supplier<EntityType<SWitheredToyMimiEntity>> S_WITHERED_TOY_MIMI = ENTITY_TYPES.register("s_withered_toy_mimi", () -> EntityType.Builder.of(SWitheredToyMimiEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_toy_mimi").toString()));
    public static final Supplier<EntityType<WitheredToyMiloEntity>> WITHERED_TOY_MILO = ENTITY_TYPES.register("withered_toy_milo", () -> EntityType.Builder.of(WitheredToyMiloEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_milo").toString()));
    public static final Supplier<EntityType<SWitheredToyMiloEntity>> S_WITHERED_TOY_MILO = ENTITY_TYPES.register("s_withered_toy_milo", () -> EntityType.Builder.of(SWitheredToyMiloEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_toy_milo").toString()));

    /**
     * Call this once, with the mod event bus, during mod construction. Calling it is the first use
     * of this class, so every static field above has run its register call before the register is
     * attached to the bus.
     */
    public static void register(IEventBus eventBus) {

        // Once the registry event has fired, this register accepts no more entries. Any new type
        // therefore has to be a static field here or be added before this call, not registered
        // later from other code.
        ENTITY_TYPES.register(eventBus);

    }

    // Helper method for sized entities.
    private static <T extends Entity> Supplier<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        // The returned handle has the same lazy rule as the fields: it is unbound until the
        // registry event has run.
        return ENTITY_TYPES.register(name, () -> builder.build(name));
    }


}
