/*
 * Gives each of the mod's living entity types its default attribute set while the mod loads. Forge
 * posts EntityAttributeCreationEvent on the mod bus, the annotation routes it to the single static
 * handler, and the handler calls event.put once per type. Each call pairs a type read from
 * CSEntities with the supplier built by the matching class's static setAttributes(). No state is
 * kept here, and the entries do not depend on each other, so their order only follows the section
 * comments.
 */
package net.soldanor.csfnaf.Registry;

import net.soldanor.csfnaf.Entity.Custom.CocoEntity;
import net.soldanor.csfnaf.Entity.Custom.EdaEntity;
import net.soldanor.csfnaf.Entity.Custom.Sitting_CocoEntity;
import net.soldanor.csfnaf.Entity.Custom.Sitting_EdaEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Withered_CocoEntity;
import net.soldanor.csfnaf.Entity.Custom.Withered_EdaEntity;
import net.soldanor.csfnaf.Entity.Decorative.BonnieStand;
import net.soldanor.csfnaf.Entity.Decorative.ChicaHead;
import net.soldanor.csfnaf.Entity.Decorative.Endo1Entity;
import net.soldanor.csfnaf.Entity.Decorative.Endo2Entity;
import net.soldanor.csfnaf.Entity.Decorative.FreddyStand;
import net.soldanor.csfnaf.Entity.FNaF1.BonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.ChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.FoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.FreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.GoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.LegacyYellowBearEntity;
import net.soldanor.csfnaf.Entity.FNaF2.BBEntity;
import net.soldanor.csfnaf.Entity.FNaF2.JJEntity;
import net.soldanor.csfnaf.Entity.FNaF2.MangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.MarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ShadowBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ShadowFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.WitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomBBEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF3.PhantomMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF3.SpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmarionneEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.PlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.CircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.EnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.LolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.MasklessEnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.YenndoEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.FredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Sitting_FredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Sitting_SpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.SpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.SpringlockEndoEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Withered_FredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Withered_SpringbonnieEntity;
import net.soldanor.csfnaf.Entity.JOC.CreationEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedChicaEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFoxyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedSpringtrapEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "csfnaf", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CSEvents {

    /**
     * Must stay static, because the annotation above registers the class and not an instance. The
     * parameter type alone decides which event reaches this method.
     */
    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {

        // Decorative Entities
        event.put(CSEntities.ENDO1.get(), Endo1Entity.setAttributes());
        // event.put takes a living entity type and a finished AttributeSupplier, so every
        // setAttributes() called in this method must return a built supplier, not a builder.
        // Decorative models are registered the same way as every other type here, since each is a
        // type that put accepts.
        event.put(CSEntities.ENDO2.get(), Endo2Entity.setAttributes());
        event.put(CSEntities.FREDDY_STAND.get(), FreddyStand.setAttributes());
        event.put(CSEntities.CHICA_HEAD.get(), ChicaHead.setAttributes());
        event.put(CSEntities.BONNIE_STAND.get(), BonnieStand.setAttributes());

        // FNaF 1
        event.put(CSEntities.LEGACY_FREDDY.get(), LegacyFreddyEntity.setAttributes());
        // Legacy types are separate keys from FreddyEntity, ChicaEntity and the rest further down,
        // so each needs its own put; one entry never covers another type, even a related class.
        event.put(CSEntities.LEGACY_CHICA.get(), LegacyChicaEntity.setAttributes());
        event.put(CSEntities.LEGACY_BONNIE.get(), LegacyBonnieEntity.setAttributes());
        event.put(CSEntities.LEGACY_FOXY.get(), LegacyFoxyEntity.setAttributes());
        event.put(CSEntities.LEGACY_GOLDEN_FREDDY.get(), LegacyGoldenFreddyEntity.setAttributes());
        event.put(CSEntities.LEGACY_YELLOW_BEAR.get(), LegacyYellowBearEntity.setAttributes());
        event.put(CSEntities.FREDDY.get(), FreddyEntity.setAttributes());
        event.put(CSEntities.CHICA.get(), ChicaEntity.setAttributes());
        event.put(CSEntities.BONNIE.get(), BonnieEntity.setAttributes());
        event.put(CSEntities.FOXY.get(), FoxyEntity.setAttributes());
        event.put(CSEntities.GOLDEN_FREDDY.get(), GoldenFreddyEntity.setAttributes());

        // FNaF 2
        event.put(CSEntities.TOY_FREDDY.get(), ToyFreddyEntity.setAttributes());
        // Each .get() runs only when the event fires, not when this class loads, so the CSEntities
        // types are looked up at that point in loading.
        event.put(CSEntities.TOY_CHICA.get(), ToyChicaEntity.setAttributes());
        event.put(CSEntities.TOY_BONNIE.get(), ToyBonnieEntity.setAttributes());
        event.put(CSEntities.TOY_FOXY.get(), ToyFoxyEntity.setAttributes());
        event.put(CSEntities.MANGLE.get(), MangleEntity.setAttributes());
        event.put(CSEntities.MARIONETTE.get(), MarionetteEntity.setAttributes());
        event.put(CSEntities.BB.get(), BBEntity.setAttributes());
        event.put(CSEntities.JJ.get(), JJEntity.setAttributes());
        event.put(CSEntities.WITHERED_FREDDY.get(), WitheredFreddyEntity.setAttributes());
        event.put(CSEntities.WITHERED_CHICA.get(), WitheredChicaEntity.setAttributes());
        event.put(CSEntities.WITHERED_BONNIE.get(), WitheredBonnieEntity.setAttributes());
        event.put(CSEntities.WITHERED_FOXY.get(), WitheredFoxyEntity.setAttributes());
        event.put(CSEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.setAttributes());
        event.put(CSEntities.SHADOW_BONNIE.get(), ShadowBonnieEntity.setAttributes());
        event.put(CSEntities.SHADOW_FREDDY.get(), ShadowFreddyEntity.setAttributes());

        // Fredbear Era
        event.put(CSEntities.FREDBEAR.get(), FredbearEntity.setAttributes());
        // Withered and sitting forms are their own types, so each needs its own entry. A living
        // type left out of this method has no default attribute set, which the game needs when it
        // builds an instance of that type.
        event.put(CSEntities.WITHERED_FREDBEAR.get(), Withered_FredbearEntity.setAttributes());
        event.put(CSEntities.SITTING_FREDBEAR.get(), Sitting_FredbearEntity.setAttributes());
        event.put(CSEntities.SPRINGBONNIE.get(), SpringbonnieEntity.setAttributes());
        event.put(CSEntities.WITHERED_SPRINGBONNIE.get(), Withered_SpringbonnieEntity.setAttributes());
        event.put(CSEntities.SITTING_SPRINGBONNIE.get(), Sitting_SpringbonnieEntity.setAttributes());
        event.put(CSEntities.UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.setAttributes());
        event.put(CSEntities.UNWITHERED_CHICA.get(), UnwitheredChicaEntity.setAttributes());
        event.put(CSEntities.UNWITHERED_BONNIE.get(), UnwitheredFreddyEntity.setAttributes());
        event.put(CSEntities.UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.setAttributes());
        event.put(CSEntities.SPRINGLOCK_ENDO.get(), SpringlockEndoEntity.setAttributes());
        event.put(CSEntities.SPRINGTRAP.get(), SpringtrapEntity.setAttributes());

        // FNaF 3
        event.put(CSEntities.PHANTOM_FREDDY.get(), PhantomFreddyEntity.setAttributes());
        // Each put stores the supplier as that type's default, so every entity of the type spawns
        // with the values from this one setAttributes() call.
        event.put(CSEntities.PHANTOM_CHICA.get(), PhantomChicaEntity.setAttributes());
        event.put(CSEntities.PHANTOM_BONNIE.get(), PhantomBonnieEntity.setAttributes());
        event.put(CSEntities.PHANTOM_FOXY.get(), PhantomFoxyEntity.setAttributes());
        event.put(CSEntities.PHANTOM_MANGLE.get(), PhantomMangleEntity.setAttributes());
        event.put(CSEntities.PHANTOM_MARIONETTE.get(), PhantomMarionetteEntity.setAttributes());
        event.put(CSEntities.PHANTOM_BB.get(), PhantomBBEntity.setAttributes());

        // FNaF 4
        event.put(CSEntities.NIGHTMARE.get(), NightmareEntity.setAttributes());
        // NIGHTMARE and the named nightmare types are distinct keys, and each gets a separate
        // entry.
        event.put(CSEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.setAttributes());
        event.put(CSEntities.NIGHTMARE_SPRINGBONNIE.get(), NightmareSpringbonnieEntity.setAttributes());
        event.put(CSEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.setAttributes());
        event.put(CSEntities.NIGHTMARE_CHICA.get(), NightmareChicaEntity.setAttributes());
        event.put(CSEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.setAttributes());
        event.put(CSEntities.NIGHTMARE_FOXY.get(), NightmareFoxyEntity.setAttributes());
        event.put(CSEntities.NIGHTMARE_MANGLE.get(), NightmareMangleEntity.setAttributes());
        event.put(CSEntities.NIGHTMARIONNE.get(), NightmarionneEntity.setAttributes());
        event.put(CSEntities.JACKO_CHICA.get(), JackoChicaEntity.setAttributes());
        event.put(CSEntities.JACKO_BONNIE.get(), JackoBonnieEntity.setAttributes());
        event.put(CSEntities.NIGHTMARE_BB.get(), NightmareBBEntity.setAttributes());
        event.put(CSEntities.PLUSHTRAP.get(), PlushtrapEntity.setAttributes());
        event.put(CSEntities.VINTAGE_FREDBEAR.get(), VintageFredbearEntity.setAttributes());
        event.put(CSEntities.VINTAGE_SPRINGBONNIE.get(), VintageFredbearEntity.setAttributes());
        event.put(CSEntities.VINTAGE_FREDDY.get(), VintageFreddyEntity.setAttributes());
        event.put(CSEntities.VINTAGE_CHICA.get(), VintageChicaEntity.setAttributes());
        event.put(CSEntities.VINTAGE_BONNIE.get(), VintageBonnieEntity.setAttributes());
        event.put(CSEntities.VINTAGE_FOXY.get(), VintageFoxyEntity.setAttributes());

        // FNaF 5
        event.put(CSEntities.ENNARD.get(), EnnardEntity.setAttributes());
        // MASKLESS_ENNARD is put separately from ENNARD, with its own class, so the two types can
        // carry different attribute values.
        event.put(CSEntities.MASKLESS_ENNARD.get(), MasklessEnnardEntity.setAttributes());
        event.put(CSEntities.FUNTIME_FREDDY.get(), FuntimeFreddyEntity.setAttributes());
        event.put(CSEntities.CIRCUS_BABY.get(), CircusBabyEntity.setAttributes());
        event.put(CSEntities.BALLORA.get(), BalloraEntity.setAttributes());
        event.put(CSEntities.FUNTIME_FOXY.get(), FuntimeFoxyEntity.setAttributes());
        event.put(CSEntities.LOLBIT.get(), LolbitEntity.setAttributes());
        event.put(CSEntities.YENNDO.get(), YenndoEntity.setAttributes());

        // JOC
        event.put(CSEntities.CREATION.get(), CreationEntity.setAttributes());
        event.put(CSEntities.IGNITED_FREDDY.get(), IgnitedFreddyEntity.setAttributes());
        event.put(CSEntities.IGNITED_CHICA.get(), IgnitedChicaEntity.setAttributes());
        event.put(CSEntities.IGNITED_BONNIE.get(), IgnitedBonnieEntity.setAttributes());
        event.put(CSEntities.IGNITED_FOXY.get(), IgnitedFoxyEntity.setAttributes());
        event.put(CSEntities.IGNITED_GOLDEN_FREDDY.get(), IgnitedGoldenFreddyEntity.setAttributes());
        event.put(CSEntities.IGNITED_SPRINGTRAP.get(), IgnitedSpringtrapEntity.setAttributes());

        // Special Entities
        event.put(CSEntities.MRC.get(), MRCEntity.setAttributes());

        // Custom Characters
        event.put(CSEntities.COCO.get(), CocoEntity.setAttributes());
        // A new living type added to CSEntities needs a matching put in this method as well; the
        // section comments only group the lines for reading and change nothing.
        event.put(CSEntities.WITHERED_COCO.get(), Withered_CocoEntity.setAttributes());
        event.put(CSEntities.SITTING_COCO.get(), Sitting_CocoEntity.setAttributes());
        event.put(CSEntities.EDA.get(), EdaEntity.setAttributes());
        event.put(CSEntities.WITHERED_EDA.get(), Withered_EdaEntity.setAttributes());
        event.put(CSEntities.SITTING_EDA.get(), Sitting_EdaEntity.setAttributes());

    }

}
