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
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.ClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.ClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.NClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.NClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.SClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.SClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.UnwitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NUnwitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SUnwitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredEndo1Entity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.WitheredEndo1Entity;
import net.soldanor.csfnaf.Entity.FNaF2.BBEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Endo2Entity;
import net.soldanor.csfnaf.Entity.FNaF2.MangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.MarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SBBEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SEndo2Entity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyFreddyEntity;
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
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredFredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredSpringlockEndoEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.WitheredFredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.WitheredSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.WitheredSpringlockEndoEntity;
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
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.PlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmarionneEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SPlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageNightbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintagePlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageNightbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintagePlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageNightbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintagePlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageSpringbonnieEntity;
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
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeSpringlockSuitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBrennardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringlockSuitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredPartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredBonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredFuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.WitheredPartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScraptrapEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScraptrapEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.HappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.MediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.MrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.NeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.OrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.PigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SHappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SMediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SMrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SNeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SOrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SPigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredHappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredMediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredHappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredMediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.MoltenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SMoltenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.BucketBobEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.MrCanDoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.MrHugsEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.NumberOneCrateEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.PanStanEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SBucketBobEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SMrCanDoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SMrHugsEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SNumberOneCrateEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SPanStanEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredMrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredNeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredOrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredPigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredMrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredNeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredOrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredPigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.ElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.FuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.NRockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.NRockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.NRockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.NRockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.HelpyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.RascEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.TaxeyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SHelpyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SRascEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.STaxeyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.BallpitTowerEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.BlueRidingRocketEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.CandyCadetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.EggBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.FClownEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.GravityVortexEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LClownEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LadderTowerEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.MedicalStationEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.MusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.PrizeKingEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.SecurityPuppetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SCandyCadetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SMusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SSecurityPuppetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredMusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredMusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.YellowRidingRocketEntity;
import net.soldanor.csfnaf.Entity.FNaF7.DeeDeeEntity;
import net.soldanor.csfnaf.Entity.FNaF7.OldManConsequencesEntity;
import net.soldanor.csfnaf.Entity.FNaF7.UCNFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SDeeDeeEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SOldManConsequencesEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SUCNFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF7.XOREntity;
import net.soldanor.csfnaf.Entity.FNaF8.DreadbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.GlitchbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.GlitchtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SDreadbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchtrapEntity;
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
import net.soldanor.csfnaf.Entity.Custom.Special.EasterBonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.FuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.RockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.SpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NMediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NRockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NSpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SMediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SRockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SSpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NUnfinishedMCMFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NUnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SUnfinishedMCMFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SUnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SWitheredNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.WitheredNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.CTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.PuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.SpringBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.UnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.NPuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.NUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SPuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SSpringBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SUnwitheredCTWFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.CreationEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedChicaEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFoxyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedSpringtrapEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.LucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.LumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.SpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.SpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NSpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NSpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SSpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SSpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.AftonFilesFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.AftonFilesSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.AltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.BluntBobEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.ClassicMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.DoctorHippoEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.GrilledbyEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.LilGoober1Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.LilGoober2Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.LittleGEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MonsterCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.OliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NAltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SBluntBobEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SCyberamicMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SDoctorHippoEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SGrilledbyEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLilGoober1Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLilGoober2Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLittleGEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SWitheredOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SZoeEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.WitheredOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.ZoeEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.CrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.TakahashiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.CAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NAshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NCrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SCrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.ProtoEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.PrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.NPrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SProtoEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SPrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityBonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityChicaEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityFoxyEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.SecurityFreddyEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityBonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityChicaEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityFoxyEntity;
import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityFreddyEntity;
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
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.IEventBus;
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
            EntityType.Builder.<ChairEntity>of(ChairEntity::new, MobCategory.MISC).sized(0f, 0f).build("chair"));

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



    // ========== FNaF 1 - Classic Entities ==========
    public static final Supplier<EntityType<ClassicMontyEntity>> CLASSIC_MONTY = ENTITY_TYPES.register("classic_monty", () ->
            EntityType.Builder.of(ClassicMontyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_monty").toString()));

    /**
     * Each entry follows one pattern: the register name, the constructor reference and the path
     * passed to build all name the same entity. The path in build must equal the register name so
     * that the builder's id matches the registry key. Changing only one of the three when copying
     * an entry gives a type whose id and class disagree. The builder runs inside the lambda, so it
     * is evaluated when the registry is filled, not when this class loads.
     */
    public static final Supplier<EntityType<NClassicMontyEntity>> N_CLASSIC_MONTY = ENTITY_TYPES.register("n_classic_monty", () ->
            EntityType.Builder.of(NClassicMontyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_classic_monty").toString()));

    /**
     * MobCategory.MISC is outside the categories the natural spawner cycles through, so no
     * category cap brings these entities into the world. The standard box is 0.6 wide and 1.77
     * tall, which means 0.3 blocks either side of the entity's position. The default eye height
     * follows from the height: 1.77 * 0.85 is about 1.50.
     */
    public static final Supplier<EntityType<SClassicMontyEntity>> S_CLASSIC_MONTY = ENTITY_TYPES.register("s_classic_monty", () ->
            EntityType.Builder.of(SClassicMontyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_classic_monty").toString()));

    public static final Supplier<EntityType<ClassicRoxyEntity>> CLASSIC_ROXY = ENTITY_TYPES.register("classic_roxy", () ->
            EntityType.Builder.of(ClassicRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_roxy").toString()));

    public static final Supplier<EntityType<NClassicRoxyEntity>> N_CLASSIC_ROXY = ENTITY_TYPES.register("n_classic_roxy", () ->
            EntityType.Builder.of(NClassicRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_classic_roxy").toString()));

    public static final Supplier<EntityType<SClassicRoxyEntity>> S_CLASSIC_ROXY = ENTITY_TYPES.register("s_classic_roxy", () ->
            EntityType.Builder.of(SClassicRoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_classic_roxy").toString()));

    public static final Supplier<EntityType<UnwitheredClassicFoxyEntity>> UNWITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("unwithered_classic_foxy", () ->
            EntityType.Builder.of(UnwitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_classic_foxy").toString()));

    public static final Supplier<EntityType<NUnwitheredClassicFoxyEntity>> N_UNWITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("n_unwithered_classic_foxy", () ->
            EntityType.Builder.of(NUnwitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_unwithered_classic_foxy").toString()));

    public static final Supplier<EntityType<SUnwitheredClassicFoxyEntity>> S_UNWITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("s_unwithered_classic_foxy", () ->
            EntityType.Builder.of(SUnwitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_unwithered_classic_foxy").toString()));

    public static final Supplier<EntityType<WitheredEndo1Entity>> WITHERED_ENDO1 = ENTITY_TYPES.register("withered_endo1", () ->
            EntityType.Builder.of(WitheredEndo1Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_endo1").toString()));

    public static final Supplier<EntityType<SWitheredEndo1Entity>> S_WITHERED_ENDO1 = ENTITY_TYPES.register("s_withered_endo1", () ->
            EntityType.Builder.of(SWitheredEndo1Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_endo1").toString()));

    public static final Supplier<EntityType<WitheredClassicFreddyEntity>> WITHERED_CLASSIC_FREDDY = ENTITY_TYPES.register("withered_classic_freddy", () ->
            EntityType.Builder.of(WitheredClassicFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_freddy").toString()));

    /**
     * This variant's box is 0.6 by 0.5, well under the 1.77 height its base type uses. Its default
     * eye height drops to about 0.43 (0.5 * 0.85), and it fits under any gap at least 0.5 blocks
     * high. Raising this height changes collision and hit detection for every existing instance of
     * the type.
     */
    public static final Supplier<EntityType<SWitheredClassicFreddyEntity>> S_WITHERED_CLASSIC_FREDDY = ENTITY_TYPES.register("s_withered_classic_freddy", () ->
            EntityType.Builder.of(SWitheredClassicFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_classic_freddy").toString()));

    public static final Supplier<EntityType<WitheredClassicChicaEntity>> WITHERED_CLASSIC_CHICA = ENTITY_TYPES.register("withered_classic_chica", () ->
            EntityType.Builder.of(WitheredClassicChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_chica").toString()));

    public static final Supplier<EntityType<SWitheredClassicChicaEntity>> S_WITHERED_CLASSIC_CHICA = ENTITY_TYPES.register("s_withered_classic_chica", () ->
            EntityType.Builder.of(SWitheredClassicChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_classic_chica").toString()));

    public static final Supplier<EntityType<WitheredClassicBonnieEntity>> WITHERED_CLASSIC_BONNIE = ENTITY_TYPES.register("withered_classic_bonnie", () ->
            EntityType.Builder.of(WitheredClassicBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_bonnie").toString()));

    /**
     * This entry uses the same reduced 0.5 height as S_WITHERED_CLASSIC_FREDDY. The other
     * S-prefixed withered entries (chica, foxy, endo1) keep 1.77, so the prefix alone does not
     * decide the size. Check each entry's own sized call before grouping them.
     */
    public static final Supplier<EntityType<SWitheredClassicBonnieEntity>> S_WITHERED_CLASSIC_BONNIE = ENTITY_TYPES.register("s_withered_classic_bonnie", () ->
            EntityType.Builder.of(SWitheredClassicBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_classic_bonnie").toString()));

    public static final Supplier<EntityType<WitheredClassicFoxyEntity>> WITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("withered_classic_foxy", () ->
            EntityType.Builder.of(WitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_foxy").toString()));

    public static final Supplier<EntityType<SWitheredClassicFoxyEntity>> S_WITHERED_CLASSIC_FOXY = ENTITY_TYPES.register("s_withered_classic_foxy", () ->
            EntityType.Builder.of(SWitheredClassicFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_classic_foxy").toString()));

    // ========== FNaF 2 Entities ==========
    public static final Supplier<EntityType<Endo2Entity>> ENDO2 = ENTITY_TYPES.register("endo2", () ->
            EntityType.Builder.of(Endo2Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "endo2").toString()));

    public static final Supplier<EntityType<SEndo2Entity>> S_ENDO2 = ENTITY_TYPES.register("s_endo2", () ->
            EntityType.Builder.of(SEndo2Entity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_endo2").toString()));

    public static final Supplier<EntityType<ToyFreddyEntity>> TOY_FREDDY = ENTITY_TYPES.register("toy_freddy", () ->
            EntityType.Builder.of(ToyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_freddy").toString()));

    public static final Supplier<EntityType<NToyFreddyEntity>> N_TOY_FREDDY = ENTITY_TYPES.register("n_toy_freddy", () ->
            EntityType.Builder.of(NToyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_freddy").toString()));

    public static final Supplier<EntityType<SToyFreddyEntity>> S_TOY_FREDDY = ENTITY_TYPES.register("s_toy_freddy", () ->
            EntityType.Builder.of(SToyFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_freddy").toString()));

    public static final Supplier<EntityType<ToyChicaEntity>> TOY_CHICA = ENTITY_TYPES.register("toy_chica", () ->
            EntityType.Builder.of(ToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_chica").toString()));

    public static final Supplier<EntityType<NToyChicaEntity>> N_TOY_CHICA = ENTITY_TYPES.register("n_toy_chica", () ->
            EntityType.Builder.of(NToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_chica").toString()));

    public static final Supplier<EntityType<SToyChicaEntity>> S_TOY_CHICA = ENTITY_TYPES.register("s_toy_chica", () ->
            EntityType.Builder.of(SToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_chica").toString()));

    /**
     * Every C-prefixed toy entry (chica, bonnie, foxy) uses the 0.6 by 0.5 box, while the plain, N
     * and S entries for the same character keep 1.77. The three C entries share this size, so a
     * change to one leaves the others unchanged unless each is edited.
     */
    public static final Supplier<EntityType<CToyChicaEntity>> C_TOY_CHICA = ENTITY_TYPES.register("c_toy_chica", () ->
            EntityType.Builder.of(CToyChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_toy_chica").toString()));

    public static final Supplier<EntityType<ToyBonnieEntity>> TOY_BONNIE = ENTITY_TYPES.register("toy_bonnie", () ->
            EntityType.Builder.of(ToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_bonnie").toString()));

    public static final Supplier<EntityType<NToyBonnieEntity>> N_TOY_BONNIE = ENTITY_TYPES.register("n_toy_bonnie", () ->
            EntityType.Builder.of(NToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_bonnie").toString()));

    public static final Supplier<EntityType<SToyBonnieEntity>> S_TOY_BONNIE = ENTITY_TYPES.register("s_toy_bonnie", () ->
            EntityType.Builder.of(SToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_bonnie").toString()));

    public static final Supplier<EntityType<CToyBonnieEntity>> C_TOY_BONNIE = ENTITY_TYPES.register("c_toy_bonnie", () ->
            EntityType.Builder.of(CToyBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_toy_bonnie").toString()));

    public static final Supplier<EntityType<ToyFoxyEntity>> TOY_FOXY = ENTITY_TYPES.register("toy_foxy", () ->
            EntityType.Builder.of(ToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_foxy").toString()));

    public static final Supplier<EntityType<NToyFoxyEntity>> N_TOY_FOXY = ENTITY_TYPES.register("n_toy_foxy", () ->
            EntityType.Builder.of(NToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_foxy").toString()));

    public static final Supplier<EntityType<SToyFoxyEntity>> S_TOY_FOXY = ENTITY_TYPES.register("s_toy_foxy", () ->
            EntityType.Builder.of(SToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_foxy").toString()));

    public static final Supplier<EntityType<CToyFoxyEntity>> C_TOY_FOXY = ENTITY_TYPES.register("c_toy_foxy", () ->
            EntityType.Builder.of(CToyFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_toy_foxy").toString()));

    public static final Supplier<EntityType<MangleEntity>> MANGLE = ENTITY_TYPES.register("mangle", () ->
            EntityType.Builder.of(MangleEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mangle").toString()));

    public static final Supplier<EntityType<NMangleEntity>> N_MANGLE = ENTITY_TYPES.register("n_mangle", () ->
            EntityType.Builder.of(NMangleEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mangle").toString()));

    public static final Supplier<EntityType<SMangleEntity>> S_MANGLE = ENTITY_TYPES.register("s_mangle", () ->
            EntityType.Builder.of(SMangleEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mangle").toString()));

    public static final Supplier<EntityType<MarionetteEntity>> MARIONETTE = ENTITY_TYPES.register("marionette", () ->
            EntityType.Builder.of(MarionetteEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "marionette").toString()));

    public static final Supplier<EntityType<SMarionetteEntity>> S_MARIONETTE = ENTITY_TYPES.register("s_marionette", () ->
            EntityType.Builder.of(SMarionetteEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_marionette").toString()));

    /**
     * The BB entry keeps the standard 1.77 height like the other full-size entries. Its size comes
     * only from this sized call and not from any shared default, so each entry's box stays
     * independent of the others.
     */
    public static final Supplier<EntityType<BBEntity>> BB = ENTITY_TYPES.register("bb", () ->
            EntityType.Builder.of(BBEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "bb").toString()));

    public static final Supplier<EntityType<SBBEntity>> S_BB = ENTITY_TYPES.register("s_bb", () ->
            EntityType.Builder.of(SBBEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_bb").toString()));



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


	/**
	 * Each entry repeats one pattern. The register name and the path passed to
	 * fromNamespaceAndPath must be the same string, so build gets "csfnaf:n_springbonnie" for the
	 * holder named "n_springbonnie". When renaming, change both together. Registry names are also
	 * written into saved entity data, so a renamed type makes entities saved under the old name
	 * fail to load. The builder lambda runs only when the register fires, and get() on this field
	 * fails before then.
	 */
	public static final Supplier<EntityType<NSpringbonnieEntity>> N_SPRINGBONNIE = ENTITY_TYPES.register("n_springbonnie",
			() -> EntityType.Builder.of(NSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springbonnie").toString()));
	/**
	 * S variants are not all the same size. This one is 1 block tall while its base is 1.77, and
	 * the same holds for the numbered Springbonnie S types and the withered endo and Fredbear S
	 * types. The S Fredbear and S unwithered types keep the full 1.77. Check the matching model
	 * and hitbox before changing a height.
	 */
	public static final Supplier<EntityType<SSpringbonnieEntity>> S_SPRINGBONNIE = ENTITY_TYPES.register("s_springbonnie",
			() -> EntityType.Builder.of(SSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonnie").toString()));

	/**
	 * Every type uses MobCategory.MISC. The natural spawner never cycles that category, so these
	 * entities count against no mob cap and appear only when something spawns them. Width stays
	 * 0.6 for every entry. Height is 1.77 unless the entry states otherwise.
	 */
	public static final Supplier<EntityType<Fredbear01Entity>> FREDBEAR_01 = ENTITY_TYPES.register("fredbear_01",
			() -> EntityType.Builder.of(Fredbear01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_01").toString()));
	public static final Supplier<EntityType<NFredbear01Entity>> N_FREDBEAR_01 = ENTITY_TYPES.register("n_fredbear_01",
			() -> EntityType.Builder.of(NFredbear01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_fredbear_01").toString()));
	/**
	 * Unlike the S Springbonnie types beside it, the S Fredbear types keep the full 1.77 height.
	 */
	public static final Supplier<EntityType<SFredbear01Entity>> S_FREDBEAR_01 = ENTITY_TYPES.register("s_fredbear_01",
			() -> EntityType.Builder.of(SFredbear01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_fredbear_01").toString()));
	public static final Supplier<EntityType<Springbonnie01Entity>> SPRINGBONNIE_01 = ENTITY_TYPES.register("springbonnie_01",
			() -> EntityType.Builder.of(Springbonnie01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_01").toString()));
	public static final Supplier<EntityType<NSpringbonnie01Entity>> N_SPRINGBONNIE_01 = ENTITY_TYPES.register("n_springbonnie_01",
			() -> EntityType.Builder.of(NSpringbonnie01Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springbonnie_01").toString()));
	/**
	 * This is 1 block tall, shorter than the 1.77 of SPRINGBONNIE_01 and N_SPRINGBONNIE_01.
	 */
	public static final Supplier<EntityType<SSpringbonnie01Entity>> S_SPRINGBONNIE_01 = ENTITY_TYPES.register("s_springbonnie_01",
			() -> EntityType.Builder.of(SSpringbonnie01Entity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonnie_01").toString()));

	public static final Supplier<EntityType<Fredbear02Entity>> FREDBEAR_02 = ENTITY_TYPES.register("fredbear_02",
			() -> EntityType.Builder.of(Fredbear02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_02").toString()));
	public static final Supplier<EntityType<NFredbear02Entity>> N_FREDBEAR_02 = ENTITY_TYPES.register("n_fredbear_02",
			() -> EntityType.Builder.of(NFredbear02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_fredbear_02").toString()));
	public static final Supplier<EntityType<SFredbear02Entity>> S_FREDBEAR_02 = ENTITY_TYPES.register("s_fredbear_02",
			() -> EntityType.Builder.of(SFredbear02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_fredbear_02").toString()));
	public static final Supplier<EntityType<Springbonnie02Entity>> SPRINGBONNIE_02 = ENTITY_TYPES.register("springbonnie_02",
			() -> EntityType.Builder.of(Springbonnie02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_02").toString()));
	public static final Supplier<EntityType<NSpringbonnie02Entity>> N_SPRINGBONNIE_02 = ENTITY_TYPES.register("n_springbonnie_02",
			() -> EntityType.Builder.of(NSpringbonnie02Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springbonnie_02").toString()));
	public static final Supplier<EntityType<SSpringbonnie02Entity>> S_SPRINGBONNIE_02 = ENTITY_TYPES.register("s_springbonnie_02",
			() -> EntityType.Builder.of(SSpringbonnie02Entity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonnie_02").toString()));

	public static final Supplier<EntityType<Fredbear03Entity>> FREDBEAR_03 = ENTITY_TYPES.register("fredbear_03",
			() -> EntityType.Builder.of(Fredbear03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear_03").toString()));
	public static final Supplier<EntityType<NFredbear03Entity>> N_FREDBEAR_03 = ENTITY_TYPES.register("n_fredbear_03",
			() -> EntityType.Builder.of(NFredbear03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_fredbear_03").toString()));
	public static final Supplier<EntityType<SFredbear03Entity>> S_FREDBEAR_03 = ENTITY_TYPES.register("s_fredbear_03",
			() -> EntityType.Builder.of(SFredbear03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_fredbear_03").toString()));
	public static final Supplier<EntityType<Springbonnie03Entity>> SPRINGBONNIE_03 = ENTITY_TYPES.register("springbonnie_03",
			() -> EntityType.Builder.of(Springbonnie03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie_03").toString()));
	public static final Supplier<EntityType<NSpringbonnie03Entity>> N_SPRINGBONNIE_03 = ENTITY_TYPES.register("n_springbonnie_03",
			() -> EntityType.Builder.of(NSpringbonnie03Entity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springbonnie_03").toString()));
	public static final Supplier<EntityType<SSpringbonnie03Entity>> S_SPRINGBONNIE_03 = ENTITY_TYPES.register("s_springbonnie_03",
			() -> EntityType.Builder.of(SSpringbonnie03Entity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonnie_03").toString()));

	/**
	 * The springlock endo and the withered Fredbear and Springbonnie types are registered only as
	 * a base and an S_ form. None of them has an N_ form, so code that builds N_ names from a base
	 * name has no holder for them.
	 */
	public static final Supplier<EntityType<WitheredSpringlockEndoEntity>> WITHERED_SPRINGLOCK_ENDO = ENTITY_TYPES.register(
			"withered_springlock_endo",
			() -> EntityType.Builder.of(WitheredSpringlockEndoEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "withered_springlock_endo").toString()));
	/**
	 * Uses the same 1-block height as the other shortened S types.
	 */
	public static final Supplier<EntityType<SWitheredSpringlockEndoEntity>> S_WITHERED_SPRINGLOCK_ENDO = ENTITY_TYPES.register(
			"s_withered_springlock_endo",
			() -> EntityType.Builder.of(SWitheredSpringlockEndoEntity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_withered_springlock_endo").toString()));

	public static final Supplier<EntityType<WitheredFredbearEntity>> WITHERED_FREDBEAR = ENTITY_TYPES.register("withered_fredbear",
			() -> EntityType.Builder.of(WitheredFredbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "withered_fredbear").toString()));
	public static final Supplier<EntityType<SWitheredFredbearEntity>> S_WITHERED_FREDBEAR = ENTITY_TYPES.register("s_withered_fredbear",
			() -> EntityType.Builder.of(SWitheredFredbearEntity::new, MobCategory.MISC).sized(0.6f, 1f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_fredbear")
							.toString()));

	public static final Supplier<EntityType<WitheredSpringbonnieEntity>> WITHERED_SPRINGBONNIE = ENTITY_TYPES.register("withered_springbonnie",
			() -> EntityType.Builder.of(WitheredSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_springbonnie")
							.toString()));
	/**
	 * This S type keeps 1.77, while S_WITHERED_FREDBEAR and S_WITHERED_SPRINGLOCK_ENDO above are 1
	 * block tall.
	 */
	public static final Supplier<EntityType<SWitheredSpringbonnieEntity>> S_WITHERED_SPRINGBONNIE = ENTITY_TYPES.register(
			"s_withered_springbonnie",
			() -> EntityType.Builder.of(SWitheredSpringbonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_springbonnie")
							.toString()));

	/**
	 * The unwithered characters follow the three-form pattern, and here all three forms, S
	 * included, are 1.77 tall.
	 */
	public static final Supplier<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = ENTITY_TYPES.register("unwithered_freddy",
			() -> EntityType.Builder.of(UnwitheredFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "unwithered_freddy").toString()));
	public static final Supplier<EntityType<NUnwitheredFreddyEntity>> N_UNWITHERED_FREDDY = ENTITY_TYPES.register("n_unwithered_freddy",
			() -> EntityType.Builder.of(NUnwitheredFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_freddy").toString()));
	public static final Supplier<EntityType<SUnwitheredFreddyEntity>> S_UNWITHERED_FREDDY = ENTITY_TYPES.register("s_unwithered_freddy",
			() -> EntityType.Builder.of(SUnwitheredFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_freddy").toString()));

	public static final Supplier<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = ENTITY_TYPES.register("unwithered_chica",
			() -> EntityType.Builder.of(UnwitheredChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_chica").toString()));
	public static final Supplier<EntityType<NUnwitheredChicaEntity>> N_UNWITHERED_CHICA = ENTITY_TYPES.register("n_unwithered_chica",
			() -> EntityType.Builder.of(NUnwitheredChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_chica").toString()));
	public static final Supplier<EntityType<SUnwitheredChicaEntity>> S_UNWITHERED_CHICA = ENTITY_TYPES.register("s_unwithered_chica",
			() -> EntityType.Builder.of(SUnwitheredChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_chica").toString()));

	public static final Supplier<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = ENTITY_TYPES.register("unwithered_bonnie",
			() -> EntityType.Builder.of(UnwitheredBonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_bonnie").toString()));
	public static final Supplier<EntityType<NUnwitheredBonnieEntity>> N_UNWITHERED_BONNIE = ENTITY_TYPES.register("n_unwithered_bonnie",
			() -> EntityType.Builder.of(NUnwitheredBonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_bonnie").toString()));
	public static final Supplier<EntityType<SUnwitheredBonnieEntity>> S_UNWITHERED_BONNIE = ENTITY_TYPES.register("s_unwithered_bonnie",
			() -> EntityType.Builder.of(SUnwitheredBonnieEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_bonnie").toString()));

	public static final Supplier<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = ENTITY_TYPES.register("unwithered_foxy",
			() -> EntityType.Builder.of(UnwitheredFoxyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_foxy").toString()));
	public static final Supplier<EntityType<NUnwitheredFoxyEntity>> N_UNWITHERED_FOXY = ENTITY_TYPES.register("n_unwithered_foxy",
			() -> EntityType.Builder.of(NUnwitheredFoxyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_foxy").toString()));
	public static final Supplier<EntityType<SUnwitheredFoxyEntity>> S_UNWITHERED_FOXY = ENTITY_TYPES.register("s_unwithered_foxy",
			() -> EntityType.Builder.of(SUnwitheredFoxyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_foxy").toString()));

	/**
	 * The registry name and id path both spell out golden_freddy in full. Any lookup by string
	 * must use that exact path.
	 */
	public static final Supplier<EntityType<UnwitheredGoldenFreddyEntity>> UNWITHERED_GOLDEN_FREDDY = ENTITY_TYPES.register(
			"unwithered_golden_freddy",
			() -> EntityType.Builder.of(UnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "unwithered_golden_freddy").toString()));
	public static final Supplier<EntityType<NUnwitheredGoldenFreddyEntity>> N_UNWITHERED_GOLDEN_FREDDY = ENTITY_TYPES.register(
			"n_unwithered_golden_freddy",
			() -> EntityType.Builder.of(NUnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "n_unwithered_golden_freddy").toString()));
	public static final Supplier<EntityType<SUnwitheredGoldenFreddyEntity>> S_UNWITHERED_GOLDEN_FREDDY = ENTITY_TYPES.register(
			"s_unwithered_golden_freddy",
			() -> EntityType.Builder.of(SUnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f)
					.build(ResourceLocation
							.fromNamespaceAndPath("csfnaf", "s_unwithered_golden_freddy").toString()));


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
                    () -> EntityType.Builder.of(NAltUnwitheredGoldenFreddyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_alt_unwithered_golden_freddy").toString()));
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



	/**
	 * Every entry below follows this pattern. The lambda runs only when the register fires during
	 * entity type registration, so no entity type is built and no entity constructor runs when the
	 * class loads. Calling get() on the returned supplier before that event fails. The string
	 * given to build is the full id. For example, fromNamespaceAndPath("csfnaf",
	 * "s_nightmarionne").toString() yields "csfnaf:s_nightmarionne". It must name the same path as
	 * the first argument of register so that the built type and its registry key agree.
	 */
	public static final Supplier<EntityType<SNightmarionneEntity>> S_NIGHTMARIONNE =
			ENTITY_TYPES.register("s_nightmarionne",() -> EntityType.Builder.of(SNightmarionneEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_nightmarionne").toString()));

	/**
	 * Width 0.6 and height 1.77 are in blocks. The hitbox is 0.6 by 0.6 across and 1.77 tall, so
	 * the entity fits under a two-block ceiling but not through a one-block gap. Because the size
	 * is scalable and no eye height is set, the eye sits at 0.85 of the height: 1.77 × 0.85 ≈ 1.50
	 * blocks. Every type here uses this size, so a change meant for all of them has to be repeated
	 * in each entry.
	 */
	public static final Supplier<EntityType<JackoChicaEntity>> JACKO_CHICA =
			ENTITY_TYPES.register("jacko_chica",() -> EntityType.Builder.of(JackoChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","jacko_chica").toString()));

	/**
	 * MobCategory.MISC is excluded from the categories natural spawning iterates over. These
	 * entities therefore appear only through spawn eggs, commands or code that spawns them, and
	 * they take no share of any natural mob cap.
	 */
	public static final Supplier<EntityType<SJackoChicaEntity>> S_JACKO_CHICA =
			ENTITY_TYPES.register("s_jacko_chica",() -> EntityType.Builder.of(SJackoChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_jacko_chica").toString()));

	public static final Supplier<EntityType<JackoBonnieEntity>> JACKO_BONNIE =
			ENTITY_TYPES.register("jacko_bonnie",() -> EntityType.Builder.of(JackoBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","jacko_bonnie").toString()));

	public static final Supplier<EntityType<SJackoBonnieEntity>> S_JACKO_BONNIE =
			ENTITY_TYPES.register("s_jacko_bonnie",() -> EntityType.Builder.of(SJackoBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_jacko_bonnie").toString()));

	public static final Supplier<EntityType<NightmareBBEntity>> NIGHTMARE_BB =
			ENTITY_TYPES.register("nightmare_bb",() -> EntityType.Builder.of(NightmareBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","nightmare_bb").toString()));

	public static final Supplier<EntityType<SNightmareBBEntity>> S_NIGHTMARE_BB =
			ENTITY_TYPES.register("s_nightmare_bb",() -> EntityType.Builder.of(SNightmareBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_nightmare_bb").toString()));

	public static final Supplier<EntityType<NightmareJJEntity>> NIGHTMARE_JJ =
			ENTITY_TYPES.register("nightmare_jj",() -> EntityType.Builder.of(NightmareJJEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","nightmare_jj").toString()));

	public static final Supplier<EntityType<SNightmareJJEntity>> S_NIGHTMARE_JJ =
			ENTITY_TYPES.register("s_nightmare_jj",() -> EntityType.Builder.of(SNightmareJJEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_nightmare_jj").toString()));

	public static final Supplier<EntityType<PlushtrapEntity>> PLUSHTRAP =
			ENTITY_TYPES.register("plushtrap",() -> EntityType.Builder.of(PlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","plushtrap").toString()));

	public static final Supplier<EntityType<SPlushtrapEntity>> S_PLUSHTRAP =
			ENTITY_TYPES.register("s_plushtrap",() -> EntityType.Builder.of(SPlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_plushtrap").toString()));

	/**
	 * The field name, the register path, the id passed to build and the entity class are kept in
	 * step by hand for each entry. Copying an entry and renaming only some of them yields a type
	 * whose key and built id differ, or a field whose generic type names a different class than
	 * the one it constructs.
	 */
	public static final Supplier<EntityType<VintageEndoEntity>> VINTAGE_ENDO =
			ENTITY_TYPES.register("vintage_endo",() -> EntityType.Builder.of(VintageEndoEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_endo").toString()));

	public static final Supplier<EntityType<SVintageEndoEntity>> S_VINTAGE_ENDO =
			ENTITY_TYPES.register("s_vintage_endo",() -> EntityType.Builder.of(SVintageEndoEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_endo").toString()));

	public static final Supplier<EntityType<VintageFredbearEntity>> VINTAGE_FREDBEAR =
			ENTITY_TYPES.register("vintage_fredbear",() -> EntityType.Builder.of(VintageFredbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_fredbear").toString()));

	/**
	 * Registry paths must be unique within this register. A repeated name is rejected by register
	 * while the class is being initialized, which stops every later entry from being queued. Paths
	 * may hold only lowercase letters, digits, underscores, dots, hyphens and slashes. A capital
	 * letter makes fromNamespaceAndPath throw before the entry is built.
	 */
	public static final Supplier<EntityType<NVintageFredbearEntity>> N_VINTAGE_FREDBEAR =
			ENTITY_TYPES.register("n_vintage_fredbear",() -> EntityType.Builder.of(NVintageFredbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_fredbear").toString()));

	public static final Supplier<EntityType<SVintageFredbearEntity>> S_VINTAGE_FREDBEAR =
			ENTITY_TYPES.register("s_vintage_fredbear",() -> EntityType.Builder.of(SVintageFredbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_fredbear").toString()));

	/**
	 * The spaces before ::new and after the path string have no effect. This entry resolves to
	 * "csfnaf:vintage_springbonnie" like the others.
	 */
	public static final Supplier<EntityType<VintageSpringbonnieEntity>> VINTAGE_SPRINGBONNIE =
			ENTITY_TYPES.register("vintage_springbonnie",() -> EntityType.Builder.of(VintageSpringbonnieEntity ::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_springbonnie" ).toString()));

	public static final Supplier<EntityType<NVintageSpringbonnieEntity>> N_VINTAGE_SPRINGBONNIE =
			ENTITY_TYPES.register("n_vintage_springbonnie",() -> EntityType.Builder.of(NVintageSpringbonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_springbonnie").toString()));

	public static final Supplier<EntityType<SVintageSpringbonnieEntity>> S_VINTAGE_SPRINGBONNIE =
			ENTITY_TYPES.register("s_vintage_springbonnie",() -> EntityType.Builder.of(SVintageSpringbonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_springbonnie").toString()));

	public static final Supplier<EntityType<VintageFreddyEntity>> VINTAGE_FREDDY =
			ENTITY_TYPES.register("vintage_freddy",() -> EntityType.Builder.of(VintageFreddyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_freddy").toString()));

	public static final Supplier<EntityType<NVintageFreddyEntity>> N_VINTAGE_FREDDY =
			ENTITY_TYPES.register("n_vintage_freddy",() -> EntityType.Builder.of(NVintageFreddyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_freddy").toString()));

	public static final Supplier<EntityType<SVintageFreddyEntity>> S_VINTAGE_FREDDY =
			ENTITY_TYPES.register("s_vintage_freddy",() -> EntityType.Builder.of(SVintageFreddyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_freddy").toString()));

	public static final Supplier<EntityType<VintageChicaEntity>> VINTAGE_CHICA =
			ENTITY_TYPES.register("vintage_chica",() -> EntityType.Builder.of(VintageChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_chica").toString()));

	public static final Supplier<EntityType<NVintageChicaEntity>> N_VINTAGE_CHICA =
			ENTITY_TYPES.register("n_vintage_chica",() -> EntityType.Builder.of(NVintageChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_chica").toString()));

	public static final Supplier<EntityType<SVintageChicaEntity>> S_VINTAGE_CHICA =
			ENTITY_TYPES.register("s_vintage_chica",() -> EntityType.Builder.of(SVintageChicaEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_chica").toString()));

	public static final Supplier<EntityType<VintageBonnieEntity>> VINTAGE_BONNIE =
			ENTITY_TYPES.register("vintage_bonnie",() -> EntityType.Builder.of(VintageBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_bonnie").toString()));

	public static final Supplier<EntityType<NVintageBonnieEntity>> N_VINTAGE_BONNIE =
			ENTITY_TYPES.register("n_vintage_bonnie",() -> EntityType.Builder.of(NVintageBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_bonnie").toString()));

	public static final Supplier<EntityType<SVintageBonnieEntity>> S_VINTAGE_BONNIE =
			ENTITY_TYPES.register("s_vintage_bonnie",() -> EntityType.Builder.of(SVintageBonnieEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_bonnie").toString()));

	public static final Supplier<EntityType<VintageFoxyEntity>> VINTAGE_FOXY =
			ENTITY_TYPES.register("vintage_foxy",() -> EntityType.Builder.of(VintageFoxyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_foxy").toString()));

	public static final Supplier<EntityType<NVintageFoxyEntity>> N_VINTAGE_FOXY =
			ENTITY_TYPES.register("n_vintage_foxy",() -> EntityType.Builder.of(NVintageFoxyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_foxy").toString()));

	public static final Supplier<EntityType<SVintageFoxyEntity>> S_VINTAGE_FOXY =
			ENTITY_TYPES.register("s_vintage_foxy",() -> EntityType.Builder.of(SVintageFoxyEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_foxy").toString()));

	public static final Supplier<EntityType<VintageNightbearEntity>> VINTAGE_NIGHTBEAR =
			ENTITY_TYPES.register("vintage_nightbear",() -> EntityType.Builder.of(VintageNightbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_nightbear").toString()));

	public static final Supplier<EntityType<NVintageNightbearEntity>> N_VINTAGE_NIGHTBEAR =
			ENTITY_TYPES.register("n_vintage_nightbear",() -> EntityType.Builder.of(NVintageNightbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_nightbear").toString()));

	public static final Supplier<EntityType<SVintageNightbearEntity>> S_VINTAGE_NIGHTBEAR =
			ENTITY_TYPES.register("s_vintage_nightbear",() -> EntityType.Builder.of(SVintageNightbearEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_nightbear").toString()));

	public static final Supplier<EntityType<VintagePlushtrapEntity>> VINTAGE_PLUSHTRAP =
			ENTITY_TYPES.register("vintage_plushtrap",() -> EntityType.Builder.of(VintagePlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_plushtrap").toString()));

	public static final Supplier<EntityType<NVintagePlushtrapEntity>> N_VINTAGE_PLUSHTRAP =
			ENTITY_TYPES.register("n_vintage_plushtrap",() -> EntityType.Builder.of(NVintagePlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_plushtrap").toString()));

	public static final Supplier<EntityType<SVintagePlushtrapEntity>> S_VINTAGE_PLUSHTRAP =
			ENTITY_TYPES.register("s_vintage_plushtrap",() -> EntityType.Builder.of(SVintagePlushtrapEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_plushtrap").toString()));

	public static final Supplier<EntityType<VintageBBEntity>> VINTAGE_BB =
			ENTITY_TYPES.register("vintage_bb",() -> EntityType.Builder.of(VintageBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_bb").toString()));

	public static final Supplier<EntityType<NVintageBBEntity>> N_VINTAGE_BB =
			ENTITY_TYPES.register("n_vintage_bb",() -> EntityType.Builder.of(NVintageBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_bb").toString()));

	public static final Supplier<EntityType<SVintageBBEntity>> S_VINTAGE_BB =
			ENTITY_TYPES.register("s_vintage_bb",() -> EntityType.Builder.of(SVintageBBEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","s_vintage_bb").toString()));

	 public static final Supplier<EntityType<VintageJJEntity>> VINTAGE_JJ =
			ENTITY_TYPES.register("vintage_jj",() -> EntityType.Builder.of(VintageJJEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","vintage_jj").toString()));

	/**
	 * Callers hold only a Supplier, not the type itself. They must call get() after registration
	 * has run, for example when creating attributes or renderers, rather than reading it into a
	 * static field at class load.
	 */
	public static final Supplier<EntityType<NVintageJJEntity>> N_VINTAGE_JJ =
			ENTITY_TYPES.register("n_vintage_jj",() -> EntityType.Builder.of(NVintageJJEntity::new, MobCategory.MISC)
					.sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf","n_vintage_jj").toString()));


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
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_lolbit").toString()));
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


	/**
	 * Every entry follows the same three-part pattern. The register name sets the saved id
	 * "csfnaf:s_brennard", which worlds store for each spawned entity. Renaming it makes existing
	 * saves lose these entities. The string given to build is that same id and must be changed
	 * together with the register name. sized(width, height) sets the hitbox in blocks. The width
	 * applies to both horizontal axes, so 0.6 by 1.77 gives a 0.6 x 0.6 footprint that is 1.77
	 * tall, a little under the player's 1.8.
	 */
	public static final Supplier<EntityType<SBrennardEntity>> S_BRENNARD = ENTITY_TYPES.register("s_brennard", () ->
		EntityType.Builder.of(SBrennardEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_brennard").toString()));

	/**
	 * MISC keeps these types out of the spawn-capped creature categories, so natural spawning
	 * neither counts nor limits them. They appear only when something spawns them directly.
	 */
	public static final Supplier<EntityType<FuntimeSpringlockSuitEntity>> FUNTIME_SPRINGLOCK_SUIT = ENTITY_TYPES.register("funtime_springlock_suit", () ->
		EntityType.Builder.of(FuntimeSpringlockSuitEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_springlock_suit").toString()));

	/**
	 * Each S_ entry copies the hitbox of its base entry. Where one size in a pair changes, the
	 * other has to change with it, or the two forms will collide and path differently.
	 */
	public static final Supplier<EntityType<SFuntimeSpringlockSuitEntity>> S_FUNTIME_SPRINGLOCK_SUIT = ENTITY_TYPES.register("s_funtime_springlock_suit", () ->
		EntityType.Builder.of(SFuntimeSpringlockSuitEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_springlock_suit").toString()));

	public static final Supplier<EntityType<WitheredFuntimeFreddyEntity>> WITHERED_FUNTIME_FREDDY = ENTITY_TYPES.register("withered_funtime_freddy", () ->
		EntityType.Builder.of(WitheredFuntimeFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_freddy").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeFreddyEntity>> S_WITHERED_FUNTIME_FREDDY = ENTITY_TYPES.register("s_withered_funtime_freddy", () ->
		EntityType.Builder.of(SWitheredFuntimeFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_freddy").toString()));

	public static final Supplier<EntityType<WitheredCircusBabyEntity>> WITHERED_CIRCUS_BABY = ENTITY_TYPES.register("withered_circus_baby", () ->
		EntityType.Builder.of(WitheredCircusBabyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_circus_baby").toString()));

	public static final Supplier<EntityType<SWitheredCircusBabyEntity>> S_WITHERED_CIRCUS_BABY = ENTITY_TYPES.register("s_withered_circus_baby", () ->
		EntityType.Builder.of(SWitheredCircusBabyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_circus_baby").toString()));

	public static final Supplier<EntityType<WitheredBalloraEntity>> WITHERED_BALLORA = ENTITY_TYPES.register("withered_ballora", () ->
		EntityType.Builder.of(WitheredBalloraEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_ballora").toString()));

	public static final Supplier<EntityType<SWitheredBalloraEntity>> S_WITHERED_BALLORA = ENTITY_TYPES.register("s_withered_ballora", () ->
		EntityType.Builder.of(SWitheredBalloraEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_ballora").toString()));

	public static final Supplier<EntityType<WitheredFuntimeFoxyEntity>> WITHERED_FUNTIME_FOXY = ENTITY_TYPES.register("withered_funtime_foxy", () ->
		EntityType.Builder.of(WitheredFuntimeFoxyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_foxy").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeFoxyEntity>> S_WITHERED_FUNTIME_FOXY = ENTITY_TYPES.register("s_withered_funtime_foxy", () ->
		EntityType.Builder.of(SWitheredFuntimeFoxyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_foxy").toString()));

	public static final Supplier<EntityType<WitheredLolbitEntity>> WITHERED_LOLBIT = ENTITY_TYPES.register("withered_lolbit", () ->
		EntityType.Builder.of(WitheredLolbitEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_lolbit").toString()));

	public static final Supplier<EntityType<SWitheredLolbitEntity>> S_WITHERED_LOLBIT = ENTITY_TYPES.register("s_withered_lolbit", () ->
		EntityType.Builder.of(SWitheredLolbitEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_lolbit").toString()));

	public static final Supplier<EntityType<WitheredFuntimeFredbearEntity>> WITHERED_FUNTIME_FREDBEAR = ENTITY_TYPES.register("withered_funtime_fredbear", () ->
		EntityType.Builder.of(WitheredFuntimeFredbearEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_fredbear").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeFredbearEntity>> S_WITHERED_FUNTIME_FREDBEAR = ENTITY_TYPES.register("s_withered_funtime_fredbear", () ->
		EntityType.Builder.of(SWitheredFuntimeFredbearEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_fredbear").toString()));

	public static final Supplier<EntityType<WitheredFuntimeSpringbonnieEntity>> WITHERED_FUNTIME_SPRINGBONNIE = ENTITY_TYPES.register("withered_funtime_springbonnie", () ->
		EntityType.Builder.of(WitheredFuntimeSpringbonnieEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_springbonnie").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeSpringbonnieEntity>> S_WITHERED_FUNTIME_SPRINGBONNIE = ENTITY_TYPES.register("s_withered_funtime_springbonnie", () ->
		EntityType.Builder.of(SWitheredFuntimeSpringbonnieEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_springbonnie").toString()));

	public static final Supplier<EntityType<WitheredFuntimeBonnieEntity>> WITHERED_FUNTIME_BONNIE = ENTITY_TYPES.register("withered_funtime_bonnie", () ->
		EntityType.Builder.of(WitheredFuntimeBonnieEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_bonnie").toString()));

	public static final Supplier<EntityType<SWitheredFuntimeBonnieEntity>> S_WITHERED_FUNTIME_BONNIE = ENTITY_TYPES.register("s_withered_funtime_bonnie", () ->
		EntityType.Builder.of(SWitheredFuntimeBonnieEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_bonnie").toString()));

	public static final Supplier<EntityType<WitheredPartyFreddyEntity>> WITHERED_PARTY_FREDDY = ENTITY_TYPES.register("withered_party_freddy", () ->
		EntityType.Builder.of(WitheredPartyFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_party_freddy").toString()));

	public static final Supplier<EntityType<SWitheredPartyFreddyEntity>> S_WITHERED_PARTY_FREDDY = ENTITY_TYPES.register("s_withered_party_freddy", () ->
		EntityType.Builder.of(SWitheredPartyFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_party_freddy").toString()));

	/**
	 * The small animatronics use a 0.4 x 0.8 box, half the height of the full-size ones. That lets
	 * them fit through gaps one block high, which the 1.77 tall box cannot pass.
	 */
	public static final Supplier<EntityType<WitheredBonBonEntity>> WITHERED_BONBON = ENTITY_TYPES.register("withered_bonbon", () ->
		EntityType.Builder.of(WitheredBonBonEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonbon").toString()));

	public static final Supplier<EntityType<SWitheredBonBonEntity>> S_WITHERED_BONBON = ENTITY_TYPES.register("s_withered_bonbon", () ->
		EntityType.Builder.of(SWitheredBonBonEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_bonbon").toString()));

	public static final Supplier<EntityType<WitheredBonnetEntity>> WITHERED_BONNET = ENTITY_TYPES.register("withered_bonnet", () ->
		EntityType.Builder.of(WitheredBonnetEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonnet").toString()));

	public static final Supplier<EntityType<SWitheredBonnetEntity>> S_WITHERED_BONNET = ENTITY_TYPES.register("s_withered_bonnet", () ->
		EntityType.Builder.of(SWitheredBonnetEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_bonnet").toString()));

	public static final Supplier<EntityType<WitheredBidybabEntity>> WITHERED_BIDYBAB = ENTITY_TYPES.register("withered_bidybab", () ->
		EntityType.Builder.of(WitheredBidybabEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bidybab").toString()));

	public static final Supplier<EntityType<SWitheredBidybabEntity>> S_WITHERED_BIDYBAB = ENTITY_TYPES.register("s_withered_bidybab", () ->
		EntityType.Builder.of(SWitheredBidybabEntity::new, MobCategory.MISC)
			.sized(0.4F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_bidybab").toString()));

	/**
	 * At 0.3 wide this is the narrowest box in the register, narrower than the 0.4 used by the
	 * other small entries. Its height stays at 0.8, so it clears the same one-block gaps they do.
	 */
	public static final Supplier<EntityType<WitheredMinireenaEntity>> WITHERED_MINIREENA = ENTITY_TYPES.register("withered_minireena", () ->
		EntityType.Builder.of(WitheredMinireenaEntity::new, MobCategory.MISC)
			.sized(0.3F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_minireena").toString()));

	public static final Supplier<EntityType<SWitheredMinireenaEntity>> S_WITHERED_MINIREENA = ENTITY_TYPES.register("s_withered_minireena", () ->
		EntityType.Builder.of(SWitheredMinireenaEntity::new, MobCategory.MISC)
			.sized(0.3F, 0.8F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_minireena").toString()));

	/**
	 * The scrap entries below use the full 0.6 x 1.77 box again, and each one is paired with an S_
	 * entry of the same size, in the same way as the withered entries above.
	 */
	public static final Supplier<EntityType<ScraptrapEntity>> SCRAPTRAP = ENTITY_TYPES.register("scraptrap", () ->
		EntityType.Builder.of(ScraptrapEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scraptrap").toString()));

	public static final Supplier<EntityType<SScraptrapEntity>> S_SCRAPTRAP = ENTITY_TYPES.register("s_scraptrap", () ->
		EntityType.Builder.of(SScraptrapEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scraptrap").toString()));

	public static final Supplier<EntityType<ScrapBabyEntity>> SCRAP_BABY = ENTITY_TYPES.register("scrap_baby", () ->
		EntityType.Builder.of(ScrapBabyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_baby").toString()));

	public static final Supplier<EntityType<SScrapBabyEntity>> S_SCRAP_BABY = ENTITY_TYPES.register("s_scrap_baby", () ->
		EntityType.Builder.of(SScrapBabyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_baby").toString()));

	public static final Supplier<EntityType<ScrapFreddyEntity>> SCRAP_FREDDY = ENTITY_TYPES.register("scrap_freddy", () ->
		EntityType.Builder.of(ScrapFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_freddy").toString()));

	public static final Supplier<EntityType<SScrapFreddyEntity>> S_SCRAP_FREDDY = ENTITY_TYPES.register("s_scrap_freddy", () ->
		EntityType.Builder.of(SScrapFreddyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_freddy").toString()));

	public static final Supplier<EntityType<ScrapFoxyEntity>> SCRAP_FOXY = ENTITY_TYPES.register("scrap_foxy", () ->
		EntityType.Builder.of(ScrapFoxyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_foxy").toString()));

	public static final Supplier<EntityType<SScrapFoxyEntity>> S_SCRAP_FOXY = ENTITY_TYPES.register("s_scrap_foxy", () ->
		EntityType.Builder.of(SScrapFoxyEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_foxy").toString()));

	public static final Supplier<EntityType<ScrapBalloraEntity>> SCRAP_BALLORA = ENTITY_TYPES.register("scrap_ballora", () ->
		EntityType.Builder.of(ScrapBalloraEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_ballora").toString()));

	public static final Supplier<EntityType<SScrapBalloraEntity>> S_SCRAP_BALLORA = ENTITY_TYPES.register("s_scrap_ballora", () ->
		EntityType.Builder.of(SScrapBalloraEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_ballora").toString()));

	public static final Supplier<EntityType<ScrapMarionetteEntity>> SCRAP_MARIONETTE = ENTITY_TYPES.register("scrap_marionette", () ->
		EntityType.Builder.of(ScrapMarionetteEntity::new, MobCategory.MISC)
			.sized(0.6F, 1.77F)
			.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_marionette").toString()));


    /**
     * The first argument to register is the registry path, and together with the namespace it
     * forms the id the game saves and looks entities up by. The string passed to build is only
     * handed to the builder and does not change that key. Each path must be unique within the
     * register, because NeoForge rejects a duplicate name when it is registered. A path may only
     * use characters that are valid in a resource location path, such as lowercase letters, digits
     * and underscores. The lambda runs once, during registration, and the returned Supplier must
     * not be read before that has happened.
     */
    public static final Supplier<EntityType<SScrapMarionetteEntity>> S_SCRAP_MARIONETTE = ENTITY_TYPES.register("s_scrap_marionette", () ->
            EntityType.Builder.of(SScrapMarionetteEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_scrap_marionette").toString()));

    /**
     * Renaming this path, or any other path here, changes the saved id. Entities already stored
     * under the old id will no longer resolve to this type.
     */
    public static final Supplier<EntityType<MoltenFreddyEntity>> MOLTEN_FREDDY = ENTITY_TYPES.register("molten_freddy", () ->
            EntityType.Builder.of(MoltenFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "molten_freddy").toString()));

    public static final Supplier<EntityType<SMoltenFreddyEntity>> S_MOLTEN_FREDDY = ENTITY_TYPES.register("s_molten_freddy", () ->
            EntityType.Builder.of(SMoltenFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_molten_freddy").toString()));

    public static final Supplier<EntityType<BucketBobEntity>> BUCKET_BOB = ENTITY_TYPES.register("bucket_bob", () ->
            EntityType.Builder.of(BucketBobEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "bucket_bob").toString()));

    /**
     * This entry is 0.25 tall instead of 1.77, so its default eye height is 0.85 x 0.25, about
     * 0.21. Collision, the targeting box and rendering all use this shorter box.
     */
    public static final Supplier<EntityType<SBucketBobEntity>> S_BUCKET_BOB = ENTITY_TYPES.register("s_bucket_bob", () ->
            EntityType.Builder.of(SBucketBobEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_bucket_bob").toString()));

    public static final Supplier<EntityType<MrCanDoEntity>> MR_CAN_DO = ENTITY_TYPES.register("mr_can_do", () ->
            EntityType.Builder.of(MrCanDoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_can_do").toString()));

    /**
     * This entry keeps the 0.6 width but uses a 0.25 height, the same as the other short entries
     * in this group.
     */
    public static final Supplier<EntityType<SMrCanDoEntity>> S_MR_CAN_DO = ENTITY_TYPES.register("s_mr_can_do", () ->
            EntityType.Builder.of(SMrCanDoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mr_can_do").toString()));

    public static final Supplier<EntityType<MrHugsEntity>> MR_HUGS = ENTITY_TYPES.register("mr_hugs", () ->
            EntityType.Builder.of(MrHugsEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_hugs").toString()));

    /**
     * This entry is short, 0.6 x 0.6 x 0.25, which fits under a half-block gap that the 1.77-tall
     * entries cannot enter.
     */
    public static final Supplier<EntityType<SMrHugsEntity>> S_MR_HUGS = ENTITY_TYPES.register("s_mr_hugs", () ->
            EntityType.Builder.of(SMrHugsEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mr_hugs").toString()));

    /**
     * Unlike the other unprefixed entries, this one uses the 0.25 height, so its box matches its
     * S_ entry rather than the 1.77 one.
     */
    public static final Supplier<EntityType<NumberOneCrateEntity>> NUMBER_ONE_CRATE = ENTITY_TYPES.register("number_one_crate", () ->
            EntityType.Builder.of(NumberOneCrateEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "number_one_crate").toString()));

    public static final Supplier<EntityType<SNumberOneCrateEntity>> S_NUMBER_ONE_CRATE = ENTITY_TYPES.register("s_number_one_crate", () ->
            EntityType.Builder.of(SNumberOneCrateEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_number_one_crate").toString()));

    public static final Supplier<EntityType<PanStanEntity>> PAN_STAN = ENTITY_TYPES.register("pan_stan", () ->
            EntityType.Builder.of(PanStanEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "pan_stan").toString()));

    /**
     * The field's type argument must match the class whose constructor is passed to Builder.of.
     * This entry is registered under the path "s_pan_stan".
     */
    public static final Supplier<EntityType<SPanStanEntity>> S_PAN_STAN = ENTITY_TYPES.register("s_pan_stan", () ->
            EntityType.Builder.of(SPanStanEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.25f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_pan_stan").toString()));

    /**
     * The registry key is the first argument, "mediocre_endo", and that key is what saves and
     * lookups use.
     */
    public static final Supplier<EntityType<MediocreEndoEntity>> MEDIOCRE_ENDO = ENTITY_TYPES.register("mediocre_endo", () ->
            EntityType.Builder.of(MediocreEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_endo").toString()));

    /**
     * The registry key is the first argument, "s_mediocre_endo".
     */
    public static final Supplier<EntityType<SMediocreEndoEntity>> S_MEDIOCRE_ENDO = ENTITY_TYPES.register("s_mediocre_endo", () ->
            EntityType.Builder.of(SMediocreEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_endo").toString()));

    public static final Supplier<EntityType<HappyFrogEntity>> HAPPY_FROG = ENTITY_TYPES.register("happy_frog", () ->
            EntityType.Builder.of(HappyFrogEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "happy_frog").toString()));

    public static final Supplier<EntityType<SHappyFrogEntity>> S_HAPPY_FROG = ENTITY_TYPES.register("s_happy_frog", () ->
            EntityType.Builder.of(SHappyFrogEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_happy_frog").toString()));

    public static final Supplier<EntityType<MrHippoEntity>> MR_HIPPO = ENTITY_TYPES.register("mr_hippo", () ->
            EntityType.Builder.of(MrHippoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_hippo").toString()));

    public static final Supplier<EntityType<SMrHippoEntity>> S_MR_HIPPO = ENTITY_TYPES.register("s_mr_hippo", () ->
            EntityType.Builder.of(SMrHippoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mr_hippo").toString()));

    public static final Supplier<EntityType<NeddBearEntity>> NEDD_BEAR = ENTITY_TYPES.register("nedd_bear", () ->
            EntityType.Builder.of(NeddBearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "nedd_bear").toString()));

    public static final Supplier<EntityType<SNeddBearEntity>> S_NEDD_BEAR = ENTITY_TYPES.register("s_nedd_bear", () ->
            EntityType.Builder.of(SNeddBearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_nedd_bear").toString()));

    public static final Supplier<EntityType<OrvilleElephantEntity>> ORVILLE_ELEPHANT = ENTITY_TYPES.register("orville_elephant", () ->
            EntityType.Builder.of(OrvilleElephantEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "orville_elephant").toString()));

    public static final Supplier<EntityType<SOrvilleElephantEntity>> S_ORVILLE_ELEPHANT = ENTITY_TYPES.register("s_orville_elephant", () ->
            EntityType.Builder.of(SOrvilleElephantEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_orville_elephant").toString()));

    public static final Supplier<EntityType<PigpatchEntity>> PIGPATCH = ENTITY_TYPES.register("pigpatch", () ->
            EntityType.Builder.of(PigpatchEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "pigpatch").toString()));

    public static final Supplier<EntityType<SPigpatchEntity>> S_PIGPATCH = ENTITY_TYPES.register("s_pigpatch", () ->
            EntityType.Builder.of(SPigpatchEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_pigpatch").toString()));

    public static final Supplier<EntityType<MediocreFreddyEntity>> MEDIOCRE_FREDDY = ENTITY_TYPES.register("mediocre_freddy", () ->
            EntityType.Builder.of(MediocreFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_freddy").toString()));

    /**
     * The N_ and S_ entries are independent registrations with their own ids and sizes. Changing
     * one of them does not affect the unprefixed entry.
     */
    public static final Supplier<EntityType<NMediocreFreddyEntity>> N_MEDIOCRE_FREDDY = ENTITY_TYPES.register("n_mediocre_freddy", () ->
            EntityType.Builder.of(NMediocreFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_freddy").toString()));

    public static final Supplier<EntityType<SMediocreFreddyEntity>> S_MEDIOCRE_FREDDY = ENTITY_TYPES.register("s_mediocre_freddy", () ->
            EntityType.Builder.of(SMediocreFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_freddy").toString()));

    public static final Supplier<EntityType<MediocreChicaEntity>> MEDIOCRE_CHICA = ENTITY_TYPES.register("mediocre_chica", () ->
            EntityType.Builder.of(MediocreChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_chica").toString()));

    public static final Supplier<EntityType<NMediocreChicaEntity>> N_MEDIOCRE_CHICA = ENTITY_TYPES.register("n_mediocre_chica", () ->
            EntityType.Builder.of(NMediocreChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_chica").toString()));

    public static final Supplier<EntityType<SMediocreChicaEntity>> S_MEDIOCRE_CHICA = ENTITY_TYPES.register("s_mediocre_chica", () ->
            EntityType.Builder.of(SMediocreChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_chica").toString()));

    public static final Supplier<EntityType<MediocreBonnieEntity>> MEDIOCRE_BONNIE = ENTITY_TYPES.register("mediocre_bonnie", () ->
            EntityType.Builder.of(MediocreBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_bonnie").toString()));

    public static final Supplier<EntityType<NMediocreBonnieEntity>> N_MEDIOCRE_BONNIE = ENTITY_TYPES.register("n_mediocre_bonnie", () ->
            EntityType.Builder.of(NMediocreBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_bonnie").toString()));

    public static final Supplier<EntityType<SMediocreBonnieEntity>> S_MEDIOCRE_BONNIE = ENTITY_TYPES.register("s_mediocre_bonnie", () ->
            EntityType.Builder.of(SMediocreBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_bonnie").toString()));

    public static final Supplier<EntityType<MediocreFoxyEntity>> MEDIOCRE_FOXY = ENTITY_TYPES.register("mediocre_foxy", () ->
            EntityType.Builder.of(MediocreFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_foxy").toString()));

    public static final Supplier<EntityType<NMediocreFoxyEntity>> N_MEDIOCRE_FOXY = ENTITY_TYPES.register("n_mediocre_foxy", () ->
            EntityType.Builder.of(NMediocreFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_foxy").toString()));

    public static final Supplier<EntityType<SMediocreFoxyEntity>> S_MEDIOCRE_FOXY = ENTITY_TYPES.register("s_mediocre_foxy", () ->
            EntityType.Builder.of(SMediocreFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_foxy").toString()));

    /**
     * The registry key is the first argument, "withered_mediocre_endo".
     */
    public static final Supplier<EntityType<WitheredMediocreEndoEntity>> WITHERED_MEDIOCRE_ENDO = ENTITY_TYPES.register("withered_mediocre_endo", () ->
            EntityType.Builder.of(WitheredMediocreEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_mediocre_endo").toString()));

    /**
     * The registry key is the first argument, "s_withered_mediocre_endo".
     */
    public static final Supplier<EntityType<SWitheredMediocreEndoEntity>> S_WITHERED_MEDIOCRE_ENDO = ENTITY_TYPES.register("s_withered_mediocre_endo", () ->
            EntityType.Builder.of(SWitheredMediocreEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_mediocre_endo").toString()));

    public static final Supplier<EntityType<WitheredHappyFrogEntity>> WITHERED_HAPPY_FROG = ENTITY_TYPES.register("withered_happy_frog", () ->
            EntityType.Builder.of(WitheredHappyFrogEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_happy_frog").toString()));

    public static final Supplier<EntityType<SWitheredHappyFrogEntity>> S_WITHERED_HAPPY_FROG = ENTITY_TYPES.register("s_withered_happy_frog", () ->
            EntityType.Builder.of(SWitheredHappyFrogEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_happy_frog").toString()));



    /**
     * Each entry follows the same pattern. register queues a name and a factory, and the factory
     * runs only when the entity type registry is built. Calling get() on the returned Supplier
     * before then fails, so read these fields only after registration, never from static
     * initialisers. A name registered twice on the same DeferredRegister is rejected with an
     * exception, so new entries need a unique path. The string passed to build is the full id,
     * e.g. fromNamespaceAndPath("csfnaf", "withered_mr_hippo").toString() gives
     * "csfnaf:withered_mr_hippo". Keep its path the same as the register name when copying an
     * entry. sized(0.6F, 1.77F) gives a hitbox 0.6 blocks wide on both horizontal axes and 1.77
     * blocks tall. Every type in this class uses the same box, so a change here does not carry
     * over to the others.
     */
    public static final Supplier<EntityType<WitheredMrHippoEntity>> WITHERED_MR_HIPPO = CSEntities.ENTITY_TYPES
            .register("withered_mr_hippo", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(WitheredMrHippoEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_mr_hippo")
                            .toString()));

    /**
     * The "s_" entries are separate types with their own entity class and id, not a data flag on
     * the base mob. Spawning, saving and rendering treat them as unrelated to withered_mr_hippo,
     * so each needs its own renderer and attributes wherever those are attached.
     */
    public static final Supplier<EntityType<SWitheredMrHippoEntity>> S_WITHERED_MR_HIPPO = CSEntities.ENTITY_TYPES
            .register("s_withered_mr_hippo", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(SWitheredMrHippoEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation
                            .fromNamespaceAndPath("csfnaf", "s_withered_mr_hippo").toString()));

    public static final Supplier<EntityType<WitheredNeddBearEntity>> WITHERED_NEDD_BEAR = CSEntities.ENTITY_TYPES
            .register("withered_nedd_bear", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(WitheredNeddBearEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_nedd_bear")
                            .toString()));

    public static final Supplier<EntityType<SWitheredNeddBearEntity>> S_WITHERED_NEDD_BEAR = CSEntities.ENTITY_TYPES
            .register("s_withered_nedd_bear", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(SWitheredNeddBearEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation
                            .fromNamespaceAndPath("csfnaf", "s_withered_nedd_bear").toString()));

    /**
     * The builder is spelled out with the fully qualified EntityType here, while the Rockstar and
     * RFA entries use the imported name. Both resolve to the same class.
     */
    public static final Supplier<EntityType<WitheredOrvilleElephantEntity>> WITHERED_ORVILLE_ELEPHANT =
            CSEntities.ENTITY_TYPES.register("withered_orville_elephant",
                    () -> net.minecraft.world.entity.EntityType.Builder
                            .of(WitheredOrvilleElephantEntity::new, MobCategory.MISC)
                            .sized(0.6F, 1.77F)
                            .build(ResourceLocation
                                    .fromNamespaceAndPath("csfnaf", "withered_orville_elephant")
                                    .toString()));

    public static final Supplier<EntityType<SWitheredOrvilleElephantEntity>> S_WITHERED_ORVILLE_ELEPHANT =
            CSEntities.ENTITY_TYPES.register("s_withered_orville_elephant",
                    () -> net.minecraft.world.entity.EntityType.Builder
                            .of(SWitheredOrvilleElephantEntity::new, MobCategory.MISC)
                            .sized(0.6F, 1.77F)
                            .build(ResourceLocation
                                    .fromNamespaceAndPath("csfnaf", "s_withered_orville_elephant")
                                    .toString()));

    public static final Supplier<EntityType<WitheredPigpatchEntity>> WITHERED_PIGPATCH = CSEntities.ENTITY_TYPES
            .register("withered_pigpatch", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(WitheredPigpatchEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_pigpatch")
                            .toString()));

    public static final Supplier<EntityType<SWitheredPigpatchEntity>> S_WITHERED_PIGPATCH = CSEntities.ENTITY_TYPES
            .register("s_withered_pigpatch", () -> net.minecraft.world.entity.EntityType.Builder
                    .of(SWitheredPigpatchEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation
                            .fromNamespaceAndPath("csfnaf", "s_withered_pigpatch").toString()));

    /**
     * MobCategory.MISC keeps these types out of the mob categories that natural spawning counts
     * and fills. They appear only where something spawns them explicitly, such as spawn eggs,
     * commands or code.
     */
    public static final Supplier<EntityType<RockstarEndoEntity>> ROCKSTAR_ENDO = CSEntities.ENTITY_TYPES
            .register("rockstar_endo", () -> EntityType.Builder.of(RockstarEndoEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_endo").toString()));

    public static final Supplier<EntityType<SRockstarEndoEntity>> S_ROCKSTAR_ENDO = CSEntities.ENTITY_TYPES
            .register("s_rockstar_endo",() -> EntityType.Builder.of(SRockstarEndoEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_endo").toString()));


    public static final Supplier<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("rockstar_freddy", () -> EntityType.Builder.of(RockstarFreddyEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_freddy").toString()));

    /**
     * The "n_" entries are a third family next to the base and "s_" ones, each a distinct type
     * with its own id and entity class. Endo has no "n_" entry in this block. Its only variant is
     * s_rockstar_endo.
     */
    public static final Supplier<EntityType<NRockstarFreddyEntity>> N_ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("n_rockstar_freddy",() -> EntityType.Builder.of(NRockstarFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_freddy").toString()));

    public static final Supplier<EntityType<SRockstarFreddyEntity>> S_ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("s_rockstar_freddy",() -> EntityType.Builder.of(SRockstarFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_freddy").toString()));

    public static final Supplier<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("rockstar_chica", () -> EntityType.Builder.of(RockstarChicaEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_chica").toString()));

    public static final Supplier<EntityType<NRockstarChicaEntity>> N_ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("n_rockstar_chica",() -> EntityType.Builder.of(NRockstarChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_chica").toString()));

    public static final Supplier<EntityType<SRockstarChicaEntity>> S_ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("s_rockstar_chica",() -> EntityType.Builder.of(SRockstarChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_chica").toString()));
    public static final Supplier<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("rockstar_bonnie", () -> EntityType.Builder.of(RockstarBonnieEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_bonnie").toString()));

    public static final Supplier<EntityType<NRockstarBonnieEntity>> N_ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("n_rockstar_bonnie",() -> EntityType.Builder.of(NRockstarBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_bonnie").toString()));

    public static final Supplier<EntityType<SRockstarBonnieEntity>> S_ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("s_rockstar_bonnie",() -> EntityType.Builder.of(SRockstarBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_bonnie").toString()));

    public static final Supplier<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("rockstar_foxy", () -> EntityType.Builder.of(RockstarFoxyEntity::new,
                    MobCategory.MISC).sized(0.6F, 1.77F).build(ResourceLocation
                    .fromNamespaceAndPath("csfnaf", "rockstar_foxy").toString()));

    public static final Supplier<EntityType<NRockstarFoxyEntity>> N_ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("n_rockstar_foxy",() -> EntityType.Builder.of(NRockstarFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_foxy").toString()));

    public static final Supplier<EntityType<SRockstarFoxyEntity>> S_ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("s_rockstar_foxy",() -> EntityType.Builder.of(SRockstarFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_foxy").toString()));

    /**
     * The withered Rockstar set covers the same five characters as the plain Rockstar set, but
     * only with "s_" variants. There are no "n_" ones.
     */
    public static final Supplier<EntityType<WitheredRockstarEndoEntity>> WITHERED_ROCKSTAR_ENDO = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_endo",() -> EntityType.Builder.of(WitheredRockstarEndoEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_endo").toString()));

    public static final Supplier<EntityType<SWitheredRockstarEndoEntity>> S_WITHERED_ROCKSTAR_ENDO = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_endo",() -> EntityType.Builder.of(SWitheredRockstarEndoEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_endo").toString()));


    public static final Supplier<EntityType<WitheredRockstarFreddyEntity>> WITHERED_ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_freddy",() -> EntityType.Builder.of(WitheredRockstarFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_freddy").toString()));

    public static final Supplier<EntityType<SWitheredRockstarFreddyEntity>> S_WITHERED_ROCKSTAR_FREDDY = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_freddy",() -> EntityType.Builder.of(SWitheredRockstarFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_freddy").toString()));

    public static final Supplier<EntityType<WitheredRockstarChicaEntity>> WITHERED_ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_chica",() -> EntityType.Builder.of(WitheredRockstarChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_chica").toString()));

    public static final Supplier<EntityType<SWitheredRockstarChicaEntity>> S_WITHERED_ROCKSTAR_CHICA = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_chica",() -> EntityType.Builder.of(SWitheredRockstarChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_chica").toString()));

    public static final Supplier<EntityType<WitheredRockstarBonnieEntity>> WITHERED_ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_bonnie",() -> EntityType.Builder.of(WitheredRockstarBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_bonnie").toString()));

    public static final Supplier<EntityType<SWitheredRockstarBonnieEntity>> S_WITHERED_ROCKSTAR_BONNIE = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_bonnie",() -> EntityType.Builder.of(SWitheredRockstarBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_bonnie").toString()));

    public static final Supplier<EntityType<WitheredRockstarFoxyEntity>> WITHERED_ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("withered_rockstar_foxy",() -> EntityType.Builder.of(WitheredRockstarFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_foxy").toString()));

    public static final Supplier<EntityType<SWitheredRockstarFoxyEntity>> S_WITHERED_ROCKSTAR_FOXY = CSEntities.ENTITY_TYPES
            .register("s_withered_rockstar_foxy",() -> EntityType.Builder.of(SWitheredRockstarFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_rockstar_foxy").toString()));




    /**
     * Lefty, El Chip and Funtime Chica each follow the base, "n_", "s_" pattern. Funtime Chica has
     * only a base and an "n_" entry.
     */
    public static final Supplier<EntityType<LeftyEntity>> LEFTY = CSEntities.ENTITY_TYPES
            .register("lefty", () -> EntityType.Builder.of(LeftyEntity::new,
                            MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lefty").toString()));

    public static final Supplier<EntityType<NLeftyEntity>> N_LEFTY = CSEntities.ENTITY_TYPES
            .register("n_lefty",() -> EntityType.Builder.of(NLeftyEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_lefty").toString()));

    public static final Supplier<EntityType<SLeftyEntity>> S_LEFTY = CSEntities.ENTITY_TYPES
            .register("s_lefty",() -> EntityType.Builder.of(SLeftyEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lefty").toString()));

    public static final Supplier<EntityType<ElChipEntity>> EL_CHIP = CSEntities.ENTITY_TYPES
            .register("el_chip", () -> EntityType.Builder.of(ElChipEntity::new,
                            MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "el_chip").toString()));

    public static final Supplier<EntityType<NElChipEntity>> N_EL_CHIP = CSEntities.ENTITY_TYPES
            .register("n_el_chip",() -> EntityType.Builder.of(NElChipEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_el_chip").toString()));

    public static final Supplier<EntityType<SElChipEntity>> S_EL_CHIP = CSEntities.ENTITY_TYPES
            .register("s_el_chip",() -> EntityType.Builder.of(SElChipEntity::new, MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_el_chip").toString()));

    public static final Supplier<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = CSEntities.ENTITY_TYPES
            .register("funtime_chica", () -> EntityType.Builder.of(FuntimeChicaEntity::new,
                            MobCategory.MISC).sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_chica").toString()));

    public static final Supplier<EntityType<NFuntimeChicaEntity>> N_FUNTIME_CHICA = CSEntities.ENTITY_TYPES
            .register("n_funtime_chica",() -> EntityType.Builder.of(NFuntimeChicaEntity::new, MobCategory.MISC)
                    .sized(0.6F, 1.77F)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_funtime_chica").toString()));


	// Entities
	public static final Supplier<EntityType<SFuntimeChicaEntity>> S_FUNTIME_CHICA = ENTITY_TYPES.register("s_funtime_chica", () -> EntityType.Builder.of(SFuntimeChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_chica").toString()));
	/**
	 * The path "music_man" is registered under this namespace as "csfnaf:music_man", and
	 * fromNamespaceAndPath("csfnaf", "music_man").toString() produces that same text for build().
	 * Renaming a path changes the id written into saved worlds, so entities saved under the old
	 * name no longer load. Paths may hold only lowercase letters, digits and the characters _ - .
	 * /, and anything else makes ResourceLocation throw.
	 */
	public static final Supplier<EntityType<MusicManEntity>> MUSIC_MAN = ENTITY_TYPES.register("music_man", () -> EntityType.Builder.of(MusicManEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "music_man").toString()));
	/**
	 * sized() takes width then height. The width applies to both horizontal axes, giving a 0.6 by
	 * 0.6 footprint 1.77 tall, which fits through one-block-wide, two-block-tall openings. MISC
	 * keeps these types out of the categories counted by natural mob spawning.
	 */
	public static final Supplier<EntityType<SMusicManEntity>> S_MUSIC_MAN = ENTITY_TYPES.register("s_music_man", () -> EntityType.Builder.of(SMusicManEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_music_man").toString()));
	/**
	 * Base and "s_" entries are separate types with separate registry ids. Removing one does not
	 * affect the other, but any saved entity of a removed id will fail to load.
	 */
	public static final Supplier<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = ENTITY_TYPES.register("security_puppet", () -> EntityType.Builder.of(SecurityPuppetEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_puppet").toString()));
	public static final Supplier<EntityType<SSecurityPuppetEntity>> S_SECURITY_PUPPET = ENTITY_TYPES.register("s_security_puppet", () -> EntityType.Builder.of(SSecurityPuppetEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_puppet").toString()));
	public static final Supplier<EntityType<CandyCadetEntity>> CANDY_CADET = ENTITY_TYPES.register("candy_cadet", () -> EntityType.Builder.of(CandyCadetEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "candy_cadet").toString()));
	public static final Supplier<EntityType<SCandyCadetEntity>> S_CANDY_CADET = ENTITY_TYPES.register("s_candy_cadet", () -> EntityType.Builder.of(SCandyCadetEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_candy_cadet").toString()));
	/**
	 * Helpy and Taxey and their variants share a height of 1.50, and unlike the later groups each
	 * variant keeps its base height.
	 */
	public static final Supplier<EntityType<HelpyEntity>> HELPY = ENTITY_TYPES.register("helpy", () -> EntityType.Builder.of(HelpyEntity::new, MobCategory.MISC).sized(0.6f, 1.50f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "helpy").toString()));
	public static final Supplier<EntityType<SHelpyEntity>> S_HELPY = ENTITY_TYPES.register("s_helpy", () -> EntityType.Builder.of(SHelpyEntity::new, MobCategory.MISC).sized(0.6f, 1.50f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_helpy").toString()));
	public static final Supplier<EntityType<TaxeyEntity>> TAXEY = ENTITY_TYPES.register("taxey", () -> EntityType.Builder.of(TaxeyEntity::new, MobCategory.MISC).sized(0.6f, 1.50f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "taxey").toString()));
	public static final Supplier<EntityType<STaxeyEntity>> S_TAXEY = ENTITY_TYPES.register("s_taxey", () -> EntityType.Builder.of(STaxeyEntity::new, MobCategory.MISC).sized(0.6f, 1.50f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_taxey").toString()));
	/**
	 * At 1.00, RASC and S_RASC are the shortest hitboxes registered here.
	 */
	public static final Supplier<EntityType<RascEntity>> RASC = ENTITY_TYPES.register("rasc", () -> EntityType.Builder.of(RascEntity::new, MobCategory.MISC).sized(0.6f, 1.00f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "rasc").toString()));
	public static final Supplier<EntityType<SRascEntity>> S_RASC = ENTITY_TYPES.register("s_rasc", () -> EntityType.Builder.of(SRascEntity::new, MobCategory.MISC).sized(0.6f, 1.00f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rasc").toString()));
	/**
	 * From here through MEDICAL_STATION, the entries have no "s_" counterpart in this registry.
	 */
	public static final Supplier<EntityType<EggBabyEntity>> EGG_BABY = ENTITY_TYPES.register("egg_baby", () -> EntityType.Builder.of(EggBabyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "egg_baby").toString()));
	public static final Supplier<EntityType<FClownEntity>> FRUIT_PUNCH_CLOWN = ENTITY_TYPES.register("fruit_punch_clown", () -> EntityType.Builder.of(FClownEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "fruit_punch_clown").toString()));
	public static final Supplier<EntityType<LClownEntity>> LEMONADE_CLOWN = ENTITY_TYPES.register("lemonade_clown", () -> EntityType.Builder.of(LClownEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lemonade_clown").toString()));
	public static final Supplier<EntityType<PrizeKingEntity>> PRIZE_KING = ENTITY_TYPES.register("prize_king", () -> EntityType.Builder.of(PrizeKingEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "prize_king").toString()));
	public static final Supplier<EntityType<BallpitTowerEntity>> BALLPIT_TOWER = ENTITY_TYPES.register("ballpit_tower", () -> EntityType.Builder.of(BallpitTowerEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ballpit_tower").toString()));
	public static final Supplier<EntityType<LadderTowerEntity>> LADDER_TOWER = ENTITY_TYPES.register("ladder_tower", () -> EntityType.Builder.of(LadderTowerEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ladder_tower").toString()));
	public static final Supplier<EntityType<BlueRidingRocketEntity>> BLUE_RIDING_ROCKET = ENTITY_TYPES.register("blue_riding_rocket", () -> EntityType.Builder.of(BlueRidingRocketEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "blue_riding_rocket").toString()));
	public static final Supplier<EntityType<YellowRidingRocketEntity>> YELLOW_RIDING_ROCKET = ENTITY_TYPES.register("yellow_riding_rocket", () -> EntityType.Builder.of(YellowRidingRocketEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "yellow_riding_rocket").toString()));
	/**
	 * A 3 by 3 footprint that is 3 tall, centred on the entity position, so it reaches 1.5 blocks
	 * out on each side. Unlike the 0.6-wide entries, it cannot pass through openings narrower than
	 * 3 blocks.
	 */
	public static final Supplier<EntityType<GravityVortexEntity>> GRAVITY_VORTEX = ENTITY_TYPES.register("gravity_vortex", () -> EntityType.Builder.of(GravityVortexEntity::new, MobCategory.MISC).sized(3f, 3f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "gravity_vortex").toString()));
	public static final Supplier<EntityType<MedicalStationEntity>> MEDICAL_STATION = ENTITY_TYPES.register("medical_station", () -> EntityType.Builder.of(MedicalStationEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "medical_station").toString()));
	/**
	 * From here to the end of the group, each base entry is directly followed by its "s_"
	 * counterpart with an identical 0.6 by 1.77 size.
	 */
	public static final Supplier<EntityType<WitheredLeftyEntity>> WITHERED_LEFTY = ENTITY_TYPES.register("withered_lefty", () -> EntityType.Builder.of(WitheredLeftyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_lefty").toString()));
	public static final Supplier<EntityType<SWitheredLeftyEntity>> S_WITHERED_LEFTY = ENTITY_TYPES.register("s_withered_lefty", () -> EntityType.Builder.of(SWitheredLeftyEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_lefty").toString()));
	public static final Supplier<EntityType<WitheredElChipEntity>> WITHERED_EL_CHIP = ENTITY_TYPES.register("withered_el_chip", () -> EntityType.Builder.of(WitheredElChipEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_el_chip").toString()));
	public static final Supplier<EntityType<SWitheredElChipEntity>> S_WITHERED_EL_CHIP = ENTITY_TYPES.register("s_withered_el_chip", () -> EntityType.Builder.of(SWitheredElChipEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_el_chip").toString()));
	public static final Supplier<EntityType<WitheredFuntimeChicaEntity>> WITHERED_FUNTIME_CHICA = ENTITY_TYPES.register("withered_funtime_chica", () -> EntityType.Builder.of(WitheredFuntimeChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_chica").toString()));
	public static final Supplier<EntityType<SWitheredFuntimeChicaEntity>> S_WITHERED_FUNTIME_CHICA = ENTITY_TYPES.register("s_withered_funtime_chica", () -> EntityType.Builder.of(SWitheredFuntimeChicaEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_funtime_chica").toString()));
	public static final Supplier<EntityType<WitheredMusicManEntity>> WITHERED_MUSIC_MAN = ENTITY_TYPES.register("withered_music_man", () -> EntityType.Builder.of(WitheredMusicManEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_music_man").toString()));
	public static final Supplier<EntityType<SWitheredMusicManEntity>> S_WITHERED_MUSIC_MAN = ENTITY_TYPES.register("s_withered_music_man", () -> EntityType.Builder.of(SWitheredMusicManEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_music_man").toString()));

	/**
	 * Start of the next group. Sizes here vary per entry, so check each height on its own rather
	 * than assuming the 1.77 default.
	 */
	public static final Supplier<EntityType<DeeDeeEntity>> DEE_DEE = ENTITY_TYPES.register("dee_dee", () -> EntityType.Builder.of(DeeDeeEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "dee_dee").toString()));
	/**
	 * This variant is 1.25 tall against 1.77 for DEE_DEE. Each entry sets its own hitbox, so
	 * changing a base entry's size never carries over to its variant, or the other way round.
	 */
	public static final Supplier<EntityType<SDeeDeeEntity>> S_DEE_DEE = ENTITY_TYPES.register("s_dee_dee", () -> EntityType.Builder.of(SDeeDeeEntity::new, MobCategory.MISC).sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_dee_dee").toString()));
	public static final Supplier<EntityType<OldManConsequencesEntity>> OLD_MAN_CONSEQUENCES = ENTITY_TYPES.register("old_man_consequences", () -> EntityType.Builder.of(OldManConsequencesEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "old_man_consequences").toString()));
	/**
	 * 1.45 tall against 1.77 for OLD_MAN_CONSEQUENCES.
	 */
	public static final Supplier<EntityType<SOldManConsequencesEntity>> S_OLD_MAN_CONSEQUENCES = ENTITY_TYPES.register("s_old_man_consequences", () -> EntityType.Builder.of(SOldManConsequencesEntity::new, MobCategory.MISC).sized(0.6f, 1.45f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_old_man_consequences").toString()));
	public static final Supplier<EntityType<UCNFredbearEntity>> UCN_FREDBEAR = ENTITY_TYPES.register("ucn_fredbear", () -> EntityType.Builder.of(UCNFredbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ucn_fredbear").toString()));
	/**
	 * Unlike the other variants in this group, this one keeps the full 1.77 height of
	 * UCN_FREDBEAR.
	 */
	public static final Supplier<EntityType<SUCNFredbearEntity>> S_UCN_FREDBEAR = ENTITY_TYPES.register("s_ucn_fredbear", () -> EntityType.Builder.of(SUCNFredbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ucn_fredbear").toString()));
	/**
	 * 1.45 tall, and it has no matching "s_" entry in this registry.
	 */
	public static final Supplier<EntityType<XOREntity>> XOR = ENTITY_TYPES.register("xor", () -> EntityType.Builder.of(XOREntity::new, MobCategory.MISC).sized(0.6f, 1.45f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "xor").toString()));

	/**
	 * Start of the last group. Base entries keep the 0.6 by 1.77 size used throughout the file.
	 */
	public static final Supplier<EntityType<GlitchtrapEntity>> GLITCHTRAP = ENTITY_TYPES.register("glitchtrap", () -> EntityType.Builder.of(GlitchtrapEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "glitchtrap").toString()));
	/**
	 * Every "s_" entry in this last group is 1.25 tall against 1.77 for its base entry. An edit to
	 * one pair's heights should be checked against the others if they are meant to match.
	 */
	public static final Supplier<EntityType<SGlitchtrapEntity>> S_GLITCHTRAP = ENTITY_TYPES.register("s_glitchtrap", () -> EntityType.Builder.of(SGlitchtrapEntity::new, MobCategory.MISC).sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_glitchtrap").toString()));
	public static final Supplier<EntityType<GlitchbearEntity>> GLITCHBEAR = ENTITY_TYPES.register("glitchbear", () -> EntityType.Builder.of(GlitchbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "glitchbear").toString()));
	public static final Supplier<EntityType<SGlitchbearEntity>> S_GLITCHBEAR = ENTITY_TYPES.register("s_glitchbear", () -> EntityType.Builder.of(SGlitchbearEntity::new, MobCategory.MISC).sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_glitchbear").toString()));
	public static final Supplier<EntityType<DreadbearEntity>> DREADBEAR = ENTITY_TYPES.register("dreadbear", () -> EntityType.Builder.of(DreadbearEntity::new, MobCategory.MISC).sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "dreadbear").toString()));
	public static final Supplier<EntityType<SDreadbearEntity>> S_DREADBEAR = ENTITY_TYPES.register("s_dreadbear", () -> EntityType.Builder.of(SDreadbearEntity::new, MobCategory.MISC).sized(0.6f, 1.25f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_dreadbear").toString()));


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


    /**
     * Each entry writes its path twice: once as the registry name and once inside the id given to
     * build(). The two must match, so "n_unfinished_mcm_fredbear" becomes
     * "csfnaf:n_unfinished_mcm_fredbear" in both places. Renaming a path affects existing worlds,
     * because saved entities are looked up by this id and entities with unknown ids are dropped on
     * load. MISC keeps these types out of natural mob spawning and its caps, so they appear when
     * something spawns them directly. The hitbox is 0.6 wide and 1.77 tall, just under a player's
     * 1.8. With no eyeHeight call the eye sits at 0.85 of the height, about 1.50 blocks up.
     */
    public static final Supplier<EntityType<NUnfinishedMCMFredbearEntity>> N_UNFINISHED_MCM_FREDBEAR = ENTITY_TYPES.register("n_unfinished_mcm_fredbear",
            () -> EntityType.Builder.of(NUnfinishedMCMFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_unfinished_mcm_fredbear").toString()));
    public static final Supplier<EntityType<SUnfinishedMCMFredbearEntity>> S_UNFINISHED_MCM_FREDBEAR = ENTITY_TYPES.register("s_unfinished_mcm_fredbear",
            () -> EntityType.Builder.of(SUnfinishedMCMFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_unfinished_mcm_fredbear").toString()));
    public static final Supplier<EntityType<UnfinishedMCMSpringbonnieEntity>> UNFINISHED_MCM_SPRINGBONNIE = ENTITY_TYPES.register("unfinished_mcm_springbonnie",
            () -> EntityType.Builder.of(UnfinishedMCMSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unfinished_mcm_springbonnie").toString()));
    public static final Supplier<EntityType<NUnfinishedMCMSpringbonnieEntity>> N_UNFINISHED_MCM_SPRINGBONNIE = ENTITY_TYPES.register("n_unfinished_mcm_springbonnie",
            () -> EntityType.Builder.of(NUnfinishedMCMSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_unfinished_mcm_springbonnie").toString()));
    public static final Supplier<EntityType<SUnfinishedMCMSpringbonnieEntity>> S_UNFINISHED_MCM_SPRINGBONNIE = ENTITY_TYPES.register("s_unfinished_mcm_springbonnie",
            () -> EntityType.Builder.of(SUnfinishedMCMSpringbonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_unfinished_mcm_springbonnie").toString()));
    public static final Supplier<EntityType<WitheredNurseDollieEntity>> WITHERED_NURSE_DOLLIE = ENTITY_TYPES.register("withered_nurse_dollie",
            () -> EntityType.Builder.of(WitheredNurseDollieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_nurse_dollie").toString()));
    public static final Supplier<EntityType<SWitheredNurseDollieEntity>> S_WITHERED_NURSE_DOLLIE = ENTITY_TYPES.register("s_withered_nurse_dollie",
            () -> EntityType.Builder.of(SWitheredNurseDollieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_nurse_dollie").toString()));
    /**
     * This type and its S_ form use a height of 1.75, which is 0.02 lower than the unwithered and
     * puppetless forms below. Swapping one entity for another across these forms therefore changes
     * the hitbox slightly.
     */
    public static final Supplier<EntityType<CTWFuntimeFreddyEntity>> CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("ctw_funtime_freddy",
            () -> EntityType.Builder.of(CTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<SCTWFuntimeFreddyEntity>> S_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("s_ctw_funtime_freddy",
            () -> EntityType.Builder.of(SCTWFuntimeFreddyEntity ::new, MobCategory.MISC)
                    .sized(0.6f, 1.75f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<UnwitheredCTWFuntimeFreddyEntity>> UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(UnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<NUnwitheredCTWFuntimeFreddyEntity>> N_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("n_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(NUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<SUnwitheredCTWFuntimeFreddyEntity>> S_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("s_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(SUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<PuppetlessUnwitheredCTWFuntimeFreddyEntity>> PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("puppetless_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(PuppetlessUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<NPuppetlessUnwitheredCTWFuntimeFreddyEntity>> N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("n_puppetless_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(NPuppetlessUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_puppetless_unwithered_ctw_funtime_freddy").toString()));
    public static final Supplier<EntityType<SPuppetlessUnwitheredCTWFuntimeFreddyEntity>> S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY = ENTITY_TYPES.register("s_puppetless_unwithered_ctw_funtime_freddy",
            () -> EntityType.Builder.of(SPuppetlessUnwitheredCTWFuntimeFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_puppetless_unwithered_ctw_funtime_freddy").toString()));
    /**
     * This type and its S_ form have a smaller 0.4 by 0.8 box, so they fit through a one-block gap
     * that the 1.77-tall types cannot use. The default eye height works out to 0.8 × 0.85 = 0.68.
     */
    public static final Supplier<EntityType<SpringBonBonEntity>> SPRINGBONBON = ENTITY_TYPES.register("springbonbon",
            () -> EntityType.Builder.of(SpringBonBonEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonbon").toString()));
    public static final Supplier<EntityType<SSpringBonBonEntity>> S_SPRINGBONBON = ENTITY_TYPES.register("s_springbonbon",
            () -> EntityType.Builder.of(SSpringBonBonEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springbonbon").toString()));
    /**
     * From here on every type shares the 0.6 by 1.77 box again, so an entry copied from this block
     * keeps that size unless sized() is edited.
     */
    public static final Supplier<EntityType<CreationEntity>> CREATION = ENTITY_TYPES.register("creation",
            () -> EntityType.Builder.of(CreationEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "creation").toString()));
    public static final Supplier<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = ENTITY_TYPES.register("ignited_freddy",
            () -> EntityType.Builder.of(IgnitedFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_freddy").toString()));
    public static final Supplier<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = ENTITY_TYPES.register("ignited_chica",
            () -> EntityType.Builder.of(IgnitedChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_chica").toString()));
    public static final Supplier<EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = ENTITY_TYPES.register("ignited_bonnie",
            () -> EntityType.Builder.of(IgnitedBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_bonnie").toString()));
    public static final Supplier<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = ENTITY_TYPES.register("ignited_foxy",
            () -> EntityType.Builder.of(IgnitedFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_foxy").toString()));
    public static final Supplier<EntityType<IgnitedGoldenFreddyEntity>> IGNITED_GOLDEN_FREDDY = ENTITY_TYPES.register("ignited_golden_freddy",
            () -> EntityType.Builder.of(IgnitedGoldenFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_golden_freddy").toString()));
    public static final Supplier<EntityType<IgnitedSpringtrapEntity>> IGNITED_SPRINGTRAP = ENTITY_TYPES.register("ignited_springtrap",
            () -> EntityType.Builder.of(IgnitedSpringtrapEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ignited_springtrap").toString()));
    public static final Supplier<EntityType<EasterBonnieEntity>> EASTER_BONNIE = ENTITY_TYPES.register("easter_bonnie",
            () -> EntityType.Builder.of(EasterBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "easter_bonnie").toString()));
    /**
     * The MRC forms are registered as a base type followed by prefixed types, each with its own
     * entity class. All of them share the same size and category, so any behaviour difference
     * between forms comes from those classes, not from these registrations.
     */
    public static final Supplier<EntityType<MRCEntity>> MRC = ENTITY_TYPES.register("mrc",
            () -> EntityType.Builder.of(MRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mrc").toString()));
    public static final Supplier<EntityType<NMRCEntity>> N_MRC = ENTITY_TYPES.register("n_mrc",
            () -> EntityType.Builder.of(NMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mrc").toString()));
    public static final Supplier<EntityType<SMRCEntity>> S_MRC = ENTITY_TYPES.register("s_mrc",
            () -> EntityType.Builder.of(SMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mrc").toString()));
    public static final Supplier<EntityType<MediocreMRCEntity>> MEDIOCRE_MRC = ENTITY_TYPES.register("mediocre_mrc",
            () -> EntityType.Builder.of(MediocreMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_mrc").toString()));
    public static final Supplier<EntityType<NMediocreMRCEntity>> N_MEDIOCRE_MRC = ENTITY_TYPES.register("n_mediocre_mrc",
            () -> EntityType.Builder.of(NMediocreMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_mediocre_mrc").toString()));
    public static final Supplier<EntityType<SMediocreMRCEntity>> S_MEDIOCRE_MRC = ENTITY_TYPES.register("s_mediocre_mrc",
            () -> EntityType.Builder.of(SMediocreMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_mediocre_mrc").toString()));
    public static final Supplier<EntityType<SpringlockMRCEntity>> SPRINGLOCK_MRC = ENTITY_TYPES.register("springlock_mrc",
            () -> EntityType.Builder.of(SpringlockMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_mrc").toString()));
    public static final Supplier<EntityType<NSpringlockMRCEntity>> N_SPRINGLOCK_MRC = ENTITY_TYPES.register("n_springlock_mrc",
            () -> EntityType.Builder.of(NSpringlockMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springlock_mrc").toString()));
    public static final Supplier<EntityType<SSpringlockMRCEntity>> S_SPRINGLOCK_MRC = ENTITY_TYPES.register("s_springlock_mrc",
            () -> EntityType.Builder.of(SSpringlockMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springlock_mrc").toString()));
    public static final Supplier<EntityType<RockstarMRCEntity>> ROCKSTAR_MRC = ENTITY_TYPES.register("rockstar_mrc",
            () -> EntityType.Builder.of(RockstarMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "rockstar_mrc").toString()));
    public static final Supplier<EntityType<NRockstarMRCEntity>> N_ROCKSTAR_MRC = ENTITY_TYPES.register("n_rockstar_mrc",
            () -> EntityType.Builder.of(NRockstarMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_rockstar_mrc").toString()));
    public static final Supplier<EntityType<SRockstarMRCEntity>> S_ROCKSTAR_MRC = ENTITY_TYPES.register("s_rockstar_mrc",
            () -> EntityType.Builder.of(SRockstarMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_rockstar_mrc").toString()));
    public static final Supplier<EntityType<FuntimeMRCEntity>> FUNTIME_MRC = ENTITY_TYPES.register("funtime_mrc",
            () -> EntityType.Builder.of(FuntimeMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_mrc").toString()));
    public static final Supplier<EntityType<NFuntimeMRCEntity>> N_FUNTIME_MRC = ENTITY_TYPES.register("n_funtime_mrc",
            () -> EntityType.Builder.of(NFuntimeMRCEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f).build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_funtime_mrc").toString()));



	// S Generation
	public static final Supplier<EntityType<SFuntimeMRCEntity>> S_FUNTIME_MRC = ENTITY_TYPES.register(
			"s_funtime_mrc", // Name
			() -> EntityType.Builder.of(SFuntimeMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_funtime_mrc").toString()) // Id and Namespace
	);


	// ALT Generation
	public static final Supplier<EntityType<AltFuntimeMRCEntity>> ALT_FUNTIME_MRC = ENTITY_TYPES.register(
			"alt_funtime_mrc", // Name
			() -> EntityType.Builder.of(AltFuntimeMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_funtime_mrc").toString()) // Id and Namespace
	);
	/**
	 * Registry names must be unique inside the "csfnaf" namespace, and DeferredRegister rejects a
	 * second entry under the same name. Keys may hold only lowercase letters, digits, underscore,
	 * dot, dash and slash; anything else fails when the ResourceLocation is built.
	 */
	public static final Supplier<EntityType<NAltFuntimeMRCEntity>> N_ALT_FUNTIME_MRC = ENTITY_TYPES.register(
			"n_alt_funtime_mrc", // Name
			() -> EntityType.Builder.of(NAltFuntimeMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_alt_funtime_mrc").toString()) // Id and Namespace
	);
	/**
	 * The string passed to build is the full id, for example "csfnaf:s_alt_funtime_mrc" from
	 * namespace and path joined by a colon. Keep its path equal to the registry key so both name
	 * the same type.
	 */
	public static final Supplier<EntityType<SAltFuntimeMRCEntity>> S_ALT_FUNTIME_MRC = ENTITY_TYPES.register(
			"s_alt_funtime_mrc", // Name
			() -> EntityType.Builder.of(SAltFuntimeMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_alt_funtime_mrc").toString()) // Id and Namespace
	);

	// Cyberamic Generation
	public static final Supplier<EntityType<ClassicMRCEntity>> CYBERAMIC_MRC = ENTITY_TYPES.register(
			"cyberamic_mrc", // Name
			() -> EntityType.Builder.of(ClassicMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "cyberamic_mrc").toString()) // Id and Namespace
	);
	/**
	 * The generic argument of EntityType must name the same class as the constructor reference,
	 * otherwise the Builder call does not compile. CYBERAMIC_MRC pairs its key with
	 * ClassicMRCEntity, so going by the key alone names the wrong class.
	 */
	public static final Supplier<EntityType<SCyberamicMRCEntity>> S_CYBERAMIC_MRC = ENTITY_TYPES.register(
			"s_cyberamic_mrc", // Name
			() -> EntityType.Builder.of(SCyberamicMRCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_cyberamic_mrc").toString()) // Id and Namespace
	);

	/**
	 * The key is the single token "monsterc" with no underscore. Anything keyed on this id, such
	 * as models, textures, loot or spawn data, must use the exact same spelling.
	 */
	public static final Supplier<EntityType<MonsterCEntity>> MONSTERC = ENTITY_TYPES.register(
			"monsterc", // Name
			() -> EntityType.Builder.of(MonsterCEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "monsterc").toString()) // Id and Namespace
	);

	// Zoe
	public static final Supplier<EntityType<ZoeEntity>> ZOE = ENTITY_TYPES.register(
			"zoe", // Name
			() -> EntityType.Builder.of(ZoeEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "zoe").toString()) // Id and Namespace
	);
	/**
	 * MobCategory.MISC keeps the type out of the natural spawn caps that the monster, creature and
	 * ambient categories use, so it only appears when spawned by code, commands or items.
	 */
	public static final Supplier<EntityType<SZoeEntity>> S_ZOE = ENTITY_TYPES.register(
			"s_zoe", // Name
			() -> EntityType.Builder.of(SZoeEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_zoe").toString()) // Id and Namespace
	);


	// Little G
	public static final Supplier<EntityType<LittleGEntity>> LITTLE_G = ENTITY_TYPES.register(
			"little_g", // Name
			() -> EntityType.Builder.of(LittleGEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.75f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "little_g").toString()) // Id and Namespace
	);
	/**
	 * Box is 0.6 wide and 0.25 tall, a third of the 0.75 height given to LITTLE_G. Width and
	 * height are in blocks, and the box is centred, so 0.6 spans 0.3 on each side of the entity
	 * position.
	 */
	public static final Supplier<EntityType<SLittleGEntity>> S_LITTLE_G = ENTITY_TYPES.register(
			"s_little_g", // Name
			() -> EntityType.Builder.of(SLittleGEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.25f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_little_g").toString()) // Id and Namespace
	);

	// Lil Goober 1
	public static final Supplier<EntityType<LilGoober1Entity>> LIL_GOOBER1 = ENTITY_TYPES.register(
			"lil_goober1", // Name
			() -> EntityType.Builder.of(LilGoober1Entity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.75f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lil_goober1").toString()) //
			// Id and Namespace
	);
	/**
	 * Shares the 0.6 by 0.25 box of S_LITTLE_G rather than the 0.75 height of LIL_GOOBER1. The
	 * registry key is the first argument, and entries that look this type up by id go through that
	 * key.
	 */
	public static final Supplier<EntityType<SLilGoober1Entity>> S_LIL_GOOBER1 = ENTITY_TYPES.register(
			"s_lil_goober1", // Name
			() -> EntityType.Builder.of(SLilGoober1Entity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.25f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lil_goober1").toString()) //
			// Id and Namespace
	);

	// Lil Goober 2
	public static final Supplier<EntityType<LilGoober2Entity>> LIL_GOOBER2 = ENTITY_TYPES.register(
			"lil_goober2", // Name
			() -> EntityType.Builder.of(LilGoober2Entity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.75f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lil_goober2").toString()) //
			// Id and Namespace
	);
	/**
	 * Same 0.25 height as the other small S entries. Changing one of these heights without the
	 * others makes the small variants differ in collision and targeting.
	 */
	public static final Supplier<EntityType<SLilGoober2Entity>> S_LIL_GOOBER2 = ENTITY_TYPES.register(
			"s_lil_goober2", // Name
			() -> EntityType.Builder.of(SLilGoober2Entity::new, MobCategory.MISC) // Category
					.sized(0.6f, 0.25f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lil_goober2").toString()) //
			// Id and Namespace
	);

	// Grilledby
	public static final Supplier<EntityType<GrilledbyEntity>> GRILLEDBY = ENTITY_TYPES.register(
			"grilledby", // Name
			() -> EntityType.Builder.of(GrilledbyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "grilledby").toString()) // Id and Namespace
	);
	/**
	 * A box 0.6 wide and 1.77 tall sits just under the 1.8 of a player. The 1.77 height fits
	 * through a two block gap, and anything taller than 2.0 would not.
	 */
	public static final Supplier<EntityType<SGrilledbyEntity>> S_GRILLEDBY = ENTITY_TYPES.register(
			"s_grilledby", // Name
			() -> EntityType.Builder.of(SGrilledbyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_grilledby").toString()) // Id and Namespace
	);

	// Blunt Bob
	public static final Supplier<EntityType<BluntBobEntity>> BLUNT_BOB = ENTITY_TYPES.register(
			"blunt_bob", // Name
			() -> EntityType.Builder.of(BluntBobEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "blunt_bob").toString()) // Id and Namespace
	);
	/**
	 * The lambda runs only when the registry event fires, not at class load. Work placed inside it
	 * is therefore deferred, but it must not read other suppliers of this class before they are
	 * registered.
	 */
	public static final Supplier<EntityType<SBluntBobEntity>> S_BLUNT_BOB = ENTITY_TYPES.register(
			"s_blunt_bob", // Name
			() -> EntityType.Builder.of(SBluntBobEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_blunt_bob").toString()) // Id and Namespace
	);

	// Doctor Hippo
	public static final Supplier<EntityType<DoctorHippoEntity>> DOCTOR_HIPPO = ENTITY_TYPES.register(
			"doctor_hippo", // Name
			() -> EntityType.Builder.of(DoctorHippoEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "doctor_hippo").toString()) // Id and Namespace
	);
	/**
	 * Renaming the key changes the saved id. Worlds saved with the old id will no longer find this
	 * type and drop those entities on load.
	 */
	public static final Supplier<EntityType<SDoctorHippoEntity>> S_DOCTOR_HIPPO = ENTITY_TYPES.register(
			"s_doctor_hippo", // Name
			() -> EntityType.Builder.of(SDoctorHippoEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_doctor_hippo").toString()) // Id and Namespace
	);

	// Afton Files Fredbear
	public static final Supplier<EntityType<AftonFilesFredbearEntity>> AFTON_FILES_FREDBEAR = ENTITY_TYPES.register(
			"afton_files_fredbear", // Name
			() -> EntityType.Builder.of(AftonFilesFredbearEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "afton_files_fredbear").toString()) // Id and Namespace
	);
	/**
	 * Plain and S entries share one size here. A change to the box of one should be checked
	 * against the other for spawn placement.
	 */
	public static final Supplier<EntityType<SAftonFilesFredbearEntity>> S_AFTON_FILES_FREDBEAR = ENTITY_TYPES.register(
			"s_afton_files_fredbear", // Name
			() -> EntityType.Builder.of(SAftonFilesFredbearEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_afton_files_fredbear").toString()) // Id and Namespace
	);

	// Afton Files Springbonnie
	public static final Supplier<EntityType<AftonFilesSpringbonnieEntity>> AFTON_FILES_SPRINGBONNIE =
			ENTITY_TYPES.register(
					"afton_files_springbonnie", // Name
					() -> EntityType.Builder.of(AftonFilesSpringbonnieEntity::new, MobCategory.MISC) // Category
							.sized(0.6f, 1.77f) // Size of your Mob
							.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "afton_files_springbonnie")
									.toString()) // Id and Namespace
			);
	/**
	 * The line wrap only splits the expression. The id string is still built before toString and
	 * matches the "s_afton_files_springbonnie" key.
	 */
	public static final Supplier<EntityType<SAftonFilesSpringbonnieEntity>> S_AFTON_FILES_SPRINGBONNIE =
			ENTITY_TYPES.register(
					"s_afton_files_springbonnie", // Name
					() -> EntityType.Builder.of(SAftonFilesSpringbonnieEntity::new, MobCategory.MISC) // Category
							.sized(0.6f, 1.77f) // Size of your Mob
							.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_afton_files_springbonnie")
									.toString()) // Id and Namespace
			);


	// Oliver
	public static final Supplier<EntityType<OliverEntity>> OLIVER = ENTITY_TYPES.register(
			"oliver", // Name
			() -> EntityType.Builder.of(OliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "oliver").toString()) // Id and Namespace
	);
	/**
	 * The N entry sits between base and S entries. Field order fixes registration order, but
	 * lookup goes by key, so moving it changes no id.
	 */
	public static final Supplier<EntityType<NOliverEntity>> N_OLIVER = ENTITY_TYPES.register(
			"n_oliver", // Name
			() -> EntityType.Builder.of(NOliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_oliver").toString()) // Id and Namespace
	);
	/**
	 * The generic type lets callers get an EntityType of SOliverEntity without a cast when
	 * spawning or binding renderers.
	 */
	public static final Supplier<EntityType<SOliverEntity>> S_OLIVER = ENTITY_TYPES.register(
			"s_oliver", // Name
			() -> EntityType.Builder.of(SOliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_oliver").toString()) // Id and Namespace
	);

	// Withered Oliver
	public static final Supplier<EntityType<WitheredOliverEntity>> WITHERED_OLIVER = ENTITY_TYPES.register(
			"withered_oliver", // Name
			() -> EntityType.Builder.of(WitheredOliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_oliver").toString
							()) // Id and Namespace
	);
	/**
	 * As with every entry, the supplier is evaluated once by the registry. Repeated get() calls
	 * return that one instance instead of building a new type.
	 */
	public static final Supplier<EntityType<SWitheredOliverEntity>> S_WITHERED_OLIVER = ENTITY_TYPES.register(
			"s_withered_oliver", // Name
			() -> EntityType.Builder.of(SWitheredOliverEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_withered_oliver").toString
							()) // Id and Namespace
	);

	// Lucy
	public static final Supplier<EntityType<LucyEntity>> LUCY = ENTITY_TYPES.register(
			"lucy", // Name
			() -> EntityType.Builder.of(LucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lucy").toString()) // Id and Namespace
	);
	/**
	 * N and S entries of Lucy keep the base 0.6 by 1.77 box, unlike the small S entries that
	 * shrink.
	 */
	public static final Supplier<EntityType<NLucyEntity>> N_LUCY = ENTITY_TYPES.register(
			"n_lucy", // Name
			() -> EntityType.Builder.of(NLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_lucy").toString()) // Id and Namespace
	);
	/**
	 * Renderers, attributes and spawn eggs registered elsewhere must use this supplier or the
	 * "s_lucy" key, or they attach to no type.
	 */
	public static final Supplier<EntityType<SLucyEntity>> S_LUCY = ENTITY_TYPES.register(
			"s_lucy", // Name
			() -> EntityType.Builder.of(SLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lucy").toString()) // Id and Namespace
	);

	// Lumi
	public static final Supplier<EntityType<LumiEntity>> LUMI = ENTITY_TYPES.register(
			"lumi", // Name
			() -> EntityType.Builder.of(LumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "lumi").toString()) // Id and Namespace
	);
	/**
	 * Same box as LUMI. The key "n_lumi" and the id path passed to build must stay identical.
	 */
	public static final Supplier<EntityType<NLumiEntity>> N_LUMI = ENTITY_TYPES.register(
			"n_lumi", // Name
			() -> EntityType.Builder.of(NLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_lumi").toString()) // Id and Namespace
	);
	/**
	 * Same box and category as the other S entries.
	 */
	public static final Supplier<EntityType<SLumiEntity>> S_LUMI = ENTITY_TYPES.register(
			"s_lumi", // Name
			() -> EntityType.Builder.of(SLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_lumi").toString()) // Id and Namespace
	);

	// Springlock Lucy
	public static final Supplier<EntityType<SpringlockLucyEntity>> SPRINGLOCK_LUCY = ENTITY_TYPES.register(
			"springlock_lucy", // Name
			() -> EntityType.Builder.of(SpringlockLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_lucy").toString()) //
			// Id and Namespace
	);
	/**
	 * The split trailing comment only labels the build argument and has no effect on the id.
	 */
	public static final Supplier<EntityType<NSpringlockLucyEntity>> N_SPRINGLOCK_LUCY = ENTITY_TYPES.register(
			"n_springlock_lucy", // Name
			() -> EntityType.Builder.of(NSpringlockLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springlock_lucy").toString()) //
			// Id and Namespace
	);
	/**
	 * Same 0.6 by 1.77 box and MISC category as the base Springlock Lucy entry.
	 */
	public static final Supplier<EntityType<SSpringlockLucyEntity>> S_SPRINGLOCK_LUCY = ENTITY_TYPES.register(
			"s_springlock_lucy", // Name
			() -> EntityType.Builder.of(SSpringlockLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springlock_lucy").toString()) //
			// Id and Namespace
	);

	// Springlock Lumi
	public static final Supplier<EntityType<SpringlockLumiEntity>> SPRINGLOCK_LUMI = ENTITY_TYPES.register(
			"springlock_lumi", // Name
			() -> EntityType.Builder.of(SpringlockLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_lumi").toString()) //
			// Id and Namespace
	);
	/**
	 * Key and id path are both "n_springlock_lumi". Keep them in step if either is renamed.
	 */
	public static final Supplier<EntityType<NSpringlockLumiEntity>> N_SPRINGLOCK_LUMI = ENTITY_TYPES.register(
			"n_springlock_lumi", // Name
			() -> EntityType.Builder.of(NSpringlockLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_springlock_lumi").toString()) //
			// Id and Namespace
	);
	/**
	 * Same box and category as the base Springlock Lumi entry.
	 */
	public static final Supplier<EntityType<SSpringlockLumiEntity>> S_SPRINGLOCK_LUMI = ENTITY_TYPES.register(
			"s_springlock_lumi", // Name
			() -> EntityType.Builder.of(SSpringlockLumiEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_springlock_lumi").toString()) //
			// Id and Namespace
	);

	// Toy Lucy
	public static final Supplier<EntityType<ToyLucyEntity>> TOY_LUCY = ENTITY_TYPES.register(
			"toy_lucy", // Name
			() -> EntityType.Builder.of(ToyLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lucy").toString()) // Id And Namespace
	);
	/**
	 * This is the last entry, and its field must still come after ENTITY_TYPES so that the
	 * register call finds an initialized DeferredRegister.
	 */
	public static final Supplier<EntityType<NToyLucyEntity>> N_TOY_LUCY = ENTITY_TYPES.register(
			"n_toy_lucy", // Name
			() -> EntityType.Builder.of(NToyLucyEntity::new, MobCategory.MISC) // Category
					.sized(0.6f, 1.77f) // Size of your Mob
					.build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_lucy").toString()) // Id And Namespace
	);


    // TOY LUCY ENTITIES
    public static final Supplier<EntityType<SToyLucyEntity>> S_TOY_LUCY = ENTITY_TYPES.register("s_toy_lucy",
            () -> EntityType.Builder.of(SToyLucyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_lucy").toString()));

    // TOY LUMI ENTITIES
    public static final Supplier<EntityType<ToyLumiEntity>> TOY_LUMI = ENTITY_TYPES.register("toy_lumi",
            () -> EntityType.Builder.of(ToyLumiEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lumi").toString()));

    /**
     * Each factory lambda runs once, when the registry event fires, and builds a fresh EntityType.
     * The string passed to build() should stay equal to "csfnaf:" plus the name given to
     * register(), and renames must change both.
     */
    public static final Supplier<EntityType<NToyLumiEntity>> N_TOY_LUMI = ENTITY_TYPES.register("n_toy_lumi",
            () -> EntityType.Builder.of(NToyLumiEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_lumi").toString()));

    /**
     * Registry names must be unique within this register, and reusing one fails when registration
     * runs. Renaming an entry leaves entities saved under the old id in existing worlds without a
     * type, so they are not restored on load.
     */
    public static final Supplier<EntityType<SToyLumiEntity>> S_TOY_LUMI = ENTITY_TYPES.register("s_toy_lumi",
            () -> EntityType.Builder.of(SToyLumiEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_lumi").toString()));


    // TOY CHAROLETTE ENTITIES
    public static final Supplier<EntityType<ToyCharoletteEntity>> TOY_CHAROLETTE = ENTITY_TYPES.register("toy_charolette",
            () -> EntityType.Builder.of(ToyCharoletteEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_charolette").toString()));

    /**
     * MobCategory.MISC is not one of the categories natural spawning draws from, so none of these
     * types count against hostile or passive mob caps.
     */
    public static final Supplier<EntityType<NToyCharoletteEntity>> N_TOY_CHAROLETTE = ENTITY_TYPES.register("n_toy_charolette",
            () -> EntityType.Builder.of(NToyCharoletteEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_charolette").toString()));

    /**
     * A 0.6 by 1.77 box fits through a one-block-wide gap but needs two blocks of headroom. Most
     * types in this class share it, and it is repeated literally rather than kept in one constant.
     */
    public static final Supplier<EntityType<SToyCharoletteEntity>> S_TOY_CHAROLETTE = ENTITY_TYPES.register("s_toy_charolette",
            () -> EntityType.Builder.of(SToyCharoletteEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_charolette").toString()));

    // TOY EVE ENTITIES
    public static final Supplier<EntityType<ToyEveEntity>> TOY_EVE = ENTITY_TYPES.register("toy_eve",
            () -> EntityType.Builder.of(ToyEveEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_eve").toString()));

    /**
     * This entry is indented differently from its neighbours, but the builder chain and its values
     * follow the same pattern as the other N variants.
     */
    public static final Supplier<EntityType<NToyEveEntity>> N_TOY_EVE = ENTITY_TYPES.register("n_toy_eve",
    () -> EntityType.Builder.of(NToyEveEntity::new, MobCategory.MISC)
        .sized(0.6f, 1.77f)
        .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_toy_eve").toString()));

    public static final Supplier<EntityType<SToyEveEntity>> S_TOY_EVE = ENTITY_TYPES.register("s_toy_eve",
            () -> EntityType.Builder.of(SToyEveEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_toy_eve").toString()));

    // CRIMSOBAB ENTITIES
    public static final Supplier<EntityType<CrimsobabEntity>> CRIMSOBAB = ENTITY_TYPES.register("crimsobab",
            () -> EntityType.Builder.of(CrimsobabEntity::new, MobCategory.MISC)
                    .sized(0.4f, 0.8f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "crimsobab").toString()));

    /**
     * Crimsobab types use a smaller 0.4 by 0.8 box that passes through gaps under one block high.
     * Both variants below copy the same numbers instead of referring to the base, so a size change
     * must be made in all three entries.
     */
    public static final Supplier<EntityType<NCrimsobabEntity>> N_CRIMSOBAB = ENTITY_TYPES.register("n_crimsobab",
        () -> EntityType.Builder.of(NCrimsobabEntity::new, MobCategory.MISC)
            .sized(0.4f, 0.8f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_crimsobab").toString()));

    public static final Supplier<EntityType<SCrimsobabEntity>> S_CRIMSOBAB = ENTITY_TYPES.register("s_crimsobab",
        () -> EntityType.Builder.of(SCrimsobabEntity::new, MobCategory.MISC)
            .sized(0.4f, 0.8f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_crimsobab").toString()));

    // CONSTRUCTO BEAR ENTITIES
    public static final Supplier<EntityType<ConstructoBearEntity>> CONSTRUCTO_BEAR = ENTITY_TYPES.register("constructo_bear",
            () -> EntityType.Builder.of(ConstructoBearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "constructo_bear").toString()));

    /**
     * N and S entries are separate entity types with their own constructors and ids. At the
     * registry level they are linked to the base type only by their matching name stem and size
     * values.
     */
    public static final Supplier<EntityType<NConstructoBearEntity>> N_CONSTRUCTO_BEAR = ENTITY_TYPES.register("n_constructo_bear",
        () -> EntityType.Builder.of(NConstructoBearEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_constructo_bear").toString()));

    public static final Supplier<EntityType<SConstructoBearEntity>> S_CONSTRUCTO_BEAR = ENTITY_TYPES.register("s_constructo_bear",
            () -> EntityType.Builder.of(SConstructoBearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_constructo_bear").toString()));

    // CONSTRUCTO GATOR ENTITIES
    public static final Supplier<EntityType<ConstructoGatorEntity>> CONSTRUCTO_GATOR = ENTITY_TYPES.register("constructo_gator",
            () -> EntityType.Builder.of(ConstructoGatorEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "constructo_gator").toString()));

    public static final Supplier<EntityType<NConstructoGatorEntity>> N_CONSTRUCTO_GATOR = ENTITY_TYPES.register("n_constructo_gator",
        () -> EntityType.Builder.of(NConstructoGatorEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_constructo_gator").toString()));

    /**
     * Constructo gator variants repeat the constructo bear numbers exactly, so the two families
     * currently share one hitbox shape.
     */
    public static final Supplier<EntityType<SConstructoGatorEntity>> S_CONSTRUCTO_GATOR = ENTITY_TYPES.register("s_constructo_gator",
            () -> EntityType.Builder.of(SConstructoGatorEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_constructo_gator").toString()));

    // TAKAHASHI ENTITIES
    public static final Supplier<EntityType<TakahashiEntity>> TAKAHASHI = ENTITY_TYPES.register("takahashi",
            () -> EntityType.Builder.of(TakahashiEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.75f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "takahashi").toString()));

    // ASHFORD ENDOSKELETON ENTITIES
    public static final Supplier<EntityType<AshfordEndoskeletonEntity>> ASHFORD_ENDOSKELETON = ENTITY_TYPES.register("ashford_endoskeleton",
            () -> EntityType.Builder.of(AshfordEndoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_endoskeleton").toString()));

    /**
     * Registration order here does not tie one entry to another, since each supplier resolves by
     * its own name. Entries can be regrouped without changing any id.
     */
    public static final Supplier<EntityType<NAshfordEndoskeletonEntity>> N_ASHFORD_ENDOSKELETON = ENTITY_TYPES.register("n_ashford_endoskeleton",
        () -> EntityType.Builder.of(NAshfordEndoskeletonEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_ashford_endoskeleton").toString()));

    public static final Supplier<EntityType<SAshfordEndoskeletonEntity>> S_ASHFORD_ENDOSKELETON = ENTITY_TYPES.register("s_ashford_endoskeleton",
            () -> EntityType.Builder.of(SAshfordEndoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ashford_endoskeleton").toString()));

    /**
     * Only this Ashford endoskeleton type is 0.5 tall instead of 1.77, a box about 3.5 times lower
     * that fits under a single block. With the builder's default eye height of 0.85 of the height,
     * its eyes sit near 0.43 rather than about 1.5.
     */
    public static final Supplier<EntityType<CAshfordEndoskeletonEntity>> C_ASHFORD_ENDOSKELETON = ENTITY_TYPES.register("c_ashford_endoskeleton",
            () -> EntityType.Builder.of(CAshfordEndoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 0.5f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "c_ashford_endoskeleton").toString()));

    // ASHFORD EXOSKELETON ENTITIES
    public static final Supplier<EntityType<AshfordExoskeletonEntity>> ASHFORD_EXOSKELETON = ENTITY_TYPES.register("ashford_exoskeleton",
            () -> EntityType.Builder.of(AshfordExoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "ashford_exoskeleton").toString()));

    public static final Supplier<EntityType<NAshfordExoskeletonEntity>> N_ASHFORD_EXOSKELETON = ENTITY_TYPES.register("n_ashford_exoskeleton",
        () -> EntityType.Builder.of(NAshfordExoskeletonEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_ashford_exoskeleton").toString()));

    /**
     * The Ashford exoskeleton variants all keep the full 1.77 height. The shortened box exists
     * only on the C endoskeleton type.
     */
    public static final Supplier<EntityType<SAshfordExoskeletonEntity>> S_ASHFORD_EXOSKELETON = ENTITY_TYPES.register("s_ashford_exoskeleton",
            () -> EntityType.Builder.of(SAshfordExoskeletonEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_ashford_exoskeleton").toString()));

    // SECURITY ENTITIES
    public static final Supplier<EntityType<SecurityEndoEntity>> SECURITY_ENDO = ENTITY_TYPES.register("security_endo",
            () -> EntityType.Builder.of(SecurityEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_endo").toString()));
    /**
     * Security entries are listed without blank lines, and each base type here has an S variant
     * but no N variant. The S ids differ from the base only by the "s_" prefix, so that prefix
     * must stay unique per name.
     */
    public static final Supplier<EntityType<SecurityFreddyEntity>> SECURITY_FREDDY = ENTITY_TYPES.register("security_freddy",
            () -> EntityType.Builder.of(SecurityFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_freddy").toString()));
    public static final Supplier<EntityType<SecurityChicaEntity>> SECURITY_CHICA = ENTITY_TYPES.register("security_chica",
            () -> EntityType.Builder.of(SecurityChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_chica").toString()));
    public static final Supplier<EntityType<SecurityBonnieEntity>> SECURITY_BONNIE = ENTITY_TYPES.register("security_bonnie",
            () -> EntityType.Builder.of(SecurityBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_bonnie").toString()));
    public static final Supplier<EntityType<SecurityFoxyEntity>> SECURITY_FOXY = ENTITY_TYPES.register("security_foxy",
            () -> EntityType.Builder.of(SecurityFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_foxy").toString()));
    /**
     * These S security types keep the base 0.6 by 1.77 box, unlike the S prototype Fredbear
     * further down.
     */
    public static final Supplier<EntityType<SSecurityEndoEntity>> S_SECURITY_ENDO = ENTITY_TYPES.register("s_security_endo",
            () -> EntityType.Builder.of(SSecurityEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_endo").toString()));
    public static final Supplier<EntityType<SSecurityFreddyEntity>> S_SECURITY_FREDDY = ENTITY_TYPES.register("s_security_freddy",
            () -> EntityType.Builder.of(SSecurityFreddyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_freddy").toString()));
    public static final Supplier<EntityType<SSecurityChicaEntity>> S_SECURITY_CHICA = ENTITY_TYPES.register("s_security_chica",
            () -> EntityType.Builder.of(SSecurityChicaEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_chica").toString()));
    public static final Supplier<EntityType<SSecurityBonnieEntity>> S_SECURITY_BONNIE = ENTITY_TYPES.register("s_security_bonnie",
            () -> EntityType.Builder.of(SSecurityBonnieEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_bonnie").toString()));
    public static final Supplier<EntityType<SSecurityFoxyEntity>> S_SECURITY_FOXY = ENTITY_TYPES.register("s_security_foxy",
            () -> EntityType.Builder.of(SSecurityFoxyEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_security_foxy").toString()));

    // PROTO ENTITIES
    public static final Supplier<EntityType<ProtoEndoEntity>> PROTO_ENDO = ENTITY_TYPES.register("proto_endo",
            () -> EntityType.Builder.of(ProtoEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "proto_endo").toString()));

    /**
     * Proto endo has an S variant but no N variant, and both keep the standard humanoid size.
     */
    public static final Supplier<EntityType<SProtoEndoEntity>> S_PROTO_ENDO = ENTITY_TYPES.register("s_proto_endo",
            () -> EntityType.Builder.of(SProtoEndoEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_proto_endo").toString()));

    // PROTOTYPE FREDBEAR ENTITIES
    public static final Supplier<EntityType<PrototypeFredbearEntity>> PROTOTYPE_FREDBEAR = ENTITY_TYPES.register("prototype_fredbear",
            () -> EntityType.Builder.of(PrototypeFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.77f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_fredbear").toString()));

    /**
     * The N variant keeps the base 1.77 height; among the Fredbear types, only the S variant below
     * changes size.
     */
    public static final Supplier<EntityType<NPrototypeFredbearEntity>> N_PROTOTYPE_FREDBEAR = ENTITY_TYPES.register("n_prototype_fredbear",
        () -> EntityType.Builder.of(NPrototypeFredbearEntity::new, MobCategory.MISC)
            .sized(0.6f, 1.77f)
            .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "n_prototype_fredbear").toString()));

    /**
     * This S variant is 1.0 tall while the base and N types are 1.77, so the three do not share a
     * hitbox. Sizes are set per type here and never taken from the base entry.
     */
    public static final Supplier<EntityType<SPrototypeFredbearEntity>> S_PROTOTYPE_FREDBEAR = ENTITY_TYPES.register("s_prototype_fredbear",
            () -> EntityType.Builder.of(SPrototypeFredbearEntity::new, MobCategory.MISC)
                    .sized(0.6f, 1.0f)
                    .build(ResourceLocation.fromNamespaceAndPath("csfnaf", "s_prototype_fredbear").toString()));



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
