package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF12.JackieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.MCMBubEntity;
import net.soldanor.csfnaf.Entity.FNaF12.MCMMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF12.NurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NJackieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NMCMBubEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NMCMMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SJackieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SMCMBubEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SMCMMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.AttendantBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.ChefBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.ConstructionBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.CopBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.CourierBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.GardenBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.HazmatBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.JesterBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.LolbotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.LosPoybotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.MapBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.MedbotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.MopBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.SecurityBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.SpiffoBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.TaxBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.UnobtainabotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.WaiterBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SWitheredStaffBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.WitheredStaffBotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the entity type registry and the registry entries for the FNaF 9, FNaF 12 and staff bot entities.
public class CSEntities {

    /**
     * Static fields initialise in source order, so this register must stay above every entry
     * below; placed lower, the register calls would run against a null field. The entries reach
     * the game registry only once this register is attached to the mod event bus, and calling
     * get() on any supplier before then fails. Its namespace must stay equal to the "csfnaf"
     * written into every build call below.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");
    // FNaF9 Entities
    public static final Supplier<EntityType<SGlamrockFoxyEntity>> S_GLAMROCK_FOXY = ENTITY_TYPES.register("s_glamrock_foxy", () -> EntityType.Builder.of(SGlamrockFoxyEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_glamrock_foxy").toString()));
    /**
     * Every entry follows one pattern: the name given to register must equal the path in the
     * ResourceLocation passed to build, because build's string is used as the type's key. If the
     * two drift apart, the registered id and the key the type reports no longer match. Entities
     * saved in a world record their type by this registered name, so renaming an entry leaves
     * already saved entities with no type to load as.
     */
    public static final Supplier<EntityType<GlamrockMangleEntity>> GLAMROCK_MANGLE = ENTITY_TYPES.register("glamrock_mangle", () -> EntityType.Builder.of(GlamrockMangleEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_mangle").toString()));
    /**
     * MobCategory.MISC is the category the vanilla natural spawner skips, so none of these types
     * spawn on their own and each must be placed by explicit spawning. Moving one to another
     * category would also make it count against that category's spawn cap.
     */
    public static final Supplier<EntityType<NGlamrockMangleEntity>> N_GLAMROCK_MANGLE = ENTITY_TYPES.register("n_glamrock_mangle", () -> EntityType.Builder.of(NGlamrockMangleEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_glamrock_mangle").toString()));
    /**
     * sized takes width then height in blocks. The width is used on both X and Z, so 0.6 gives a
     * 0.6 by 0.6 footprint reaching 0.3 from the entity's position on each side. The height of
     * 1.77 rises from the feet.
     */
    public static final Supplier<EntityType<SGlamrockMangleEntity>> S_GLAMROCK_MANGLE = ENTITY_TYPES.register("s_glamrock_mangle", () -> EntityType.Builder.of(SGlamrockMangleEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_glamrock_mangle").toString()));
    /**
     * With no eye height set, the builder derives it as 0.85 of the height: 1.77 × 0.85 ≈ 1.50
     * blocks. This value moves with any change to the height.
     */
    public static final Supplier<EntityType<GlamrockFredbearEntity>> GLAMROCK_FREDBEAR = ENTITY_TYPES.register("glamrock_fredbear", () -> EntityType.Builder.of(GlamrockFredbearEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_fredbear").toString()));
    public static final Supplier<EntityType<NGlamrockFredbearEntity>> N_GLAMROCK_FREDBEAR = ENTITY_TYPES.register("n_glamrock_fredbear", () -> EntityType.Builder.of(NGlamrockFredbearEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_glamrock_fredbear").toString()));
    public static final Supplier<EntityType<SGlamrockFredbearEntity>> S_GLAMROCK_FREDBEAR = ENTITY_TYPES.register("s_glamrock_fredbear", () -> EntityType.Builder.of(SGlamrockFredbearEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_glamrock_fredbear").toString()));
    public static final Supplier<EntityType<GlamrockSpringbonnieEntity>> GLAMROCK_SPRINGBONNIE = ENTITY_TYPES.register("glamrock_springbonnie", () -> EntityType.Builder.of(GlamrockSpringbonnieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_springbonnie").toString()));
    public static final Supplier<EntityType<NGlamrockSpringbonnieEntity>> N_GLAMROCK_SPRINGBONNIE = ENTITY_TYPES.register("n_glamrock_springbonnie", () -> EntityType.Builder.of(NGlamrockSpringbonnieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_glamrock_springbonnie").toString()));
    public static final Supplier<EntityType<SGlamrockSpringbonnieEntity>> S_GLAMROCK_SPRINGBONNIE = ENTITY_TYPES.register("s_glamrock_springbonnie", () -> EntityType.Builder.of(SGlamrockSpringbonnieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_glamrock_springbonnie").toString()));

    /**
     * The staff bots are 1.75 tall, 0.02 below the animatronic entries. That puts their derived
     * eye height at 1.75 × 0.85 ≈ 1.49.
     */
    public static final Supplier<EntityType<WitheredStaffBotEntity>> WITHERED_STAFF_BOT = ENTITY_TYPES.register("withered_staff_bot", () -> EntityType.Builder.of(WitheredStaffBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_staff_bot").toString()));
    /**
     * This is the only entry at 0.45 tall, about a quarter of the 1.75 staff bot height (0.45 /
     * 1.75 ≈ 0.26). Its derived eye height is 0.45 × 0.85 ≈ 0.38. Unlike the 1.75 bots, this box
     * fits through a gap one block high.
     */
    public static final Supplier<EntityType<SWitheredStaffBotEntity>> S_WITHERED_STAFF_BOT = ENTITY_TYPES.register("s_withered_staff_bot", () -> EntityType.Builder.of(SWitheredStaffBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 0.45f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_staff_bot").toString()));
    /**
     * The staff bots from here to ATTENDANT_BOT share 0.6 by 1.75, each as its own literal.
     * Changing the size of the group means editing every entry; nothing links them.
     */
    public static final Supplier<EntityType<ChefBotEntity>> CHEF_BOT = ENTITY_TYPES.register("chef_bot", () -> EntityType.Builder.of(ChefBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "chef_bot").toString()));
    public static final Supplier<EntityType<ConstructionBotEntity>> CONSTRUCTION_BOT = ENTITY_TYPES.register("construction_bot", () -> EntityType.Builder.of(ConstructionBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "construction_bot").toString()));
    public static final Supplier<EntityType<MapBotEntity>> MAP_BOT = ENTITY_TYPES.register("map_bot", () -> EntityType.Builder.of(MapBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "map_bot").toString()));
    public static final Supplier<EntityType<MopBotEntity>> MOP_BOT = ENTITY_TYPES.register("mop_bot", () -> EntityType.Builder.of(MopBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mop_bot").toString()));
    public static final Supplier<EntityType<SecurityBotEntity>> SECURITY_BOT = ENTITY_TYPES.register("security_bot", () -> EntityType.Builder.of(SecurityBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_bot").toString()));
    public static final Supplier<EntityType<TaxBotEntity>> TAX_BOT = ENTITY_TYPES.register("tax_bot", () -> EntityType.Builder.of(TaxBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "tax_bot").toString()));
    public static final Supplier<EntityType<JesterBotEntity>> JESTER_BOT = ENTITY_TYPES.register("jester_bot", () -> EntityType.Builder.of(JesterBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "jester_bot").toString()));
    public static final Supplier<EntityType<LosPoybotEntity>> LOS_POYBOT = ENTITY_TYPES.register("los_poybot", () -> EntityType.Builder.of(LosPoybotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "los_poybot").toString()));
    public static final Supplier<EntityType<SpiffoBotEntity>> SPIFFO_BOT = ENTITY_TYPES.register("spiffo_bot", () -> EntityType.Builder.of(SpiffoBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "spiffo_bot").toString()));
    public static final Supplier<EntityType<LolbotEntity>> LOLBOT = ENTITY_TYPES.register("lolbot", () -> EntityType.Builder.of(LolbotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lolbot").toString()));
    public static final Supplier<EntityType<CourierBotEntity>> COURIER_BOT = ENTITY_TYPES.register("courier_bot", () -> EntityType.Builder.of(CourierBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "courier_bot").toString()));
    public static final Supplier<EntityType<HazmatBotEntity>> HAZMAT_BOT = ENTITY_TYPES.register("hazmat_bot", () -> EntityType.Builder.of(HazmatBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "hazmat_bot").toString()));
    public static final Supplier<EntityType<UnobtainabotEntity>> UNOBTAINABOT = ENTITY_TYPES.register("unobtainabot", () -> EntityType.Builder.of(UnobtainabotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unobtainabot").toString()));
    public static final Supplier<EntityType<MedbotEntity>> MEDBOT = ENTITY_TYPES.register("medbot", () -> EntityType.Builder.of(MedbotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "medbot").toString()));
    public static final Supplier<EntityType<CopBotEntity>> COP_BOT = ENTITY_TYPES.register("cop_bot", () -> EntityType.Builder.of(CopBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cop_bot").toString()));
    public static final Supplier<EntityType<GardenBotEntity>> GARDEN_BOT = ENTITY_TYPES.register("garden_bot", () -> EntityType.Builder.of(GardenBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "garden_bot").toString()));
    public static final Supplier<EntityType<WaiterBotEntity>> WAITER_BOT = ENTITY_TYPES.register("waiter_bot", () -> EntityType.Builder.of(WaiterBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "waiter_bot").toString()));
    /**
     * The last staff bot entry. Each supplier's type parameter must name the same class whose
     * constructor is passed to Builder.of, or the declaration does not compile.
     */
    public static final Supplier<EntityType<AttendantBotEntity>> ATTENDANT_BOT = ENTITY_TYPES.register("attendant_bot", () -> EntityType.Builder.of(AttendantBotEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "attendant_bot").toString()));
    // FNaF12 Entities
    public static final Supplier<EntityType<JackieEntity>> JACKIE = ENTITY_TYPES.register("jackie", () -> EntityType.Builder.of(JackieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "jackie").toString()));
    /**
     * The FNaF 12 entries return to the 0.6 by 1.77 size used by the FNaF 9 animatronics. The
     * base, N_ and S_ entries of each character are separate types with separate registry names.
     * Each one is saved and looked up on its own.
     */
    public static final Supplier<EntityType<NJackieEntity>> N_JACKIE = ENTITY_TYPES.register("n_jackie", () -> EntityType.Builder.of(NJackieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_jackie").toString()));
    public static final Supplier<EntityType<SJackieEntity>> S_JACKIE = ENTITY_TYPES.register("s_jackie", () -> EntityType.Builder.of(SJackieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_jackie").toString()));
    public static final Supplier<EntityType<NurseDollieEntity>> NURSE_DOLLIE = ENTITY_TYPES.register("nurse_dollie", () -> EntityType.Builder.of(NurseDollieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nurse_dollie").toString()));
    public static final Supplier<EntityType<NNurseDollieEntity>> N_NURSE_DOLLIE = ENTITY_TYPES.register("n_nurse_dollie", () -> EntityType.Builder.of(NNurseDollieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_nurse_dollie").toString()));
    public static final Supplier<EntityType<SNurseDollieEntity>> S_NURSE_DOLLIE = ENTITY_TYPES.register("s_nurse_dollie", () -> EntityType.Builder.of(SNurseDollieEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nurse_dollie").toString()));
    public static final Supplier<EntityType<MCMMontyEntity>> MCM_MONTY = ENTITY_TYPES.register("mcm_monty", () -> EntityType.Builder.of(MCMMontyEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mcm_monty").toString()));
    public static final Supplier<EntityType<NMCMMontyEntity>> N_MCM_MONTY = ENTITY_TYPES.register("n_mcm_monty", () -> EntityType.Builder.of(NMCMMontyEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mcm_monty").toString()));
    public static final Supplier<EntityType<SMCMMontyEntity>> S_MCM_MONTY = ENTITY_TYPES.register("s_mcm_monty", () -> EntityType.Builder.of(SMCMMontyEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mcm_monty").toString()));
    public static final Supplier<EntityType<MCMBubEntity>> MCM_BUB = ENTITY_TYPES.register("mcm_bub", () -> EntityType.Builder.of(MCMBubEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mcm_bub").toString()));
    public static final Supplier<EntityType<NMCMBubEntity>> N_MCM_BUB = ENTITY_TYPES.register("n_mcm_bub", () -> EntityType.Builder.of(NMCMBubEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mcm_bub").toString()));
    public static final Supplier<EntityType<SMCMBubEntity>> S_MCM_BUB = ENTITY_TYPES.register("s_mcm_bub", () -> EntityType.Builder.of(SMCMBubEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mcm_bub").toString()));
    /**
     * Registration order within this register does not change any entry's name. New entries can go
     * anywhere after ENTITY_TYPES, as long as the name is unique within the "csfnaf" namespace. A
     * repeated name makes registration fail.
     */
    public static final Supplier<EntityType<UnfinishedMCMFredbearEntity>> UNFINISHED_MCM_FREDBEAR = ENTITY_TYPES.register("unfinished_mcm_fredbear", () -> EntityType.Builder.of(UnfinishedMCMFredbearEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_fredbear").toString()));
}
