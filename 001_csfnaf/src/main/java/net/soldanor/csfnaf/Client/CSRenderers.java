/*
 * Runs once on the physical client during mod setup and passes every entity type this mod declares
 * in CSEntities to EntityRenderers.m_174036_, each paired with a constructor reference for its
 * renderer class. The single handler reads the entity types from CSEntities and the renderer
 * classes from the Client subpackages. The only state it touches is those holders and the
 * EntityRenderers target. The calls only need to happen inside this setup event, and no call reads
 * anything an earlier one produced. A new entity needs its own line here, otherwise this class
 * never passes that type to m_174036_.
 */
package net.soldanor.csfnaf.Client;

import net.soldanor.csfnaf.Client.Custom.CocoRenderer;
import net.soldanor.csfnaf.Client.Custom.EdaRenderer;
import net.soldanor.csfnaf.Client.Custom.Sitting_CocoRenderer;
import net.soldanor.csfnaf.Client.Custom.Sitting_EdaRenderer;
import net.soldanor.csfnaf.Client.Custom.Special.MRCRenderer;
import net.soldanor.csfnaf.Client.Custom.Withered_CocoRenderer;
import net.soldanor.csfnaf.Client.Custom.Withered_EdaRenderer;
import net.soldanor.csfnaf.Client.Decorative.BonnieStandRenderer;
import net.soldanor.csfnaf.Client.Decorative.ChairRenderer;
import net.soldanor.csfnaf.Client.Decorative.ChicaHeadRenderer;
import net.soldanor.csfnaf.Client.Decorative.Endo1Renderer;
import net.soldanor.csfnaf.Client.Decorative.Endo2Renderer;
import net.soldanor.csfnaf.Client.Decorative.FreddyStandRenderer;
import net.soldanor.csfnaf.Client.FNaF1.BonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF1.ChicaRenderer;
import net.soldanor.csfnaf.Client.FNaF1.FoxyRenderer;
import net.soldanor.csfnaf.Client.FNaF1.FreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF1.GoldenFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1.LegacyBonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1.LegacyChicaRenderer;
import net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1.LegacyFoxyRenderer;
import net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1.LegacyFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1.LegacyGoldenFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1.LegacyYellowBearRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Toys.BBRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Toys.JJRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Toys.MarionetteRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Toys.ToyBonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Toys.ToyChicaRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Toys.ToyFoxyRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Toys.ToyFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Withers.MangleRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Withers.ShadowBonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Withers.ShadowFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Withers.WitheredBonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Withers.WitheredChicaRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Withers.WitheredFoxyRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Withers.WitheredFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF2.Withers.WitheredGoldenFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF3.PhantomBBRenderer;
import net.soldanor.csfnaf.Client.FNaF3.PhantomBonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF3.PhantomChicaRenderer;
import net.soldanor.csfnaf.Client.FNaF3.PhantomFoxyRenderer;
import net.soldanor.csfnaf.Client.FNaF3.PhantomFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF3.PhantomMangleRenderer;
import net.soldanor.csfnaf.Client.FNaF3.PhantomMarionetteRenderer;
import net.soldanor.csfnaf.Client.FNaF3.SpringtrapRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.JackoBonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.JackoChicaRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareBBRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareBonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareChicaRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareFoxyRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareFredbearRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareMangleRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmareSpringbonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.NightmarionneRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Nightmares.PlushtrapRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Vintage.VintageBonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Vintage.VintageChicaRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Vintage.VintageFoxyRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Vintage.VintageFredbearRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Vintage.VintageFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF4.Vintage.VintageSpringbonnieRenderer;
import net.soldanor.csfnaf.Client.FNaF5.BalloraRenderer;
import net.soldanor.csfnaf.Client.FNaF5.CircusBabyRenderer;
import net.soldanor.csfnaf.Client.FNaF5.EnnardRenderer;
import net.soldanor.csfnaf.Client.FNaF5.FuntimeFoxyRenderer;
import net.soldanor.csfnaf.Client.FNaF5.FuntimeFreddyRenderer;
import net.soldanor.csfnaf.Client.FNaF5.LolbitRenderer;
import net.soldanor.csfnaf.Client.FNaF5.MasklessEnnardRenderer;
import net.soldanor.csfnaf.Client.FNaF5.YenndoRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.FredbearRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.Sitting_FredbearRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.Sitting_SpringbonnieRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.SpringbonnieRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.SpringlockEndoRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.UnwitheredBonnieRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.UnwitheredChicaRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.UnwitheredFoxyRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.UnwitheredFreddyRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.Withered_FredbearRenderer;
import net.soldanor.csfnaf.Client.FredbearEra.Withered_SpringbonnieRenderer;
import net.soldanor.csfnaf.Client.JOC.CreationRenderer;
import net.soldanor.csfnaf.Client.JOC.IgnitedBonnieRenderer;
import net.soldanor.csfnaf.Client.JOC.IgnitedChicaRenderer;
import net.soldanor.csfnaf.Client.JOC.IgnitedFoxyRenderer;
import net.soldanor.csfnaf.Client.JOC.IgnitedFreddyRenderer;
import net.soldanor.csfnaf.Client.JOC.IgnitedGoldenFreddyRenderer;
import net.soldanor.csfnaf.Client.JOC.IgnitedSpringtrapRenderer;
import net.soldanor.csfnaf.Registry.CSEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge reads this annotation and subscribes the class's static SubscribeEvent methods on the mod
 * event bus of mod id csfnaf. Dist.CLIENT limits that to the physical client, so a dedicated
 * server never subscribes the handler and never reaches the client-only renderer imports through
 * it. FMLClientSetupEvent is a mod-bus lifecycle event, which is why the bus is MOD rather than
 * the default game bus.
 */
