package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;
import net.soldanor.csfnaf.Entity.FNaF3.DarktrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SDarktrapEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BrennardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.ElectrobabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.LolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.MinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.PartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.PrototypeCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.PrototypeFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.PrototypeFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBrennardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NElectrobabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SElectrobabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeFuntimeFreddyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Entity type registrations for the bonnet, bidybab, electrobab, minireena, lolbit, darktrap,
 * prototype, fredbear, springbonnie, bonnie, party freddy and brennard families.
 */
public class CSEntities {

    /**
     * Static fields initialise in textual order, so this register must stay above every
     * register(...) call below. If it were moved lower, those calls would run while the field is
     * still null and the class would fail to initialise. No entry here exists until this register
     * has been attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "csfnaf");
    /**
     * Every type here uses MobCategory.MISC, the category that natural spawning skips, so these
     * entities appear only when something spawns them explicitly. The lambda is a factory that
     * runs when the entity-type registry is filled, not when this class loads, so no entity class
     * is touched at that point. The name given to register and the path in the ResourceLocation
     * are kept equal. ResourceLocation.toString() yields the namespaced id, for example
     * "csfnaf:bonnet", and that is the string build receives. A name repeated within ENTITY_TYPES
     * is rejected at registration, so every key in this class must be distinct. Calling get() on
     * one of these suppliers before registration has run throws rather than returning null.
     */
    public static final Supplier<EntityType<BonnetEntity>> BONNET = ENTITY_TYPES.register("bonnet",
            () -> EntityType.Builder.of(BonnetEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "bonnet").toString()));
    /**
     * This matches the base bonnet at 0.4 by 0.8, which reaches 0.2 blocks either side of the
     * position.
     */
    public static final Supplier<EntityType<SBonnetEntity>> S_BONNET = ENTITY_TYPES.register("s_bonnet",
            () -> EntityType.Builder.of(SBonnetEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_bonnet").toString()));
    /**
     * All P_ entries use a 0.6 by 0.5 box, which is wider than it is tall, unlike their other
     * forms. sized takes width then height in blocks, so this box reaches 0.3 either side of the
     * entity's position and rises 0.5 above its feet.
     */
    public static final Supplier<EntityType<PBonnetEntity>> P_BONNET = ENTITY_TYPES.register("p_bonnet",
            () -> EntityType.Builder.of(PBonnetEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.5f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_bonnet").toString()));
    public static final Supplier<EntityType<BidybabEntity>> BIDYBAB = ENTITY_TYPES.register("bidybab",
            () -> EntityType.Builder.of(BidybabEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "bidybab").toString()));
    /**
     * The base, N_, S_ and P_ forms are separate entity types with separate keys. Nothing links
     * their sizes except the values repeated by hand, so resizing a family means editing each of
     * its entries.
     */
    public static final Supplier<EntityType<NBidybabEntity>> N_BIDYBAB = ENTITY_TYPES.register("n_bidybab",
            () -> EntityType.Builder.of(NBidybabEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_bidybab").toString()));
    public static final Supplier<EntityType<SBidybabEntity>> S_BIDYBAB = ENTITY_TYPES.register("s_bidybab",
            () -> EntityType.Builder.of(SBidybabEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_bidybab").toString()));
    public static final Supplier<EntityType<PBidybabEntity>> P_BIDYBAB = ENTITY_TYPES.register("p_bidybab",
            () -> EntityType.Builder.of(PBidybabEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.5f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_bidybab").toString()));
    public static final Supplier<EntityType<ElectrobabEntity>> ELECTROBAB = ENTITY_TYPES.register("electrobab",
            () -> EntityType.Builder.of(ElectrobabEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "electrobab").toString()));
    public static final Supplier<EntityType<NElectrobabEntity>> N_ELECTROBAB = ENTITY_TYPES.register("n_electrobab",
            () -> EntityType.Builder.of(NElectrobabEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_electrobab").toString()));
    public static final Supplier<EntityType<SElectrobabEntity>> S_ELECTROBAB = ENTITY_TYPES.register("s_electrobab",
            () -> EntityType.Builder.of(SElectrobabEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_electrobab").toString()));
    /**
     * Minireena forms are the narrowest here at 0.3 wide, which is 0.15 either side of the
     * position.
     */
    public static final Supplier<EntityType<MinireenaEntity>> MINIREENA = ENTITY_TYPES.register("minireena",
            () -> EntityType.Builder.of(MinireenaEntity::new, MobCategory.MISC)
                    .sized(0.3f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "minireena").toString()));
    /**
     * This is the only minireena form that is 0.6 high rather than 0.8. A hitbox change on another
     * minireena entry does not carry over to this one.
     */
    public static final Supplier<EntityType<NMinireenaEntity>> N_MINIREENA = ENTITY_TYPES.register("n_minireena",
            () -> EntityType.Builder.of(NMinireenaEntity::new, MobCategory.MISC)
                    .sized(0.3f, 0.6f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_minireena").toString()));
    public static final Supplier<EntityType<SMinireenaEntity>> S_MINIREENA = ENTITY_TYPES.register("s_minireena",
            () -> EntityType.Builder.of(SMinireenaEntity::new, MobCategory.MISC)
                    .sized(0.3f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_minireena").toString()));
    public static final Supplier<EntityType<PMinireenaEntity>> P_MINIREENA = ENTITY_TYPES.register("p_minireena",
            () -> EntityType.Builder.of(PMinireenaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.5f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_minireena").toString()));
    /**
     * The 0.6 by 1.77 box is used by every full-size entry from here down. At 1.77 high, such an
     * entity needs two clear blocks of headroom to pass through a gap, while the 0.8 and smaller
     * boxes above fit under one.
     */
    public static final Supplier<EntityType<LolbitEntity>> LOLBIT = ENTITY_TYPES.register("lolbit",
            () -> EntityType.Builder.of(LolbitEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lolbit").toString()));
    public static final Supplier<EntityType<NLolbitEntity>> N_LOLBIT = ENTITY_TYPES.register("n_lolbit",
            () -> EntityType.Builder.of(NLolbitEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lolbit").toString()));
    public static final Supplier<EntityType<SLolbitEntity>> S_LOLBIT = ENTITY_TYPES.register("s_lolbit",
            () -> EntityType.Builder.of(SLolbitEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lolbit").toString()));
    public static final Supplier<EntityType<PLolbitEntity>> P_LOLBIT = ENTITY_TYPES.register("p_lolbit",
            () -> EntityType.Builder.of(PLolbitEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.5f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_lolbit").toString()));
    /**
     * The darktrap pair comes from a different entity package than every other entry, but it
     * registers into the same register and namespace, so its keys share the same uniqueness rule.
     */
    public static final Supplier<EntityType<DarktrapEntity>> DARKTRAP = ENTITY_TYPES.register("darktrap",
            () -> EntityType.Builder.of(DarktrapEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "darktrap").toString()));
    public static final Supplier<EntityType<SDarktrapEntity>> S_DARKTRAP = ENTITY_TYPES.register("s_darktrap",
            () -> EntityType.Builder.of(SDarktrapEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_darktrap").toString()));
    public static final Supplier<EntityType<PrototypeFuntimeFreddyEntity>> PROTOTYPE_FUNTIME_FREDDY = ENTITY_TYPES.register("prototype_funtime_freddy",
            () -> EntityType.Builder.of(PrototypeFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_funtime_freddy").toString()));
    public static final Supplier<EntityType<NPrototypeFuntimeFreddyEntity>> N_PROTOTYPE_FUNTIME_FREDDY = ENTITY_TYPES.register("n_prototype_funtime_freddy",
            () -> EntityType.Builder.of(NPrototypeFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_prototype_funtime_freddy").toString()));
    public static final Supplier<EntityType<SPrototypeFuntimeFreddyEntity>> S_PROTOTYPE_FUNTIME_FREDDY = ENTITY_TYPES.register("s_prototype_funtime_freddy",
            () -> EntityType.Builder.of(SPrototypeFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_prototype_funtime_freddy").toString()));
    public static final Supplier<EntityType<PrototypeCircusBabyEntity>> PROTOTYPE_CIRCUS_BABY = ENTITY_TYPES.register("prototype_circus_baby",
            () -> EntityType.Builder.of(PrototypeCircusBabyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_circus_baby").toString()));
    public static final Supplier<EntityType<NPrototypeCircusBabyEntity>> N_PROTOTYPE_CIRCUS_BABY = ENTITY_TYPES.register("n_prototype_circus_baby",
            () -> EntityType.Builder.of(NPrototypeCircusBabyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_prototype_circus_baby").toString()));
    public static final Supplier<EntityType<SPrototypeCircusBabyEntity>> S_PROTOTYPE_CIRCUS_BABY = ENTITY_TYPES.register("s_prototype_circus_baby",
            () -> EntityType.Builder.of(SPrototypeCircusBabyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_prototype_circus_baby").toString()));
    public static final Supplier<EntityType<PrototypeFuntimeFoxyEntity>> PROTOTYPE_FUNTIME_FOXY = ENTITY_TYPES.register("prototype_funtime_foxy",
            () -> EntityType.Builder.of(PrototypeFuntimeFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_funtime_foxy").toString()));
    public static final Supplier<EntityType<NPrototypeFuntimeFoxyEntity>> N_PROTOTYPE_FUNTIME_FOXY = ENTITY_TYPES.register("n_prototype_funtime_foxy",
            () -> EntityType.Builder.of(NPrototypeFuntimeFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_prototype_funtime_foxy").toString()));
    public static final Supplier<EntityType<SPrototypeFuntimeFoxyEntity>> S_PROTOTYPE_FUNTIME_FOXY = ENTITY_TYPES.register("s_prototype_funtime_foxy",
            () -> EntityType.Builder.of(SPrototypeFuntimeFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_prototype_funtime_foxy").toString()));
    public static final Supplier<EntityType<FuntimeFredbearEntity>> FUNTIME_FREDBEAR = ENTITY_TYPES.register("funtime_fredbear",
            () -> EntityType.Builder.of(FuntimeFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_fredbear").toString()));
    public static final Supplier<EntityType<NFuntimeFredbearEntity>> N_FUNTIME_FREDBEAR = ENTITY_TYPES.register("n_funtime_fredbear",
            () -> EntityType.Builder.of(NFuntimeFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_funtime_fredbear").toString()));
    public static final Supplier<EntityType<SFuntimeFredbearEntity>> S_FUNTIME_FREDBEAR = ENTITY_TYPES.register("s_funtime_fredbear",
            () -> EntityType.Builder.of(SFuntimeFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_fredbear").toString()));
    public static final Supplier<EntityType<FuntimeSpringbonnieEntity>> FUNTIME_SPRINGBONNIE = ENTITY_TYPES.register("funtime_springbonnie",
            () -> EntityType.Builder.of(FuntimeSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_springbonnie").toString()));
    public static final Supplier<EntityType<NFuntimeSpringbonnieEntity>> N_FUNTIME_SPRINGBONNIE = ENTITY_TYPES.register("n_funtime_springbonnie",
            () -> EntityType.Builder.of(NFuntimeSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_funtime_springbonnie").toString()));
    public static final Supplier<EntityType<SFuntimeSpringbonnieEntity>> S_FUNTIME_SPRINGBONNIE = ENTITY_TYPES.register("s_funtime_springbonnie",
            () -> EntityType.Builder.of(SFuntimeSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_springbonnie").toString()));
    public static final Supplier<EntityType<FuntimeBonnieEntity>> FUNTIME_BONNIE = ENTITY_TYPES.register("funtime_bonnie",
            () -> EntityType.Builder.of(FuntimeBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_bonnie").toString()));
    public static final Supplier<EntityType<NFuntimeBonnieEntity>> N_FUNTIME_BONNIE = ENTITY_TYPES.register("n_funtime_bonnie",
            () -> EntityType.Builder.of(NFuntimeBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_funtime_bonnie").toString()));
    public static final Supplier<EntityType<SFuntimeBonnieEntity>> S_FUNTIME_BONNIE = ENTITY_TYPES.register("s_funtime_bonnie",
            () -> EntityType.Builder.of(SFuntimeBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_bonnie").toString()));
    public static final Supplier<EntityType<PartyFreddyEntity>> PARTY_FREDDY = ENTITY_TYPES.register("party_freddy",
            () -> EntityType.Builder.of(PartyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "party_freddy").toString()));
    public static final Supplier<EntityType<NPartyFreddyEntity>> N_PARTY_FREDDY = ENTITY_TYPES.register("n_party_freddy",
            () -> EntityType.Builder.of(NPartyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_party_freddy").toString()));
    public static final Supplier<EntityType<SPartyFreddyEntity>> S_PARTY_FREDDY = ENTITY_TYPES.register("s_party_freddy",
            () -> EntityType.Builder.of(SPartyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_party_freddy").toString()));
    public static final Supplier<EntityType<BrennardEntity>> BRENNARD = ENTITY_TYPES.register("brennard",
            () -> EntityType.Builder.of(BrennardEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "brennard").toString()));
    public static final Supplier<EntityType<NBrennardEntity>> N_BRENNARD = ENTITY_TYPES.register("n_brennard",
            () -> EntityType.Builder.of(NBrennardEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_brennard").toString()));
}