@Mod.EventBusSubscriber(modid = "csfnaf", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CSRenderers{
    /**
     * The method must be static because the class-level annotation subscribes the class itself,
     * not an instance. Forge chooses the event from the parameter type, so changing
     * FMLClientSetupEvent here changes when this runs.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event){
        // Decorative
        EntityRenderers.m_174036_(CSEntities.ENDO1.get(), Endo1Renderer::new);
        // Each call gets its entity type by calling get() on a CSEntities holder when the event
        // runs, not when the class loads. The Renderer::new reference is only stored as a
        // functional object, so no renderer is built here, and a failing renderer constructor
        // fails only when the reference is invoked.
        EntityRenderers.m_174036_(CSEntities.ENDO2.get(), Endo2Renderer::new);
        // The chair and the two stand types are grouped with the endoskeletons, and every renderer
        // in this group comes from the Decorative package.
        EntityRenderers.m_174036_(CSEntities.CHAIR.get(), ChairRenderer::new);
        EntityRenderers.m_174036_(CSEntities.FREDDY_STAND.get(), FreddyStandRenderer::new);
        EntityRenderers.m_174036_(CSEntities.CHICA_HEAD.get(), ChicaHeadRenderer::new);
        EntityRenderers.m_174036_(CSEntities.BONNIE_STAND.get(), BonnieStandRenderer::new);

        //FNaF1
        EntityRenderers.m_174036_(CSEntities.LEGACY_FREDDY.get(), LegacyFreddyRenderer::new);
        // The LEGACY_ types use classes from the LegacyFNaF1 subpackage. These are distinct
        // classes from the FNaF1 renderers paired with the plain types below, so editing a legacy
        // renderer leaves its non-legacy counterpart unchanged.
        EntityRenderers.m_174036_(CSEntities.LEGACY_CHICA.get(), LegacyChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.LEGACY_BONNIE.get(), LegacyBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.LEGACY_FOXY.get(), LegacyFoxyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.LEGACY_GOLDEN_FREDDY.get(), LegacyGoldenFreddyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.LEGACY_YELLOW_BEAR.get(), LegacyYellowBearRenderer::new);

        // These five types take renderers from the FNaF1 package itself. CSEntities keeps them as
        // entity types separate from the legacy ones, so each needs its own line.
        EntityRenderers.m_174036_(CSEntities.FREDDY.get(), FreddyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.CHICA.get(), ChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.BONNIE.get(), BonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.FOXY.get(), FoxyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);

        //FNaF2
        //Within
        EntityRenderers.m_174036_(CSEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
        // The Within group mixes packages: the toys, MARIONETTE, BB and JJ use FNaF2.Toys
        // renderers, while MANGLE uses MangleRenderer from FNaF2.Withers.
        EntityRenderers.m_174036_(CSEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.TOY_FOXY.get(), ToyFoxyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.MANGLE.get(), MangleRenderer::new);
        EntityRenderers.m_174036_(CSEntities.MARIONETTE.get(), MarionetteRenderer::new);
        EntityRenderers.m_174036_(CSEntities.BB.get(), BBRenderer::new);
        EntityRenderers.m_174036_(CSEntities.JJ.get(), JJRenderer::new);

        //Without
        EntityRenderers.m_174036_(CSEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
        // The withered set, including WITHERED_GOLDEN_FREDDY, takes every renderer from
        // FNaF2.Withers.
        EntityRenderers.m_174036_(CSEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);

        // The two shadow types also take their renderers from FNaF2.Withers rather than from a
        // package of their own.
        EntityRenderers.m_174036_(CSEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);

        //FNaF3
        EntityRenderers.m_174036_(CSEntities.FREDBEAR.get(), FredbearRenderer::new);
        // Although listed under FNaF3, the Fredbear, Springbonnie and Unwithered renderers are
        // imported from the FredbearEra package. Each withered and sitting variant has a separate
        // entity type and its own renderer class.
        EntityRenderers.m_174036_(CSEntities.WITHERED_FREDBEAR.get(), Withered_FredbearRenderer::new);
        EntityRenderers.m_174036_(CSEntities.SITTING_FREDBEAR.get(), Sitting_FredbearRenderer::new);

        EntityRenderers.m_174036_(CSEntities.SPRINGBONNIE.get(), SpringbonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.WITHERED_SPRINGBONNIE.get(), Withered_SpringbonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.SITTING_SPRINGBONNIE.get(), Sitting_SpringbonnieRenderer::new);

        // The UNWITHERED_ types use FredbearEra classes, unlike the WITHERED_ FNaF1 characters
        // above, whose renderers come from FNaF2.Withers.
        EntityRenderers.m_174036_(CSEntities.UNWITHERED_FREDDY.get(), UnwitheredFreddyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.UNWITHERED_CHICA.get(), UnwitheredChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.UNWITHERED_BONNIE.get(), UnwitheredBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.UNWITHERED_FOXY.get(), UnwitheredFoxyRenderer::new);

        //Purple Guy
        EntityRenderers.m_174036_(CSEntities.SPRINGLOCK_ENDO.get(), SpringlockEndoRenderer::new);
        // SPRINGTRAP uses SpringtrapRenderer from the FNaF3 package, while SPRINGLOCK_ENDO above
        // uses a FredbearEra class, so the two Purple Guy entries live in different packages.
        EntityRenderers.m_174036_(CSEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);

        //Phantoms
        EntityRenderers.m_174036_(CSEntities.PHANTOM_FREDDY.get(), PhantomFreddyRenderer::new);
        // Every phantom renderer, including those for PHANTOM_MANGLE, PHANTOM_MARIONETTE and
        // PHANTOM_BB, comes from the FNaF3 package.
        EntityRenderers.m_174036_(CSEntities.PHANTOM_CHICA.get(), PhantomChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.PHANTOM_BONNIE.get(), PhantomBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.PHANTOM_FOXY.get(), PhantomFoxyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.PHANTOM_MANGLE.get(), PhantomMangleRenderer::new);
        EntityRenderers.m_174036_(CSEntities.PHANTOM_MARIONETTE.get(), PhantomMarionetteRenderer::new);
        EntityRenderers.m_174036_(CSEntities.PHANTOM_BB.get(), PhantomBBRenderer::new);

        //FNaF4
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE.get(), NightmareRenderer::new);
        // The plain NIGHTMARE type above, every nightmare variant, the two Jacko types and
        // PLUSHTRAP all take renderers from FNaF4.Nightmares.
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE_SPRINGBONNIE.get(), NightmareSpringbonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE_MANGLE.get(), NightmareMangleRenderer::new);
        EntityRenderers.m_174036_(CSEntities.NIGHTMARIONNE.get(), NightmarionneRenderer::new);
        EntityRenderers.m_174036_(CSEntities.JACKO_CHICA.get(), JackoChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.JACKO_BONNIE.get(), JackoBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.NIGHTMARE_BB.get(), NightmareBBRenderer::new);
        EntityRenderers.m_174036_(CSEntities.PLUSHTRAP.get(), PlushtrapRenderer::new);

        //VS. Era
        EntityRenderers.m_174036_(CSEntities.VINTAGE_FREDBEAR.get(), VintageFredbearRenderer::new);
        // The Vintage renderers come from FNaF4.Vintage. VINTAGE_FREDBEAR and VINTAGE_SPRINGBONNIE
        // have classes separate from the FredbearEra ones used for FREDBEAR and SPRINGBONNIE, so
        // changing one pair does not change the other.
        EntityRenderers.m_174036_(CSEntities.VINTAGE_SPRINGBONNIE.get(), VintageSpringbonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.VINTAGE_FREDDY.get(), VintageFreddyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.VINTAGE_CHICA.get(), VintageChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.VINTAGE_BONNIE.get(), VintageBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.VINTAGE_FOXY.get(), VintageFoxyRenderer::new);

        //FNaF5
        EntityRenderers.m_174036_(CSEntities.ENNARD.get(), EnnardRenderer::new);
        // ENNARD and MASKLESS_ENNARD are separate entity types with separate renderer classes, so
        // both lines are needed.
        EntityRenderers.m_174036_(CSEntities.MASKLESS_ENNARD.get(), MasklessEnnardRenderer::new);

        // These lines and the remaining FNaF5 lines through YENNDO all use renderers from the
        // FNaF5 package.
        EntityRenderers.m_174036_(CSEntities.FUNTIME_FREDDY.get(), FuntimeFreddyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.CIRCUS_BABY.get(), CircusBabyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.BALLORA.get(), BalloraRenderer::new);
        EntityRenderers.m_174036_(CSEntities.FUNTIME_FOXY.get(), FuntimeFoxyRenderer::new);

        EntityRenderers.m_174036_(CSEntities.LOLBIT.get(), LolbitRenderer::new);

        EntityRenderers.m_174036_(CSEntities.YENNDO.get(), YenndoRenderer::new);

        //JOC
        EntityRenderers.m_174036_(CSEntities.CREATION.get(), CreationRenderer::new);

        // CREATION and the six IGNITED_ types all use renderers from the JOC package.
        EntityRenderers.m_174036_(CSEntities.IGNITED_FREDDY.get(), IgnitedFreddyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.IGNITED_CHICA.get(), IgnitedChicaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.IGNITED_BONNIE.get(), IgnitedBonnieRenderer::new);
        EntityRenderers.m_174036_(CSEntities.IGNITED_FOXY.get(), IgnitedFoxyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.IGNITED_GOLDEN_FREDDY.get(), IgnitedGoldenFreddyRenderer::new);
        EntityRenderers.m_174036_(CSEntities.IGNITED_SPRINGTRAP.get(), IgnitedSpringtrapRenderer::new);

        // Custom
        EntityRenderers.m_174036_(CSEntities.MRC.get(), MRCRenderer::new);

        // MRC above is the only type in this method whose renderer comes from Custom.Special. COCO
        // and EDA each have base, withered and sitting variants from the Custom package, and each
        // variant is its own entity type with its own renderer class.
        EntityRenderers.m_174036_(CSEntities.COCO.get(), CocoRenderer::new);
        EntityRenderers.m_174036_(CSEntities.WITHERED_COCO.get(), Withered_CocoRenderer::new);
        EntityRenderers.m_174036_(CSEntities.SITTING_COCO.get(), Sitting_CocoRenderer::new);

        EntityRenderers.m_174036_(CSEntities.EDA.get(), EdaRenderer::new);
        EntityRenderers.m_174036_(CSEntities.WITHERED_EDA.get(), Withered_EdaRenderer::new);
        // This is the last call in the handler. A new entity type can be added anywhere in this
        // method, because none of the calls reads the result of another.
        EntityRenderers.m_174036_(CSEntities.SITTING_EDA.get(), Sitting_EdaRenderer::new);
    }
}
