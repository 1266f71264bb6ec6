/*
 * Registers default attribute suppliers for the mod's living entity types by answering one
 * mod-loading event. The single static handler receives an EntityAttributeCreationEvent and makes
 * one put call per entity type. Each call pairs a registered type, read with get() from the
 * holders statically imported from CSEntities, with the AttributeSupplier returned by a class's
 * static setAttributes(). The class keeps no state of its own; the event's table is the only thing
 * written. Because get() resolves registry holders, the handler relies on entity types already
 * being registered when the event fires, which NeoForge guarantees for this event.
 */
package net.soldanor.csfnaf.Events;

import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.CrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.LucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.LumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.SpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.SpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.TakahashiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.ToyLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.CAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NAshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NCrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NSpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NSpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NToyLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordExoskeletonEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoBearEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoGatorEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SCrimsobabEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SSpringlockLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SSpringlockLumiEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyCharoletteEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyEveEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLucyEntity;
import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLumiEntity;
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
import net.soldanor.csfnaf.Entity.Custom.Prototype.ProtoEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.PrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.PrototypeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.NPrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.NPrototypeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SProtoEndoEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SPrototypeFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SPrototypeSpringbonnieEntity;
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
import net.soldanor.csfnaf.Entity.Custom.Special.AftonFilesFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.AftonFilesSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.AltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.ClassicMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.DoctorHippoEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.EasterBonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.FuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.GrilledbyEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.LilGoober1Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.LilGoober2Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.LittleGEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.MonsterCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.OliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.RockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.SpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NAltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NMediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NRockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NSpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesFredbearEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAltFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SCyberamicMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SDoctorHippoEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SFuntimeMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SGrilledbyEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLilGoober1Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLilGoober2Entity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLittleGEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SMediocreMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SRockstarMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SSpringlockMRCEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SWitheredOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SZoeEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.WitheredOliverEntity;
import net.soldanor.csfnaf.Entity.Custom.Special.ZoeEntity;
import net.soldanor.csfnaf.Entity.Decorative.BlankCutoutEntity;
import net.soldanor.csfnaf.Entity.Decorative.BonnieStand;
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
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.ClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.ClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.NClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.NClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.SClassicMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.SClassicRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.UnwitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.NUnwitheredClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF1.Variants.SEndo1Entity;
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
import net.soldanor.csfnaf.Entity.FNaF12.MCMBubEntity;
import net.soldanor.csfnaf.Entity.FNaF12.MCMMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF12.NurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF12.UnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NMCMBubEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NMCMMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NUnfinishedMCMFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.NUnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SMCMBubEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SMCMMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SUnfinishedMCMFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SUnfinishedMCMSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.Variants.SWitheredNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF12.WitheredNurseDollieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.BBEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Endo2Entity;
import net.soldanor.csfnaf.Entity.FNaF2.JJEntity;
import net.soldanor.csfnaf.Entity.FNaF2.MangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.MarionetteEntity;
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
import net.soldanor.csfnaf.Entity.FNaF2.ToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.ToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CWitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.CWitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.NToyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SEndo2Entity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SJJEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyFreddyEntity;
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
import net.soldanor.csfnaf.Entity.FNaF3.BeartrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.DarktrapEntity;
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
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SDarktrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomBBEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SSpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF3.Variants.SStylizedSpringtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmarionneEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.PlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareBBEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareSpringbonnieEntity;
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
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageJJEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageMarionetteEntity;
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
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageNightbearEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintagePlushtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.AltCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.AltFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.AltFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.BrennardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.CircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.ElectrobabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.EnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.FuntimeSpringlockSuitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.LolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.MasklessEnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.MinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.PartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.PuppetlessFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBrennardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NElectrobabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPuppetlessFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PAltFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.PPuppetlessFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SAltCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SAltFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SAltFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBidybabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBonBonEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBonnetEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBrennardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SCircusBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SElectrobabEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SEnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringlockSuitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SLolbitEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SMasklessEnnardEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SMinireenaEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPartyFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPuppetlessFuntimeFreddyEntity;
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
import net.soldanor.csfnaf.Entity.FNaF5.Variants.SYenndoEntity;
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
import net.soldanor.csfnaf.Entity.FNaF5.YenndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.HelpyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.RascEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.TaxeyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SHelpyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SRascEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.STaxeyEntity;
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
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredMrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredNeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredOrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredPigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredHappyFrogEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredMediocreEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredMrHippoEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredNeddBearEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredOrvilleElephantEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredPigpatchEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.BallpitTowerEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.BlueRidingRocketEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.CandyCadetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.EggBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.ElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.FClownEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.FuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.GravityVortexEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LClownEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LadderTowerEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.LeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.MedicalStationEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.MusicManEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.PrizeKingEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.SecurityPuppetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NLeftyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SCandyCadetEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SElChipEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SFuntimeChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SLeftyEntity;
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
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.MoltenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapBabyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScraptrapEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SMoltenFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapBalloraEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapMarionetteEntity;
import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScraptrapEntity;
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
import net.soldanor.csfnaf.Entity.FNaF7.DeeDeeEntity;
import net.soldanor.csfnaf.Entity.FNaF7.OldManConsequencesEntity;
import net.soldanor.csfnaf.Entity.FNaF7.UCNFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SDeeDeeEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SOldManConsequencesEntity;
import net.soldanor.csfnaf.Entity.FNaF7.Variants.SUCNFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF7.XOREntity;
import net.soldanor.csfnaf.Entity.FNaF8.CaptainFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.DreadbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.GlitchbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.GlitchtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF8.GrimFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PSBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PSChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PSFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PSFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.PlushBabiesEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.NCaptainFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SCaptainFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SDreadbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchbearEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchtrapEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPlushBabiesEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.GlamrockSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.MoonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBotEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.StaffBotEntity;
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
import net.soldanor.csfnaf.Entity.FNaF9.SunEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NMoonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.NSunEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockBonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockChicaEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockEndoEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFredbearEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFreddyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockMangleEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockMontyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockRoxyEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SMoonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SStaffBotEndoskeletonEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SStaffBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SSunEntity;
import net.soldanor.csfnaf.Entity.FNaF9.Variants.SWitheredStaffBotEntity;
import net.soldanor.csfnaf.Entity.FNaF9.WitheredStaffBotEntity;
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
import net.soldanor.csfnaf.Entity.FredbearEra.AltUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Fredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.FredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.SpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.SpringlockEndoEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NAltUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredBonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredChicaEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredFoxyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SAltUnwitheredGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbearEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie01Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie02Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnie03Entity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnieEntity;
import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringlockEndoEntity;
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
import net.soldanor.csfnaf.Entity.JOC.CreationEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedChicaEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFoxyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedGoldenFreddyEntity;
import net.soldanor.csfnaf.Entity.JOC.IgnitedSpringtrapEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

import static net.soldanor.csfnaf.Registry.CSEntities.*;

/**
 * The annotation registers the class itself with the event system under mod id "csfnaf", not an
 * instance of it. Only static methods marked with SubscribeEvent are picked up. The mod id ties
 * this subscriber to the mod that declares that id.
 */
@EventBusSubscriber(modid = "csfnaf")
public class NormalEvents
{

    /**
     * The put calls each map one EntityType to a built AttributeSupplier. A living entity type
     * left out of this method has no default attribute supplier, and the game needs one whenever
     * it constructs an entity of that type. Every new living type added to CSEntities therefore
     * needs a line here. The table is keyed by type, so the order of the calls has no effect on
     * the result as long as each type is listed once. An exception from any setAttributes() call
     * ends the method at that point and leaves every later type without attributes.
     */
    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event)
    {
        // The stands and the head prop are registered the same way as the characters. event.put
        // only accepts an EntityType whose entity class extends LivingEntity, so these decorative
        // types are living entities and need a supplier like any other.
        event.put(FREDDY_STAND.get(), FreddyStand.setAttributes());
        // The compiler checks only two things on each line: the first argument is a living entity
        // type, and the second is an AttributeSupplier. Nothing ties the constant to the class by
        // name. If the wrong class is put on the right-hand side, the code still compiles and the
        // type takes that class's attributes.
        event.put(CHICA_HEAD.get(), ChicaHead.setAttributes());
        // get() is called inside the handler rather than kept in a static field. The holders
        // resolve to a real EntityType only after registration has run. Reading them earlier, such
        // as from a static initialiser of this class, would fail before any attributes could be
        // registered.
        event.put(BONNIE_STAND.get(), BonnieStand.setAttributes());

        // Cutout Entities
        event.put(BLANK_CUTOUT.get(), BlankCutoutEntity.setAttributes());

        // Together with the blank cutout above, the cutout group registers 16 types. None of them
        // has an N_ or S_ counterpart in this method. A cutout that gains a variant type in
        // CSEntities needs its own line in this group.
        event.put(CUTOUT_FREDDY.get(), CutoutFreddyEntity.setAttributes());
        // Each cutout takes its supplier from a dedicated cutout class rather than from the
        // character class of the same name. Cutout stats can therefore change without touching the
        // character entities registered further down.
        event.put(CUTOUT_CHICA.get(), CutoutChicaEntity.setAttributes());
        event.put(CUTOUT_BONNIE.get(), CutoutBonnieEntity.setAttributes());
        event.put(CUTOUT_FOXY.get(), CutoutFoxyEntity.setAttributes());

        // The toy cutouts repeat the four-character order of the run above: Freddy, Chica, Bonnie,
        // Foxy. Comparing the two runs line by line shows quickly if one entry has gone missing.
        event.put(CUTOUT_TOY_FREDDY.get(), CutoutToyFreddyEntity.setAttributes());
        event.put(CUTOUT_TOY_CHICA.get(), CutoutToyChicaEntity.setAttributes());
        event.put(CUTOUT_TOY_BONNIE.get(), CutoutToyBonnieEntity.setAttributes());
        event.put(CUTOUT_TOY_FOXY.get(), CutoutToyFoxyEntity.setAttributes());

        // The marionette cutout stands alone. Its supplier comes from CutoutMarionetteEntity,
        // separate from MarionetteEntity and SMarionetteEntity, which are registered in a later
        // group.
        event.put(CUTOUT_MARIONETTE.get(), CutoutMarionetteEntity.setAttributes());

        // The two cutouts here use their own cutout classes. They stay independent of
        // FredbearEntity and SpringbonnieEntity, which register the walking characters under
        // FREDBEAR and SPRINGBONNIE later in the method.
        event.put(CUTOUT_FREDBEAR.get(), CutoutFredbearEntity.setAttributes());
        event.put(CUTOUT_SPRINGBONNIE.get(), CutoutSpringbonnieEntity.setAttributes());

        // Circus Baby and Ballora cutouts form a pair. Like every cutout, each appears once, with
        // no variant types.
        event.put(CUTOUT_CIRCUS_BABY.get(), CutoutCircusBabyEntity.setAttributes());
        event.put(CUTOUT_BALLORA.get(), CutoutBalloraEntity.setAttributes());

        // The two Funtime cutouts close the cutout group. The next group is the first one where a
        // character is registered under several types.
        event.put(CUTOUT_FUNTIME_FREDDY.get(), CutoutFuntimeFreddyEntity.setAttributes());
        event.put(CUTOUT_FUNTIME_FOXY.get(), CutoutFuntimeFoxyEntity.setAttributes());

        // FNaF 1 Entites:
        event.put(LEGACY_FREDDY.get(), LegacyFreddyEntity.setAttributes());
        // Counting the legacy Freddy line just above, this group registers 42 types. They cover
        // the legacy set, the two endo types with their S_ counterparts, and the classic,
        // unwithered and withered characters with their variants.
        event.put(LEGACY_CHICA.get(), LegacyChicaEntity.setAttributes());
        event.put(LEGACY_BONNIE.get(), LegacyBonnieEntity.setAttributes());
        event.put(LEGACY_FOXY.get(), LegacyFoxyEntity.setAttributes());
        // Golden Freddy and the yellow bear in the legacy set each have a single entry. Their
        // attributes come only from LegacyGoldenFreddyEntity and LegacyYellowBearEntity.
        event.put(LEGACY_GOLDEN_FREDDY.get(), LegacyGoldenFreddyEntity.setAttributes());
        event.put(LEGACY_YELLOW_BEAR.get(), LegacyYellowBearEntity.setAttributes());
        // Among the legacy types, only the endo gets an S_ counterpart in this method. The other
        // six legacy types have one entry each.
        event.put(LEGACY_ENDO.get(), LegacyEndoEntity.setAttributes());
        event.put(S_LEGACY_ENDO.get(), SLegacyEndoEntity.setAttributes());
        // ENDO1 and S_ENDO1 form a base and S_ pair. The withered forms of the same endo are
        // registered as a separate pair near the end of this group.
        event.put(ENDO1.get(), Endo1Entity.setAttributes());
        event.put(S_ENDO1.get(), SEndo1Entity.setAttributes());
        // From here on, the classic characters are listed as triplets of base, N_ and S_ types.
        // Each member reads its supplier from its own class. For example, when an entity of type
        // S_CLASSIC_FREDDY is created, its defaults come from the entry keyed by
        // S_CLASSIC_FREDDY.get(), which holds the result of SClassicFreddyEntity.setAttributes().
        event.put(CLASSIC_FREDDY.get(), ClassicFreddyEntity.setAttributes());
        event.put(N_CLASSIC_FREDDY.get(), NClassicFreddyEntity.setAttributes());
        event.put(S_CLASSIC_FREDDY.get(), SClassicFreddyEntity.setAttributes());
        // In every triplet the N_ and S_ lines follow the base line directly. This keeps a
        // character's three types together when one of them is added or removed.
        event.put(CLASSIC_CHICA.get(), ClassicChicaEntity.setAttributes());
        event.put(N_CLASSIC_CHICA.get(), NClassicChicaEntity.setAttributes());
        event.put(S_CLASSIC_CHICA.get(), SClassicChicaEntity.setAttributes());
        event.put(CLASSIC_BONNIE.get(), ClassicBonnieEntity.setAttributes());
        event.put(N_CLASSIC_BONNIE.get(), NClassicBonnieEntity.setAttributes());
        event.put(S_CLASSIC_BONNIE.get(), SClassicBonnieEntity.setAttributes());
        event.put(CLASSIC_FOXY.get(), ClassicFoxyEntity.setAttributes());
        event.put(N_CLASSIC_FOXY.get(), NClassicFoxyEntity.setAttributes());
        event.put(S_CLASSIC_FOXY.get(), SClassicFoxyEntity.setAttributes());
        // CLASSIC_GOLDEN_FREDDY has a single entry and no N_ or S_ types, unlike the four classic
        // characters above it.
        event.put(CLASSIC_GOLDEN_FREDDY.get(), ClassicGoldenFreddyEntity.setAttributes());
        // The base unwithered classic Foxy is registered here, but its N_ and S_ types come after
        // the Monty and Roxy triplets. Lookups go by type, so the split changes nothing at run
        // time. Both places still need checking when this character's types change.
        event.put(UNWITHERED_CLASSIC_FOXY.get(), UnwitheredClassicFoxyEntity.setAttributes());
        // Monty and Roxy follow the same triplet layout as the main classic characters. Their
        // classes come from a separate package of series-themed entities.
        event.put(CLASSIC_MONTY.get(), ClassicMontyEntity.setAttributes());
        event.put(N_CLASSIC_MONTY.get(), NClassicMontyEntity.setAttributes());
        event.put(S_CLASSIC_MONTY.get(), SClassicMontyEntity.setAttributes());
        event.put(CLASSIC_ROXY.get(), ClassicRoxyEntity.setAttributes());
        event.put(N_CLASSIC_ROXY.get(), NClassicRoxyEntity.setAttributes());
        event.put(S_CLASSIC_ROXY.get(), SClassicRoxyEntity.setAttributes());
        // These two lines complete the unwithered classic Foxy triplet started above the Monty and
        // Roxy entries.
        event.put(N_UNWITHERED_CLASSIC_FOXY.get(), NUnwitheredClassicFoxyEntity.setAttributes());
        event.put(S_UNWITHERED_CLASSIC_FOXY.get(), SUnwitheredClassicFoxyEntity.setAttributes());
        // The withered classic types come only in base and S_ pairs: five pairs, for the endo and
        // the four main characters. No N_ withered type is registered in this group.
        event.put(WITHERED_ENDO1.get(), WitheredEndo1Entity.setAttributes());
        event.put(S_WITHERED_ENDO1.get(), SWitheredEndo1Entity.setAttributes());
        event.put(WITHERED_CLASSIC_FREDDY.get(), WitheredClassicFreddyEntity.setAttributes());
        event.put(S_WITHERED_CLASSIC_FREDDY.get(), SWitheredClassicFreddyEntity.setAttributes());
        event.put(WITHERED_CLASSIC_CHICA.get(), WitheredClassicChicaEntity.setAttributes());
        event.put(S_WITHERED_CLASSIC_CHICA.get(), SWitheredClassicChicaEntity.setAttributes());
        event.put(WITHERED_CLASSIC_BONNIE.get(), WitheredClassicBonnieEntity.setAttributes());
        event.put(S_WITHERED_CLASSIC_BONNIE.get(), SWitheredClassicBonnieEntity.setAttributes());
        event.put(WITHERED_CLASSIC_FOXY.get(), WitheredClassicFoxyEntity.setAttributes());
        event.put(S_WITHERED_CLASSIC_FOXY.get(), SWitheredClassicFoxyEntity.setAttributes());

        // FNaF 2 Entities
        event.put(ENDO2.get(), Endo2Entity.setAttributes());
        // Counting the ENDO2 line above, this group registers 60 types. Besides N_ and S_, a third
        // prefix, C_, appears here. Each C_ constant is paired with the class whose name starts
        // with C and otherwise matches.
        event.put(S_ENDO2.get(), SEndo2Entity.setAttributes());
        // Toy Freddy is a plain triplet. The next three toy characters each add a C_ fourth member
        // after their S_ line.
        event.put(TOY_FREDDY.get(), ToyFreddyEntity.setAttributes());
        event.put(N_TOY_FREDDY.get(), NToyFreddyEntity.setAttributes());
        event.put(S_TOY_FREDDY.get(), SToyFreddyEntity.setAttributes());
        event.put(TOY_CHICA.get(), ToyChicaEntity.setAttributes());
        event.put(N_TOY_CHICA.get(), NToyChicaEntity.setAttributes());
        event.put(S_TOY_CHICA.get(), SToyChicaEntity.setAttributes());
        // C_ types exist for three toy characters: Chica, Bonnie and Foxy. TOY_FREDDY has no C_
        // entry in this method.
        event.put(C_TOY_CHICA.get(), CToyChicaEntity.setAttributes());
        event.put(TOY_BONNIE.get(), ToyBonnieEntity.setAttributes());
        event.put(N_TOY_BONNIE.get(), NToyBonnieEntity.setAttributes());
        event.put(S_TOY_BONNIE.get(), SToyBonnieEntity.setAttributes());
        event.put(C_TOY_BONNIE.get(), CToyBonnieEntity.setAttributes());
        event.put(TOY_FOXY.get(), ToyFoxyEntity.setAttributes());
        event.put(N_TOY_FOXY.get(), NToyFoxyEntity.setAttributes());
        event.put(S_TOY_FOXY.get(), SToyFoxyEntity.setAttributes());
        event.put(C_TOY_FOXY.get(), CToyFoxyEntity.setAttributes());
        // Mangle is a plain triplet. No C_ Mangle type is registered.
        event.put(MANGLE.get(), MangleEntity.setAttributes());
        event.put(N_MANGLE.get(), NMangleEntity.setAttributes());
        event.put(S_MANGLE.get(), SMangleEntity.setAttributes());
        // The marionette has only base and S_ types. A withered pair for it appears at the end of
        // this group.
        event.put(MARIONETTE.get(), MarionetteEntity.setAttributes());
        event.put(S_MARIONETTE.get(), SMarionetteEntity.setAttributes());
        event.put(BB.get(), BBEntity.setAttributes());
        event.put(S_BB.get(), SJJEntity.setAttributes());
        event.put(JJ.get(), JJEntity.setAttributes());
        event.put(S_JJ.get(), SJJEntity.setAttributes());
        // The two shadow types have single entries with no variants. Their attributes come only
        // from ShadowBonnieEntity and ShadowFreddyEntity.
        event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.setAttributes());
        event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.setAttributes());
        // Toy Fredbear, Toy Springbonnie and Toy Lolbit are three triplets. Their classes live in
        // a series-themed package separate from the main toy characters.
        event.put(TOY_FREDBEAR.get(), ToyFredbearEntity.setAttributes());
        event.put(N_TOY_FREDBEAR.get(), NToyFredbearEntity.setAttributes());
        event.put(S_TOY_FREDBEAR.get(), SToyFredbearEntity.setAttributes());
        event.put(TOY_SPRINGBONNIE.get(), ToySpringbonnieEntity.setAttributes());
        event.put(N_TOY_SPRINGBONNIE.get(), NToySpringbonnieEntity.setAttributes());
        event.put(S_TOY_SPRINGBONNIE.get(), SToySpringbonnieEntity.setAttributes());
        event.put(TOY_LOLBIT.get(), ToyLolbitEntity.setAttributes());
        event.put(N_TOY_LOLBIT.get(), NToyLolbitEntity.setAttributes());
        event.put(S_TOY_LOLBIT.get(), SToyLolbitEntity.setAttributes());
        // The withered group uses base and S_ pairs, with C_ members for two characters. No N_
        // withered type is registered here.
        event.put(WITHERED_ENDO2.get(), WitheredEndo2Entity.setAttributes());
        event.put(S_WITHERED_ENDO2.get(), SWitheredEndo2Entity.setAttributes());
        event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.setAttributes());
        event.put(S_WITHERED_FREDDY.get(), SWitheredFreddyEntity.setAttributes());
        event.put(WITHERED_CHICA.get(), WitheredChicaEntity.setAttributes());
        event.put(S_WITHERED_CHICA.get(), SWitheredChicaEntity.setAttributes());
        // C_ withered variants exist only for Chica and Bonnie. Each one comes right after its S_
        // line.
        event.put(C_WITHERED_CHICA.get(), CWitheredChicaEntity.setAttributes());
        event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.setAttributes());
        event.put(S_WITHERED_BONNIE.get(), SWitheredBonnieEntity.setAttributes());
        event.put(C_WITHERED_BONNIE.get(), CWitheredBonnieEntity.setAttributes());
        event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.setAttributes());
        event.put(S_WITHERED_FOXY.get(), SWitheredFoxyEntity.setAttributes());
        // WITHERED_GOLDEN_FREDDY has a single entry with no S_ counterpart, unlike the withered
        // types around it.
        event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.setAttributes());
        // The four withered toys are base and S_ pairs, in the same Freddy, Chica, Bonnie, Foxy
        // order as the toy triplets.
        event.put(WITHERED_TOY_FREDDY.get(), WitheredToyFreddyEntity.setAttributes());
        event.put(S_WITHERED_TOY_FREDDY.get(), SWitheredToyFreddyEntity.setAttributes());
        event.put(WITHERED_TOY_CHICA.get(), WitheredToyChicaEntity.setAttributes());
        event.put(S_WITHERED_TOY_CHICA.get(), SWitheredToyChicaEntity.setAttributes());
        event.put(WITHERED_TOY_BONNIE.get(), WitheredToyBonnieEntity.setAttributes());
        event.put(S_WITHERED_TOY_BONNIE.get(), SWitheredToyBonnieEntity.setAttributes());
        event.put(WITHERED_TOY_FOXY.get(), WitheredToyFoxyEntity.setAttributes());
        event.put(S_WITHERED_TOY_FOXY.get(), SWitheredToyFoxyEntity.setAttributes());
        // The withered marionette pair closes the group. Its base type has no N_ or C_ entry.
        event.put(WITHERED_MARIONETTE.get(), WitheredMarionetteEntity.setAttributes());
        event.put(S_WITHERED_MARIONETTE.get(), SWitheredMarionetteEntity.setAttributes());

        // FNaF 3 Entities
        event.put(SPRINGLOCK_ENDO.get(), SpringlockEndoEntity.setAttributes());
        // The springlock endo pair uses classes from the same package as the Fredbear and
        // Springbonnie types that follow.
        event.put(S_SPRINGLOCK_ENDO.get(), SSpringlockEndoEntity.setAttributes());

        // Fredbear and Springbonnie are triplets. Their attributes are separate from the numbered
        // 01 to 03 types registered next, which have their own classes.
        event.put(FREDBEAR.get(), FredbearEntity.setAttributes());
        event.put(N_FREDBEAR.get(), NFredbearEntity.setAttributes());
        event.put(S_FREDBEAR.get(), SFredbearEntity.setAttributes());
        event.put(SPRINGBONNIE.get(), SpringbonnieEntity.setAttributes());
        event.put(N_SPRINGBONNIE.get(), NSpringbonnieEntity.setAttributes());
        event.put(S_SPRINGBONNIE.get(), SSpringbonnieEntity.setAttributes());


        // Three numbered generations follow. Each has a Fredbear triplet and then a Springbonnie
        // triplet, which gives 18 types from 01 to 03. Every number has its own classes; for
        // example, FREDBEAR_02 reads from Fredbear02Entity. Stats for one generation can therefore
        // change without affecting the others.
        event.put(FREDBEAR_01.get(), Fredbear01Entity.setAttributes());
        event.put(N_FREDBEAR_01.get(), NFredbear01Entity.setAttributes());
        event.put(S_FREDBEAR_01.get(), SFredbear01Entity.setAttributes());

        // Springbonnie 01 mirrors the Fredbear 01 triplet above. The same base, N_, S_ layout
        // repeats for 02 and 03.
        event.put(SPRINGBONNIE_01.get(), Springbonnie01Entity.setAttributes());
        event.put(N_SPRINGBONNIE_01.get(), NSpringbonnie01Entity.setAttributes());
        event.put(S_SPRINGBONNIE_01.get(), SSpringbonnie01Entity.setAttributes());

        event.put(FREDBEAR_02.get(), Fredbear02Entity.setAttributes());
        event.put(N_FREDBEAR_02.get(), NFredbear02Entity.setAttributes());
        event.put(S_FREDBEAR_02.get(), SFredbear02Entity.setAttributes());

        event.put(SPRINGBONNIE_02.get(), Springbonnie02Entity.setAttributes());
        event.put(N_SPRINGBONNIE_02.get(), NSpringbonnie02Entity.setAttributes());
        event.put(S_SPRINGBONNIE_02.get(), SSpringbonnie02Entity.setAttributes());

        event.put(FREDBEAR_03.get(), Fredbear03Entity.setAttributes());
        event.put(N_FREDBEAR_03.get(), NFredbear03Entity.setAttributes());
        event.put(S_FREDBEAR_03.get(), SFredbear03Entity.setAttributes());

        event.put(SPRINGBONNIE_03.get(), Springbonnie03Entity.setAttributes());
        event.put(N_SPRINGBONNIE_03.get(), NSpringbonnie03Entity.setAttributes());
        event.put(S_SPRINGBONNIE_03.get(), SSpringbonnie03Entity.setAttributes());

        // The withered springlock types come in base and S_ pairs: endo, Fredbear and
        // Springbonnie. None of them has an N_ entry.
        event.put(WITHERED_SPRINGLOCK_ENDO.get(), WitheredSpringlockEndoEntity.setAttributes());
        event.put(S_WITHERED_SPRINGLOCK_ENDO.get(), SWitheredSpringlockEndoEntity.setAttributes());

        event.put(WITHERED_FREDBEAR.get(), WitheredFredbearEntity.setAttributes());
        event.put(S_WITHERED_FREDBEAR.get(), SWitheredFredbearEntity.setAttributes());

        event.put(WITHERED_SPRINGBONNIE.get(), WitheredSpringbonnieEntity.setAttributes());
        event.put(S_WITHERED_SPRINGBONNIE.get(), SWitheredSpringbonnieEntity.setAttributes());

        // Four unwithered characters follow as triplets. Unlike the withered classic characters,
        // these have N_ types.
        event.put(UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.setAttributes());
        event.put(N_UNWITHERED_FREDDY.get(), NUnwitheredFreddyEntity.setAttributes());
        event.put(S_UNWITHERED_FREDDY.get(), SUnwitheredFreddyEntity.setAttributes());

        event.put(UNWITHERED_CHICA.get(), UnwitheredChicaEntity.setAttributes());
        event.put(N_UNWITHERED_CHICA.get(), NUnwitheredChicaEntity.setAttributes());
        event.put(S_UNWITHERED_CHICA.get(), SUnwitheredChicaEntity.setAttributes());


        event.put(UNWITHERED_BONNIE.get(), UnwitheredBonnieEntity.setAttributes());
        event.put(N_UNWITHERED_BONNIE.get(), NUnwitheredBonnieEntity.setAttributes());
        event.put(S_UNWITHERED_BONNIE.get(), SUnwitheredBonnieEntity.setAttributes());

        event.put(UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.setAttributes());
        event.put(N_UNWITHERED_FOXY.get(), NUnwitheredFoxyEntity.setAttributes());
        event.put(S_UNWITHERED_FOXY.get(), SUnwitheredFoxyEntity.setAttributes());


        // Golden Freddy has two unwithered triplets, this one and the alternative below. Each uses
        // its own three classes, so the two sets of stats are independent.
        event.put(UNWITHERED_GOLDEN_FREDDY.get(), UnwitheredGoldenFreddyEntity.setAttributes());
        event.put(N_UNWITHERED_GOLDEN_FREDDY.get(), NUnwitheredGoldenFreddyEntity.setAttributes());
        event.put(S_UNWITHERED_GOLDEN_FREDDY.get(), SUnwitheredGoldenFreddyEntity.setAttributes());

        event.put(ALT_UNWITHERED_GOLDEN_FREDDY.get(), AltUnwitheredGoldenFreddyEntity.setAttributes());
        event.put(N_ALT_UNWITHERED_GOLDEN_FREDDY.get(), NAltUnwitheredGoldenFreddyEntity.setAttributes());
        event.put(S_ALT_UNWITHERED_GOLDEN_FREDDY.get(), SAltUnwitheredGoldenFreddyEntity.setAttributes());

        // Springtrap has base, S_ and C_ entries. As in the toy group, the C_ line comes after the
        // S_ line, and there is no N_ type.
        event.put(SPRINGTRAP.get(), SpringtrapEntity.setAttributes());
        event.put(S_SPRINGTRAP.get(), SSpringtrapEntity.setAttributes());
        event.put(C_SPRINGTRAP.get(), CSpringtrapEntity.setAttributes());

        // Beartrap and the stylized Springtrap are base and S_ pairs, each with its own classes.
        event.put(BEARTRAP.get(), BeartrapEntity.setAttributes());
        event.put(S_BEARTRAP.get(), SBeartrapEntity.setAttributes());

        event.put(STYLIZED_SPRINGTRAP.get(), StylizedSpringtrapEntity.setAttributes());
        event.put(S_STYLIZED_SPRINGTRAP.get(), SStylizedSpringtrapEntity.setAttributes());


        // The phantom characters are six base and S_ pairs, 12 lines in all. The two lines after
        // the gap bring the phantom count to 14 types.
        event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.setAttributes());
        event.put(S_PHANTOM_FREDDY.get(), SPhantomFreddyEntity.setAttributes());
        event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.setAttributes());
        event.put(S_PHANTOM_CHICA.get(), SPhantomChicaEntity.setAttributes());
        event.put(PHANTOM_BONNIE.get(), PhantomBonnieEntity.setAttributes());
        event.put(S_PHANTOM_BONNIE.get(), SPhantomBonnieEntity.setAttributes());
        event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.setAttributes());
        event.put(S_PHANTOM_FOXY.get(), SPhantomFoxyEntity.setAttributes());
        event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.setAttributes());
        event.put(S_PHANTOM_MANGLE.get(), SPhantomMangleEntity.setAttributes());
        event.put(PHANTOM_MARIONETTE.get(), PhantomMarionetteEntity.setAttributes());
        event.put(S_PHANTOM_MARIONETTE.get(), SPhantomMarionetteEntity.setAttributes());

        event.put(PHANTOM_BB.get(), PhantomBBEntity.setAttributes());
        event.put(S_PHANTOM_BB.get(), SPhantomBBEntity.setAttributes());

        // FNaF 4 Entities
        event.put(NIGHTMARE.get(), NightmareEntity.setAttributes());
        // Counting the NIGHTMARE line above, the nightmare group has 28 lines, forming 14 base and
        // S_ pairs. No N_ nightmare type is registered.
        event.put(S_NIGHTMARE.get(), SNightmareEntity.setAttributes());
        event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.setAttributes());
        event.put(S_NIGHTMARE_FREDBEAR.get(), SNightmareFredbearEntity.setAttributes());
        event.put(NIGHTMARE_SPRINGBONNIE.get(), NightmareSpringbonnieEntity.setAttributes());
        event.put(S_NIGHTMARE_SPRINGBONNIE.get(), SNightmareSpringbonnieEntity.setAttributes());
        event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.setAttributes());
        event.put(S_NIGHTMARE_FREDDY.get(), SNightmareFreddyEntity.setAttributes());
        event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.setAttributes());
        event.put(S_NIGHTMARE_CHICA.get(), SNightmareChicaEntity.setAttributes());
        event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.setAttributes());
        event.put(S_NIGHTMARE_BONNIE.get(), SNightmareBonnieEntity.setAttributes());
        event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.setAttributes());
        event.put(S_NIGHTMARE_FOXY.get(), SNightmareFoxyEntity.setAttributes());
        event.put(NIGHTMARE_MANGLE.get(), NightmareMangleEntity.setAttributes());
        event.put(S_NIGHTMARE_MANGLE.get(), SNightmareMangleEntity.setAttributes());
        // Nightmarionne and the Jacko types keep the same pairing. Each S_ line follows its base
        // line directly.
        event.put(NIGHTMARIONNE.get(), NightmarionneEntity.setAttributes());
        event.put(S_NIGHTMARIONNE.get(), SNightmarionneEntity.setAttributes());
        event.put(JACKO_CHICA.get(), JackoChicaEntity.setAttributes());
        event.put(S_JACKO_CHICA.get(), SJackoChicaEntity.setAttributes());
        event.put(JACKO_BONNIE.get(), JackoBonnieEntity.setAttributes());
        event.put(S_JACKO_BONNIE.get(), SJackoBonnieEntity.setAttributes());
        event.put(NIGHTMARE_BB.get(), NightmareBBEntity.setAttributes());
        event.put(S_NIGHTMARE_BB.get(), SNightmareBBEntity.setAttributes());
        event.put(NIGHTMARE_JJ.get(), NightmareJJEntity.setAttributes());
        event.put(S_NIGHTMARE_JJ.get(), SNightmareJJEntity.setAttributes());
        // The Plushtrap pair closes the nightmare group. VINTAGE_PLUSHTRAP further down is a
        // separate type with separate classes.
        event.put(PLUSHTRAP.get(), PlushtrapEntity.setAttributes());
        event.put(S_PLUSHTRAP.get(), SPlushtrapEntity.setAttributes());

        // The vintage group has 34 lines: an endo pair, ten triplets from Fredbear to JJ, and a
        // marionette pair.
        event.put(VINTAGE_ENDO.get(), VintageEndoEntity.setAttributes());
        event.put(S_VINTAGE_ENDO.get(), SVintageEndoEntity.setAttributes());
        event.put(VINTAGE_FREDBEAR.get(), VintageFredbearEntity.setAttributes());
        event.put(N_VINTAGE_FREDBEAR.get(), NVintageFredbearEntity.setAttributes());
        event.put(S_VINTAGE_FREDBEAR.get(), SVintageFredbearEntity.setAttributes());
        event.put(VINTAGE_SPRINGBONNIE.get(), VintageSpringbonnieEntity.setAttributes());
        event.put(N_VINTAGE_SPRINGBONNIE.get(), NVintageSpringbonnieEntity.setAttributes());
        event.put(S_VINTAGE_SPRINGBONNIE.get(), SVintageSpringbonnieEntity.setAttributes());
        event.put(VINTAGE_FREDDY.get(), VintageFreddyEntity.setAttributes());
        event.put(N_VINTAGE_FREDDY.get(), NVintageFreddyEntity.setAttributes());
        event.put(S_VINTAGE_FREDDY.get(), SVintageFreddyEntity.setAttributes());
        event.put(VINTAGE_CHICA.get(), VintageChicaEntity.setAttributes());
        event.put(N_VINTAGE_CHICA.get(), NVintageChicaEntity.setAttributes());
        event.put(S_VINTAGE_CHICA.get(), SVintageChicaEntity.setAttributes());
        event.put(VINTAGE_BONNIE.get(), VintageBonnieEntity.setAttributes());
        event.put(N_VINTAGE_BONNIE.get(), NVintageBonnieEntity.setAttributes());
        event.put(S_VINTAGE_BONNIE.get(), SVintageBonnieEntity.setAttributes());
        event.put(VINTAGE_FOXY.get(), VintageFoxyEntity.setAttributes());
        event.put(N_VINTAGE_FOXY.get(), NVintageFoxyEntity.setAttributes());
        event.put(S_VINTAGE_FOXY.get(), SVintageFoxyEntity.setAttributes());
        // The nightbear exists only in vintage form in this method. No other nightbear type is
        // registered.
        event.put(VINTAGE_NIGHTBEAR.get(), VintageNightbearEntity.setAttributes());
        event.put(N_VINTAGE_NIGHTBEAR.get(), NVintageNightbearEntity.setAttributes());
        event.put(S_VINTAGE_NIGHTBEAR.get(), SVintageNightbearEntity.setAttributes());
        event.put(VINTAGE_PLUSHTRAP.get(), VintagePlushtrapEntity.setAttributes());
        event.put(N_VINTAGE_PLUSHTRAP.get(), NVintagePlushtrapEntity.setAttributes());
        event.put(S_VINTAGE_PLUSHTRAP.get(), SVintagePlushtrapEntity.setAttributes());
        event.put(VINTAGE_BB.get(), VintageBBEntity.setAttributes());
        event.put(N_VINTAGE_BB.get(), NVintageBBEntity.setAttributes());
        event.put(S_VINTAGE_BB.get(), SVintageBBEntity.setAttributes());
        event.put(VINTAGE_JJ.get(), VintageJJEntity.setAttributes());
        event.put(N_VINTAGE_JJ.get(), NVintageJJEntity.setAttributes());
        event.put(S_VINTAGE_JJ.get(), SVintageJJEntity.setAttributes());
        // Like the vintage endo, the vintage marionette has only base and S_ types, with no N_
        // line.
        event.put(VINTAGE_MARIONETTE.get(), VintageMarionetteEntity.setAttributes());
        event.put(S_VINTAGE_MARIONETTE.get(), SVintageMarionetteEntity.setAttributes());

        // FNaF 5 Entities
        // Fake Entities
        event.put(YENNDO.get(), YenndoEntity.setAttributes());
        // Yenndo is a base and S_ pair. Its classes come from the same package as the other
        // characters in this group.
        event.put(S_YENNDO.get(), SYenndoEntity.setAttributes());

        // Ennard has base and S_ types only. The maskless form is a separate pair with its own
        // classes.
        event.put(ENNARD.get(), EnnardEntity.setAttributes());
        event.put(S_ENNARD.get(), SEnnardEntity.setAttributes());

        // Withered Safe
        event.put(MASKLESS_ENNARD.get(), MasklessEnnardEntity.setAttributes());
        event.put(S_MASKLESS_ENNARD.get(), SMasklessEnnardEntity.setAttributes());

        // A fourth prefix, P_, appears here. Funtime Freddy and its puppetless form each get base,
        // N_, S_ and P_ types, each P_ type paired with the P-prefixed class of the same name. The
        // alternative Funtime Freddy below has no P_ entry.
        event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.setAttributes());
        event.put(N_FUNTIME_FREDDY.get(), NFuntimeFreddyEntity.setAttributes());
        event.put(S_FUNTIME_FREDDY.get(), SFuntimeFreddyEntity.setAttributes());
        event.put(P_FUNTIME_FREDDY.get(), PFuntimeFreddyEntity.setAttributes());
        event.put(PUPPETLESS_FUNTIME_FREDDY.get(), PuppetlessFuntimeFreddyEntity.setAttributes());
        event.put(N_PUPPETLESS_FUNTIME_FREDDY.get(), NPuppetlessFuntimeFreddyEntity.setAttributes());
        event.put(S_PUPPETLESS_FUNTIME_FREDDY.get(), SPuppetlessFuntimeFreddyEntity.setAttributes());
        event.put(P_PUPPETLESS_FUNTIME_FREDDY.get(), PPuppetlessFuntimeFreddyEntity.setAttributes());
        // The alternative Funtime Freddy is a plain triplet, separate from the four-member set
        // above.
        event.put(ALT_FUNTIME_FREDDY.get(), AltFuntimeFreddyEntity.setAttributes());
        event.put(N_ALT_FUNTIME_FREDDY.get(), NAltFuntimeFreddyEntity.setAttributes());
        event.put(S_ALT_FUNTIME_FREDDY.get(), SAltFuntimeFreddyEntity.setAttributes());

        // Circus Baby has four types, including P_. Her alternative form below is a triplet
        // without P_.
        event.put(CIRCUS_BABY.get(), CircusBabyEntity.setAttributes());
        event.put(N_CIRCUS_BABY.get(), NCircusBabyEntity.setAttributes());
        event.put(S_CIRCUS_BABY.get(), SCircusBabyEntity.setAttributes());
        event.put(P_CIRCUS_BABY.get(), PCircusBabyEntity.setAttributes());
        event.put(ALT_CIRCUS_BABY.get(), AltCircusBabyEntity.setAttributes());
        event.put(N_ALT_CIRCUS_BABY.get(), NAltCircusBabyEntity.setAttributes());
        event.put(S_ALT_CIRCUS_BABY.get(), SAltCircusBabyEntity.setAttributes());

        // Ballora has all four members: base, N_, S_ and P_.
        event.put(BALLORA.get(), BalloraEntity.setAttributes());
        event.put(N_BALLORA.get(), NBalloraEntity.setAttributes());
        event.put(S_BALLORA.get(), SBalloraEntity.setAttributes());
        event.put(P_BALLORA.get(), PBalloraEntity.setAttributes());

        // Both Funtime Foxy and the alternative Funtime Foxy get P_ entries. Among the alternative
        // forms in this group, only this one has a P_ type.
        event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.setAttributes());
        event.put(N_FUNTIME_FOXY.get(), NFuntimeFoxyEntity.setAttributes());
        event.put(S_FUNTIME_FOXY.get(), SFuntimeFoxyEntity.setAttributes());
        event.put(P_FUNTIME_FOXY.get(), PFuntimeFoxyEntity.setAttributes());
        event.put(ALT_FUNTIME_FOXY.get(), AltFuntimeFoxyEntity.setAttributes());
        event.put(N_ALT_FUNTIME_FOXY.get(), NAltFuntimeFoxyEntity.setAttributes());
        event.put(S_ALT_FUNTIME_FOXY.get(), SAltFuntimeFoxyEntity.setAttributes());
        event.put(P_ALT_FUNTIME_FOXY.get(), PAltFuntimeFoxyEntity.setAttributes());

        // Withered Safe / Grand Safe
        event.put(BONBON.get(), BonBonEntity.setAttributes());
        // Bon-Bon and Bonnet each have base, S_ and P_ types, with no N_ entry.
        event.put(S_BONBON.get(), SBonBonEntity.setAttributes());
        event.put(P_BONBON.get(), PBonBonEntity.setAttributes());
        event.put(BONNET.get(), BonnetEntity.setAttributes());
        event.put(S_BONNET.get(), SBonnetEntity.setAttributes());
        event.put(P_BONNET.get(), PBonnetEntity.setAttributes());

        // Grand Safe
        event.put(BIDYBAB.get(), BidybabEntity.setAttributes());
        // Bidybab has all four members.
        event.put(N_BIDYBAB.get(), NBidybabEntity.setAttributes());
        event.put(S_BIDYBAB.get(), SBidybabEntity.setAttributes());
        event.put(P_BIDYBAB.get(), PBidybabEntity.setAttributes());

        // Security
        event.put(ELECTROBAB.get(), ElectrobabEntity.setAttributes());
        // Electrobab is a triplet without a P_ type.
        event.put(N_ELECTROBAB.get(), NElectrobabEntity.setAttributes());
        event.put(S_ELECTROBAB.get(), SElectrobabEntity.setAttributes());

        // Freddy Fazbear's Halloween:
        event.put(MINIREENA.get(), MinireenaEntity.setAttributes());
        // Minireena and Lolbit below each register four types, P_ included.
        event.put(N_MINIREENA.get(), NMinireenaEntity.setAttributes());
        event.put(S_MINIREENA.get(), SMinireenaEntity.setAttributes());
        event.put(P_MINIREENA.get(), PMinireenaEntity.setAttributes());

        event.put(LOLBIT.get(), LolbitEntity.setAttributes());
        event.put(N_LOLBIT.get(), NLolbitEntity.setAttributes());
        event.put(S_LOLBIT.get(), SLolbitEntity.setAttributes());
        event.put(P_LOLBIT.get(), PLolbitEntity.setAttributes());

        // Secret Shop:
        event.put(DARKTRAP.get(), DarktrapEntity.setAttributes());
        // Darktrap is a base and S_ pair. Its classes sit in a different package from the
        // characters around it.
        event.put(S_DARKTRAP.get(), SDarktrapEntity.setAttributes());

        // Funtime Prototype
        event.put(PROTOTYPE_FUNTIME_FREDDY.get(), FuntimeFreddyEntity.setAttributes());
        // The prototype types have their own EntityType constants but take their suppliers from
        // the same classes as Funtime Freddy, Circus Baby and Funtime Foxy and their N_ and S_
        // types above. For example, editing NCircusBabyEntity.setAttributes() changes the defaults
        // of both N_CIRCUS_BABY and N_PROTOTYPE_CIRCUS_BABY.
        event.put(N_PROTOTYPE_FUNTIME_FREDDY.get(), NFuntimeFreddyEntity.setAttributes());
        event.put(S_PROTOTYPE_FUNTIME_FREDDY.get(), SFuntimeFreddyEntity.setAttributes());
        // No P_ classes are used for the prototype entries. Each one reuses the base, N_ or S_
        // class of the matching character.
        event.put(PROTOTYPE_CIRCUS_BABY.get(), CircusBabyEntity.setAttributes());
        event.put(N_PROTOTYPE_CIRCUS_BABY.get(), NCircusBabyEntity.setAttributes());
        event.put(S_PROTOTYPE_CIRCUS_BABY.get(), SCircusBabyEntity.setAttributes());
        event.put(PROTOTYPE_FUNTIME_FOXY.get(), FuntimeFoxyEntity.setAttributes());
        event.put(N_PROTOTYPE_FUNTIME_FOXY.get(), NFuntimeFoxyEntity.setAttributes());
        event.put(S_PROTOTYPE_FUNTIME_FOXY.get(), SFuntimeFoxyEntity.setAttributes());

        // FNaF 6 - Movie Facility Tour
        event.put(FUNTIME_FREDBEAR.get(), FuntimeFredbearEntity.setAttributes());
        // Funtime Fredbear, Funtime Springbonnie, Funtime Bonnie, Party Freddy and Brennard are
        // triplets. Each member has its own class.
        event.put(N_FUNTIME_FREDBEAR.get(), NFuntimeFredbearEntity.setAttributes());
        event.put(S_FUNTIME_FREDBEAR.get(), SFuntimeFredbearEntity.setAttributes());
        event.put(FUNTIME_SPRINGBONNIE.get(), FuntimeSpringbonnieEntity.setAttributes());
        event.put(N_FUNTIME_SPRINGBONNIE.get(), NFuntimeSpringbonnieEntity.setAttributes());
        event.put(S_FUNTIME_SPRINGBONNIE.get(), SFuntimeSpringbonnieEntity.setAttributes());
        event.put(FUNTIME_BONNIE.get(), FuntimeBonnieEntity.setAttributes());
        event.put(N_FUNTIME_BONNIE.get(), NFuntimeBonnieEntity.setAttributes());
        event.put(S_FUNTIME_BONNIE.get(), SFuntimeBonnieEntity.setAttributes());
        event.put(PARTY_FREDDY.get(), PartyFreddyEntity.setAttributes());
        event.put(N_PARTY_FREDDY.get(), NPartyFreddyEntity.setAttributes());
        event.put(S_PARTY_FREDDY.get(), SPartyFreddyEntity.setAttributes());
        event.put(BRENNARD.get(), BrennardEntity.setAttributes());
        event.put(N_BRENNARD.get(), NBrennardEntity.setAttributes());
        event.put(S_BRENNARD.get(), SBrennardEntity.setAttributes());
        // The springlock suit is a base and S_ pair with no N_ type.
        event.put(FUNTIME_SPRINGLOCK_SUIT.get(), FuntimeSpringlockSuitEntity.setAttributes());
        event.put(S_FUNTIME_SPRINGLOCK_SUIT.get(), SFuntimeSpringlockSuitEntity.setAttributes());

        // Withered Versions
        event.put(WITHERED_FUNTIME_FREDDY.get(), WitheredFuntimeFreddyEntity.setAttributes());
        // Counting the line above, the withered group has 26 lines, forming 13 base and S_ pairs.
        // It covers the characters registered earlier in this group and the one before it.
        event.put(S_WITHERED_FUNTIME_FREDDY.get(), SWitheredFuntimeFreddyEntity.setAttributes());
        event.put(WITHERED_CIRCUS_BABY.get(), WitheredCircusBabyEntity.setAttributes());
        event.put(S_WITHERED_CIRCUS_BABY.get(), SWitheredCircusBabyEntity.setAttributes());
        event.put(WITHERED_BALLORA.get(), WitheredBalloraEntity.setAttributes());
        event.put(S_WITHERED_BALLORA.get(), SWitheredBalloraEntity.setAttributes());
        event.put(WITHERED_FUNTIME_FOXY.get(), WitheredFuntimeFoxyEntity.setAttributes());
        event.put(S_WITHERED_FUNTIME_FOXY.get(), SWitheredFuntimeFoxyEntity.setAttributes());
        event.put(WITHERED_LOLBIT.get(), WitheredLolbitEntity.setAttributes());
        event.put(S_WITHERED_LOLBIT.get(), SWitheredLolbitEntity.setAttributes());
        event.put(WITHERED_FUNTIME_FREDBEAR.get(), WitheredFuntimeFredbearEntity.setAttributes());
        event.put(S_WITHERED_FUNTIME_FREDBEAR.get(), SWitheredFuntimeFredbearEntity.setAttributes());
        event.put(WITHERED_FUNTIME_SPRINGBONNIE.get(), WitheredFuntimeSpringbonnieEntity.setAttributes());
        event.put(S_WITHERED_FUNTIME_SPRINGBONNIE.get(), SWitheredFuntimeSpringbonnieEntity.setAttributes());
        event.put(WITHERED_FUNTIME_BONNIE.get(), WitheredFuntimeBonnieEntity.setAttributes());
        event.put(S_WITHERED_FUNTIME_BONNIE.get(), SWitheredFuntimeBonnieEntity.setAttributes());
        event.put(WITHERED_PARTY_FREDDY.get(), WitheredPartyFreddyEntity.setAttributes());
        event.put(S_WITHERED_PARTY_FREDDY.get(), SWitheredPartyFreddyEntity.setAttributes());
        // The withered Bon-Bon, Bonnet, Bidybab and Minireena pairs close the withered set. None
        // of them has an N_ or P_ type.
        event.put(WITHERED_BONBON.get(), WitheredBonBonEntity.setAttributes());
        event.put(S_WITHERED_BONBON.get(), SWitheredBonBonEntity.setAttributes());
        event.put(WITHERED_BONNET.get(), WitheredBonnetEntity.setAttributes());
        event.put(S_WITHERED_BONNET.get(), SWitheredBonnetEntity.setAttributes());
        event.put(WITHERED_BIDYBAB.get(), WitheredBidybabEntity.setAttributes());
        event.put(S_WITHERED_BIDYBAB.get(), SWitheredBidybabEntity.setAttributes());
        event.put(WITHERED_MINIREENA.get(), WitheredMinireenaEntity.setAttributes());
        event.put(S_WITHERED_MINIREENA.get(), SWitheredMinireenaEntity.setAttributes());

        // RUIN!!
        event.put(SCRAPTRAP.get(), ScraptrapEntity.setAttributes());
        // Scraptrap is a base and S_ pair.
        event.put(S_SCRAPTRAP.get(), SScraptrapEntity.setAttributes());
        event.put(SCRAP_BABY.get(), ScrapBabyEntity.setAttributes());
        event.put(S_SCRAP_BABY.get(), SScraptrapEntity.setAttributes());

        // RUIn + TOG
        event.put(SCRAP_FREDDY.get(), ScrapFreddyEntity.setAttributes());
        // Three scrap characters and the scrap marionette follow as base and S_ pairs, eight lines
        // in all.
        event.put(S_SCRAP_FREDDY.get(), SScrapFreddyEntity.setAttributes());
        event.put(SCRAP_FOXY.get(), ScrapFoxyEntity.setAttributes());
        event.put(S_SCRAP_FOXY.get(), SScrapFoxyEntity.setAttributes());
        event.put(SCRAP_BALLORA.get(), ScrapBalloraEntity.setAttributes());
        event.put(S_SCRAP_BALLORA.get(), SScrapBalloraEntity.setAttributes());
        event.put(SCRAP_MARIONETTE.get(), ScrapMarionetteEntity.setAttributes());
        event.put(S_SCRAP_MARIONETTE.get(), SScrapMarionetteEntity.setAttributes());

        // Glitchtrap's Ruin
        event.put(MOLTEN_FREDDY.get(), MoltenFreddyEntity.setAttributes());
        // Molten Freddy is a base and S_ pair. Its classes come from the same scrap package as the
        // entries above.
        event.put(S_MOLTEN_FREDDY.get(), SMoltenFreddyEntity.setAttributes());

        // RUIn DLC
        event.put(BUCKET_BOB.get(), BucketBobEntity.setAttributes());
        // Five characters follow as base and S_ pairs, ten lines in all. None has an N_ type.
        event.put(S_BUCKET_BOB.get(), SBucketBobEntity.setAttributes());
        event.put(MR_CAN_DO.get(), MrCanDoEntity.setAttributes());
        event.put(S_MR_CAN_DO.get(), SMrCanDoEntity.setAttributes());
        event.put(MR_HUGS.get(), MrHugsEntity.setAttributes());
        event.put(S_MR_HUGS.get(), SMrHugsEntity.setAttributes());
        event.put(NUMBER_ONE_CRATE.get(), NumberOneCrateEntity.setAttributes());
        event.put(S_NUMBER_ONE_CRATE.get(), SNumberOneCrateEntity.setAttributes());
        event.put(PAN_STAN.get(), PanStanEntity.setAttributes());
        event.put(S_PAN_STAN.get(), SPanStanEntity.setAttributes());

        // Fazbear Frights: Knocturnals
        event.put(MEDIOCRE_ENDO.get(), MediocreEndoEntity.setAttributes());
        // The endo and the five unwithered characters listed here are base and S_ pairs. The four
        // series-themed characters after them are triplets with N_ types.
        event.put(S_MEDIOCRE_ENDO.get(), SMediocreEndoEntity.setAttributes());
        event.put(HAPPY_FROG.get(), HappyFrogEntity.setAttributes());
        event.put(S_HAPPY_FROG.get(), SHappyFrogEntity.setAttributes());
        event.put(MR_HIPPO.get(), MrHippoEntity.setAttributes());
        event.put(S_MR_HIPPO.get(), SMrHippoEntity.setAttributes());
        event.put(NEDD_BEAR.get(), NeddBearEntity.setAttributes());
        event.put(S_NEDD_BEAR.get(), SNeddBearEntity.setAttributes());
        event.put(ORVILLE_ELEPHANT.get(), OrvilleElephantEntity.setAttributes());
        event.put(S_ORVILLE_ELEPHANT.get(), SOrvilleElephantEntity.setAttributes());
        event.put(PIGPATCH.get(), PigpatchEntity.setAttributes());
        event.put(S_PIGPATCH.get(), SPigpatchEntity.setAttributes());
        // The series-themed characters use triplets. Their classes come from a separate package
        // from the pairs above.
        event.put(MEDIOCRE_FREDDY.get(), MediocreFreddyEntity.setAttributes());
        event.put(N_MEDIOCRE_FREDDY.get(), NMediocreFreddyEntity.setAttributes());
        event.put(S_MEDIOCRE_FREDDY.get(), SMediocreFreddyEntity.setAttributes());
        event.put(MEDIOCRE_CHICA.get(), MediocreChicaEntity.setAttributes());
        event.put(N_MEDIOCRE_CHICA.get(), NMediocreChicaEntity.setAttributes());
        event.put(S_MEDIOCRE_CHICA.get(), SMediocreChicaEntity.setAttributes());
        event.put(MEDIOCRE_BONNIE.get(), MediocreBonnieEntity.setAttributes());
        event.put(N_MEDIOCRE_BONNIE.get(), NMediocreBonnieEntity.setAttributes());
        event.put(S_MEDIOCRE_BONNIE.get(), SMediocreBonnieEntity.setAttributes());
        event.put(MEDIOCRE_FOXY.get(), MediocreFoxyEntity.setAttributes());
        event.put(N_MEDIOCRE_FOXY.get(), NMediocreFoxyEntity.setAttributes());
        event.put(S_MEDIOCRE_FOXY.get(), SMediocreFoxyEntity.setAttributes());
        // Withered Versions
        event.put(WITHERED_MEDIOCRE_ENDO.get(), WitheredMediocreEndoEntity.setAttributes());
        // The six withered types mirror the unwithered pairs above, in the same order from the
        // endo to Pigpatch.
        event.put(S_WITHERED_MEDIOCRE_ENDO.get(), SWitheredMediocreEndoEntity.setAttributes());
        event.put(WITHERED_HAPPY_FROG.get(), WitheredHappyFrogEntity.setAttributes());
        event.put(S_WITHERED_HAPPY_FROG.get(), SWitheredHappyFrogEntity.setAttributes());
        event.put(WITHERED_MR_HIPPO.get(), WitheredMrHippoEntity.setAttributes());
        event.put(S_WITHERED_MR_HIPPO.get(), SWitheredMrHippoEntity.setAttributes());
        event.put(WITHERED_NEDD_BEAR.get(), WitheredNeddBearEntity.setAttributes());
        event.put(S_WITHERED_NEDD_BEAR.get(), SWitheredNeddBearEntity.setAttributes());
        event.put(WITHERED_ORVILLE_ELEPHANT.get(), WitheredOrvilleElephantEntity.setAttributes());
        event.put(S_WITHERED_ORVILLE_ELEPHANT.get(), SWitheredOrvilleElephantEntity.setAttributes());
        event.put(WITHERED_PIGPATCH.get(), WitheredPigpatchEntity.setAttributes());
        event.put(S_WITHERED_PIGPATCH.get(), SWitheredPigpatchEntity.setAttributes());


        // Pizzeria Simulator
        event.put(ROCKSTAR_ENDO.get(), RockstarEndoEntity.setAttributes());
        // The endo is a pair, and the four characters after it are triplets. The withered forms
        // below drop the N_ member.
        event.put(S_ROCKSTAR_ENDO.get(), SRockstarEndoEntity.setAttributes());
        event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.setAttributes());
        event.put(N_ROCKSTAR_FREDDY.get(), NRockstarFreddyEntity.setAttributes());
        event.put(S_ROCKSTAR_FREDDY.get(), SRockstarFreddyEntity.setAttributes());
        event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.setAttributes());
        event.put(N_ROCKSTAR_CHICA.get(), NRockstarChicaEntity.setAttributes());
        event.put(S_ROCKSTAR_CHICA.get(), SRockstarChicaEntity.setAttributes());
        event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.setAttributes());
        event.put(N_ROCKSTAR_BONNIE.get(), NRockstarBonnieEntity.setAttributes());
        event.put(S_ROCKSTAR_BONNIE.get(), SRockstarBonnieEntity.setAttributes());
        event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.setAttributes());
        event.put(N_ROCKSTAR_FOXY.get(), NRockstarFoxyEntity.setAttributes());
        event.put(S_ROCKSTAR_FOXY.get(), SRockstarFoxyEntity.setAttributes());
        // Withered Versions
        event.put(WITHERED_ROCKSTAR_ENDO.get(), WitheredRockstarEndoEntity.setAttributes());
        // Five withered pairs follow, matching the endo and four characters above one for one.
        event.put(S_WITHERED_ROCKSTAR_ENDO.get(), SWitheredRockstarEndoEntity.setAttributes());
        event.put(WITHERED_ROCKSTAR_FREDDY.get(), WitheredRockstarFreddyEntity.setAttributes());
        event.put(S_WITHERED_ROCKSTAR_FREDDY.get(), SWitheredRockstarFreddyEntity.setAttributes());
        event.put(WITHERED_ROCKSTAR_CHICA.get(), WitheredRockstarChicaEntity.setAttributes());
        event.put(S_WITHERED_ROCKSTAR_CHICA.get(), SWitheredRockstarChicaEntity.setAttributes());
        event.put(WITHERED_ROCKSTAR_BONNIE.get(), WitheredRockstarBonnieEntity.setAttributes());
        event.put(S_WITHERED_ROCKSTAR_BONNIE.get(), SWitheredRockstarBonnieEntity.setAttributes());
        event.put(WITHERED_ROCKSTAR_FOXY.get(), WitheredRockstarFoxyEntity.setAttributes());
        event.put(S_WITHERED_ROCKSTAR_FOXY.get(), SWitheredRockstarFoxyEntity.setAttributes());

        // FNaF 6 Pizzaplex
        event.put(LEFTY.get(), LeftyEntity.setAttributes());
        // Lefty, El Chip and Funtime Chica are triplets. The entries from MUSIC_MAN to RASC are
        // base and S_ pairs.
        event.put(N_LEFTY.get(), NLeftyEntity.setAttributes());
        event.put(S_LEFTY.get(), SLeftyEntity.setAttributes());
        event.put(EL_CHIP.get(), ElChipEntity.setAttributes());
        event.put(N_EL_CHIP.get(), NElChipEntity.setAttributes());
        event.put(S_EL_CHIP.get(), SElChipEntity.setAttributes());
        event.put(FUNTIME_CHICA.get(), FuntimeChicaEntity.setAttributes());
        event.put(N_FUNTIME_CHICA.get(), NFuntimeChicaEntity.setAttributes());
        event.put(S_FUNTIME_CHICA.get(), SFuntimeChicaEntity.setAttributes());
        event.put(MUSIC_MAN.get(), MusicManEntity.setAttributes());
        event.put(S_MUSIC_MAN.get(), SMusicManEntity.setAttributes());
        event.put(SECURITY_PUPPET.get(), SecurityPuppetEntity.setAttributes());
        event.put(S_SECURITY_PUPPET.get(), SSecurityPuppetEntity.setAttributes());
        event.put(CANDY_CADET.get(), CandyCadetEntity.setAttributes());
        event.put(S_CANDY_CADET.get(), SCandyCadetEntity.setAttributes());
        // Helpy, Taxey and Rasc take classes from a different package from the characters above,
        // though they are registered in the same run.
        event.put(HELPY.get(), HelpyEntity.setAttributes());
        event.put(S_HELPY.get(), SHelpyEntity.setAttributes());
        event.put(TAXEY.get(), TaxeyEntity.setAttributes());
        event.put(S_TAXEY.get(), STaxeyEntity.setAttributes());
        event.put(RASC.get(), RascEntity.setAttributes());
        event.put(S_RASC.get(), SRascEntity.setAttributes());

        // From EGG_BABY to MEDICAL_STATION, each type has a single entry with no variants. A
        // variant added for any of them in CSEntities needs a new line.
        event.put(EGG_BABY.get(), EggBabyEntity.setAttributes());

        // Clowns
        event.put(FRUIT_PUNCH_CLOWN.get(), FClownEntity.setAttributes());
        event.put(LEMONADE_CLOWN.get(), LClownEntity.setAttributes());

        event.put(PRIZE_KING.get(), PrizeKingEntity.setAttributes());

        // Decoration
        event.put(BALLPIT_TOWER.get(), BallpitTowerEntity.setAttributes());
        // The towers, like the stands at the top, are decorative living entity types and need
        // attributes as well.
        event.put(LADDER_TOWER.get(), LadderTowerEntity.setAttributes());

        // Rockets
        event.put(BLUE_RIDING_ROCKET.get(), BlueRidingRocketEntity.setAttributes());
        // The two riding rockets are separate types with separate classes, so each one's
        // attributes are set on its own.
        event.put(YELLOW_RIDING_ROCKET.get(), YellowRidingRocketEntity.setAttributes());

        event.put(GRAVITY_VORTEX.get(), GravityVortexEntity.setAttributes());

        // The medical station is another single prop type. It needs a supplier because the event
        // accepts only living entity types.
        event.put(MEDICAL_STATION.get(), MedicalStationEntity.setAttributes());

        // Withereds
        event.put(WITHERED_LEFTY.get(), WitheredLeftyEntity.setAttributes());
        // Four withered pairs follow, one for each of the four characters at the start of this
        // group.
        event.put(S_WITHERED_LEFTY.get(), SWitheredLeftyEntity.setAttributes());
        event.put(WITHERED_EL_CHIP.get(), WitheredElChipEntity.setAttributes());
        event.put(S_WITHERED_EL_CHIP.get(), SWitheredElChipEntity.setAttributes());
        event.put(WITHERED_FUNTIME_CHICA.get(), WitheredFuntimeChicaEntity.setAttributes());
        event.put(S_WITHERED_FUNTIME_CHICA.get(), SWitheredFuntimeChicaEntity.setAttributes());
        event.put(WITHERED_MUSIC_MAN.get(), WitheredMusicManEntity.setAttributes());
        event.put(S_WITHERED_MUSIC_MAN.get(), SWitheredMusicManEntity.setAttributes());

        // Help Wanted and DLCs
        // Dee Dee
        event.put(DEE_DEE.get(), DeeDeeEntity.setAttributes());
        // Each character under the headings in this group is a base and S_ pair, except XOR, which
        // has a single entry.
        event.put(S_DEE_DEE.get(), SDeeDeeEntity.setAttributes());

        // Old Man Consequencs
        event.put(OLD_MAN_CONSEQUENCES.get(), OldManConsequencesEntity.setAttributes());
        event.put(S_OLD_MAN_CONSEQUENCES.get(), SOldManConsequencesEntity.setAttributes());

        // UCN Fredbear
        event.put(UCN_FREDBEAR.get(), UCNFredbearEntity.setAttributes());
        event.put(S_UCN_FREDBEAR.get(), SUCNFredbearEntity.setAttributes());

        // XOR
        event.put(XOR.get(), XOREntity.setAttributes());

        // Into The Pit - FNaF 8
        // Principal Characters
        event.put(GLITCHTRAP.get(), GlitchtrapEntity.setAttributes());
        // Glitchtrap and Glitchbear are base and S_ pairs.
        event.put(S_GLITCHTRAP.get(), SGlitchtrapEntity.setAttributes());
        event.put(GLITCHBEAR.get(), GlitchbearEntity.setAttributes());
        event.put(S_GLITCHBEAR.get(), SGlitchbearEntity.setAttributes());

        // Dreadbear - Dreadbeast
        event.put(DREADBEAR.get(), DreadbearEntity.setAttributes());
        // Dreadbear is a pair. The Grim Foxy line after it has no S_ counterpart.
        event.put(S_DREADBEAR.get(), SDreadbearEntity.setAttributes());

        // Grim Foxy
        event.put(GRIM_FOXY.get(), GrimFoxyEntity.setAttributes());

        // Captain Foxy's N counterpart is the constant NCAPTAIN_FOXY, without the underscore the
        // other N_ constants use. A search for N_CAPTAIN_FOXY will not find it.
        event.put(CAPTAIN_FOXY.get(), CaptainFoxyEntity.setAttributes());
        event.put(NCAPTAIN_FOXY.get(), NCaptainFoxyEntity.setAttributes());
        event.put(S_CAPTAIN_FOXY.get(), SCaptainFoxyEntity.setAttributes());

        // Phantom Shadow Versions
        event.put(PS_FREDDY.get(), PSFreddyEntity.setAttributes());
        // Four base and S_ pairs follow, one per character, with no N_ types.
        event.put(S_PS_FREDDY.get(), SPSFreddyEntity.setAttributes());
        event.put(PS_CHICA.get(), PSChicaEntity.setAttributes());
        event.put(S_PS_CHICA.get(), SPSChicaEntity.setAttributes());
        event.put(PS_BONNIE.get(), PSBonnieEntity.setAttributes());
        event.put(S_PS_BONNIE.get(), SPSBonnieEntity.setAttributes());
        event.put(PS_FOXY.get(), PSFoxyEntity.setAttributes());
        event.put(S_PS_FOXY.get(), SPSFoxyEntity.setAttributes());

        // Plush Babies
        event.put(PLUSH_BABIES.get(), PlushBabiesEntity.setAttributes());
        // Plush Babies is a single character registered as a base and S_ pair.
        event.put(S_PLUSH_BABIES.get(), SPlushBabiesEntity.setAttributes());

        // Premade Sun Entities
        event.put(STAFF_BOT_ENDOSKELETON.get(), StaffBotEndoskeletonEntity.setAttributes());
        // The staff bot endoskeleton and the staff bot are pairs here. The withered staff bot pair
        // is registered further down, after the characters under the next headings.
        event.put(S_STAFF_BOT_ENDOSKELETON.get(), SStaffBotEndoskeletonEntity.setAttributes());
        event.put(STAFF_BOT.get(), StaffBotEntity.setAttributes());
        event.put(S_STAFF_BOT.get(), SStaffBotEntity.setAttributes());

        // Sun
        event.put(SUN.get(), SunEntity.setAttributes());
        // NSUN and NMOON below follow the same naming as NCAPTAIN_FOXY: the N has no underscore,
        // although the S_ constants keep theirs.
        event.put(NSUN.get(), NSunEntity.setAttributes());
        event.put(S_SUN.get(), SSunEntity.setAttributes());
        // Moon
        event.put(MOON.get(), MoonEntity.setAttributes());
        event.put(NMOON.get(), NMoonEntity.setAttributes());
        event.put(S_MOON.get(), SMoonEntity.setAttributes());

        // FNaF 9
        // Principal Characters
        event.put(GLAMROCK_ENDO.get(), GlamrockEndoEntity.setAttributes());
        // The endo is a pair, followed by seven triplets in 21 lines. The two triplets under the
        // next heading bring the total to nine triplets.
        event.put(S_GLAMROCK_ENDO.get(), SGlamrockEndoEntity.setAttributes());
        event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.setAttributes());
        event.put(N_GLAMROCK_FREDDY.get(), NGlamrockFreddyEntity.setAttributes());
        event.put(S_GLAMROCK_FREDDY.get(), SGlamrockFreddyEntity.setAttributes());
        event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.setAttributes());
        event.put(N_GLAMROCK_CHICA.get(), NGlamrockChicaEntity.setAttributes());
        event.put(S_GLAMROCK_CHICA.get(), SGlamrockChicaEntity.setAttributes());
        event.put(GLAMROCK_MONTY.get(), GlamrockMontyEntity.setAttributes());
        event.put(N_GLAMROCK_MONTY.get(), NGlamrockMontyEntity.setAttributes());
        event.put(S_GLAMROCK_MONTY.get(), SGlamrockMontyEntity.setAttributes());
        event.put(GLAMROCK_ROXY.get(), GlamrockRoxyEntity.setAttributes());
        event.put(N_GLAMROCK_ROXY.get(), NGlamrockRoxyEntity.setAttributes());
        event.put(S_GLAMROCK_ROXY.get(), SGlamrockRoxyEntity.setAttributes());
        event.put(GLAMROCK_BONNIE.get(), GlamrockBonnieEntity.setAttributes());
        event.put(N_GLAMROCK_BONNIE.get(), NGlamrockBonnieEntity.setAttributes());
        event.put(S_GLAMROCK_BONNIE.get(), SGlamrockBonnieEntity.setAttributes());
        event.put(GLAMROCK_FOXY.get(), GlamrockFoxyEntity.setAttributes());
        event.put(N_GLAMROCK_FOXY.get(), NGlamrockFoxyEntity.setAttributes());
        event.put(S_GLAMROCK_FOXY.get(), SGlamrockFoxyEntity.setAttributes());
        event.put(GLAMROCK_MANGLE.get(), GlamrockMangleEntity.setAttributes());
        event.put(N_GLAMROCK_MANGLE.get(), NGlamrockMangleEntity.setAttributes());
        event.put(S_GLAMROCK_MANGLE.get(), SGlamrockMangleEntity.setAttributes());
        // Salvage FNaF 3 Characters
        event.put(GLAMROCK_FREDBEAR.get(), GlamrockFredbearEntity.setAttributes());
        // Glamrock Fredbear and Glamrock Springbonnie are triplets with their own classes,
        // independent of the Fredbear and Springbonnie types registered earlier.
        event.put(N_GLAMROCK_FREDBEAR.get(), NGlamrockFredbearEntity.setAttributes());
        event.put(S_GLAMROCK_FREDBEAR.get(), SGlamrockFredbearEntity.setAttributes());
        event.put(GLAMROCK_SPRINGBONNIE.get(), GlamrockSpringbonnieEntity.setAttributes());
        event.put(N_GLAMROCK_SPRINGBONNIE.get(), NGlamrockSpringbonnieEntity.setAttributes());
        event.put(S_GLAMROCK_SPRINGBONNIE.get(), SGlamrockSpringbonnieEntity.setAttributes());

        // Withered
        event.put(WITHERED_STAFF_BOT.get(), WitheredStaffBotEntity.setAttributes());
        // The withered staff bot has only base and S_ entries.
        event.put(S_WITHERED_STAFF_BOT.get(), SWitheredStaffBotEntity.setAttributes());

        // Security Breach
        event.put(CHEF_BOT.get(), ChefBotEntity.setAttributes());
        // Counting the chef bot line above, this run registers 14 bots, each with a single entry
        // and no variants.
        event.put(CONSTRUCTION_BOT.get(), ConstructionBotEntity.setAttributes());
        event.put(MAP_BOT.get(), MapBotEntity.setAttributes());
        event.put(MOP_BOT.get(), MopBotEntity.setAttributes());
        event.put(SECURITY_BOT.get(), SecurityBotEntity.setAttributes());
        event.put(TAX_BOT.get(), TaxBotEntity.setAttributes());
        event.put(JESTER_BOT.get(), JesterBotEntity.setAttributes());
        event.put(LOS_POYBOT.get(), LosPoybotEntity.setAttributes());
        event.put(SPIFFO_BOT.get(), SpiffoBotEntity.setAttributes());
        event.put(LOLBOT.get(), LolbotEntity.setAttributes());
        event.put(COURIER_BOT.get(), CourierBotEntity.setAttributes());
        event.put(HAZMAT_BOT.get(), HazmatBotEntity.setAttributes());
        event.put(UNOBTAINABOT.get(), UnobtainabotEntity.setAttributes());
        event.put(MEDBOT.get(), MedbotEntity.setAttributes());

        // Sanitation Staff
        event.put(COP_BOT.get(), CopBotEntity.setAttributes());
        // Together with the cop bot above, four more single-entry bots follow, which brings the
        // bot classes in this method to 18.
        event.put(GARDEN_BOT.get(), GardenBotEntity.setAttributes());
        event.put(WAITER_BOT.get(), WaiterBotEntity.setAttributes());
        event.put(ATTENDANT_BOT.get(), AttendantBotEntity.setAttributes());

        // FNaF 12
        // Jackie
        event.put(JACKIE.get(), NurseDollieEntity.setAttributes());
        // Jackie's three types take their suppliers from the Nurse Dollie classes, the same ones
        // used by NURSE_DOLLIE and its N_ and S_ types below. Editing, for example,
        // SNurseDollieEntity.setAttributes() changes both S_JACKIE and S_NURSE_DOLLIE.
        event.put(N_JACKIE.get(), NNurseDollieEntity.setAttributes());
        event.put(S_JACKIE.get(), SNurseDollieEntity.setAttributes());

        event.put(NURSE_DOLLIE.get(), NurseDollieEntity.setAttributes());
        event.put(N_NURSE_DOLLIE.get(), NNurseDollieEntity.setAttributes());
        event.put(S_NURSE_DOLLIE.get(), SNurseDollieEntity.setAttributes());

        // The two characters here are triplets with their own classes.
        event.put(MCM_MONTY.get(), MCMMontyEntity.setAttributes());
        event.put(N_MCM_MONTY.get(), NMCMMontyEntity.setAttributes());
        event.put(S_MCM_MONTY.get(), SMCMMontyEntity.setAttributes());

        event.put(MCM_BUB.get(), MCMBubEntity.setAttributes());
        event.put(N_MCM_BUB.get(), NMCMBubEntity.setAttributes());
        event.put(S_MCM_BUB.get(), SMCMBubEntity.setAttributes());

        // The two unfinished characters are triplets. Their classes are separate from every other
        // Fredbear and Springbonnie class in this method.
        event.put(UNFINISHED_MCM_FREDBEAR.get(), UnfinishedMCMFredbearEntity.setAttributes());
        event.put(N_UNFINISHED_MCM_FREDBEAR.get(), NUnfinishedMCMFredbearEntity.setAttributes());
        event.put(S_UNFINISHED_MCM_FREDBEAR.get(), SUnfinishedMCMFredbearEntity.setAttributes());
        event.put(UNFINISHED_MCM_SPRINGBONNIE.get(), UnfinishedMCMSpringbonnieEntity.setAttributes());
        event.put(N_UNFINISHED_MCM_SPRINGBONNIE.get(), NUnfinishedMCMSpringbonnieEntity.setAttributes());
        event.put(S_UNFINISHED_MCM_SPRINGBONNIE.get(), SUnfinishedMCMSpringbonnieEntity.setAttributes());

        // The withered nurse pair closes this group. It has no N_ type.
        event.put(WITHERED_NURSE_DOLLIE.get(), WitheredNurseDollieEntity.setAttributes());
        event.put(S_WITHERED_NURSE_DOLLIE.get(), SWitheredNurseDollieEntity.setAttributes());

        // Books
        event.put(CTW_FUNTIME_FREDDY.get(), CTWFuntimeFreddyEntity.setAttributes());
        // The book characters are a base and S_ pair, two triplets for the unwithered and
        // puppetless unwithered forms, and a final pair.
        event.put(S_CTW_FUNTIME_FREDDY.get(), SCTWFuntimeFreddyEntity.setAttributes());
        event.put(UNWITHERED_CTW_FUNTIME_FREDDY.get(), UnwitheredCTWFuntimeFreddyEntity.setAttributes());
        event.put(N_UNWITHERED_CTW_FUNTIME_FREDDY.get(), NUnwitheredCTWFuntimeFreddyEntity.setAttributes());
        event.put(S_UNWITHERED_CTW_FUNTIME_FREDDY.get(), SUnwitheredCTWFuntimeFreddyEntity.setAttributes());
        event.put(PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), PuppetlessUnwitheredCTWFuntimeFreddyEntity.setAttributes());
        event.put(N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), NPuppetlessUnwitheredCTWFuntimeFreddyEntity.setAttributes());
        event.put(S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY.get(), SPuppetlessUnwitheredCTWFuntimeFreddyEntity.setAttributes());
        // SPRINGBONBON is paired with SpringBonBonEntity, whose name has a capital B in the middle
        // that the constant does not show.
        event.put(SPRINGBONBON.get(), SpringBonBonEntity.setAttributes());
        event.put(S_SPRINGBONBON.get(), SSpringBonBonEntity.setAttributes());

        // Joy Of Creation
        event.put(CREATION.get(), CreationEntity.setAttributes());
        // Counting the CREATION line above, seven types follow, each with a single entry and no
        // variants.
        event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.setAttributes());
        event.put(IGNITED_CHICA.get(), IgnitedChicaEntity.setAttributes());
        event.put(IGNITED_BONNIE.get(), IgnitedBonnieEntity.setAttributes());
        event.put(IGNITED_FOXY.get(), IgnitedFoxyEntity.setAttributes());
        event.put(IGNITED_GOLDEN_FREDDY.get(), IgnitedGoldenFreddyEntity.setAttributes());
        event.put(IGNITED_SPRINGTRAP.get(), IgnitedSpringtrapEntity.setAttributes());

        // Special
        event.put(EASTER_BONNIE.get(), EasterBonnieEntity.setAttributes());
        // Six triplets follow, 18 lines in all, each with its own base, N_ and S_ classes.
        event.put(MRC.get(), MRCEntity.setAttributes());
        event.put(N_MRC.get(), NMRCEntity.setAttributes());
        event.put(S_MRC.get(), SMRCEntity.setAttributes());
        event.put(MEDIOCRE_MRC.get(), MediocreMRCEntity.setAttributes());
        event.put(N_MEDIOCRE_MRC.get(), NMediocreMRCEntity.setAttributes());
        event.put(S_MEDIOCRE_MRC.get(), SMediocreMRCEntity.setAttributes());
        event.put(SPRINGLOCK_MRC.get(), SpringlockMRCEntity.setAttributes());
        event.put(N_SPRINGLOCK_MRC.get(), NSpringlockMRCEntity.setAttributes());
        event.put(S_SPRINGLOCK_MRC.get(), SSpringlockMRCEntity.setAttributes());
        event.put(ROCKSTAR_MRC.get(), RockstarMRCEntity.setAttributes());
        event.put(N_ROCKSTAR_MRC.get(), NRockstarMRCEntity.setAttributes());
        event.put(S_ROCKSTAR_MRC.get(), SRockstarMRCEntity.setAttributes());
        event.put(FUNTIME_MRC.get(), FuntimeMRCEntity.setAttributes());
        event.put(N_FUNTIME_MRC.get(), NFuntimeMRCEntity.setAttributes());
        event.put(S_FUNTIME_MRC.get(), SFuntimeMRCEntity.setAttributes());
        event.put(ALT_FUNTIME_MRC.get(), AltFuntimeMRCEntity.setAttributes());
        event.put(N_ALT_FUNTIME_MRC.get(), NAltFuntimeMRCEntity.setAttributes());
        event.put(S_ALT_FUNTIME_MRC.get(), SAltFuntimeMRCEntity.setAttributes());
        event.put(CYBERAMIC_MRC.get(), ClassicMRCEntity.setAttributes());
        event.put(S_CYBERAMIC_MRC.get(), SCyberamicMRCEntity.setAttributes());
        // MONSTERC has a single entry. The characters after it come in base and S_ pairs.
        event.put(MONSTERC.get(), MonsterCEntity.setAttributes());
        event.put(ZOE.get(), ZoeEntity.setAttributes());
        event.put(S_ZOE.get(), SZoeEntity.setAttributes());
        event.put(LITTLE_G.get(), LittleGEntity.setAttributes());
        event.put(S_LITTLE_G.get(), SLittleGEntity.setAttributes());
        event.put(LIL_GOOBER1.get(), LilGoober1Entity.setAttributes());
        event.put(S_LIL_GOOBER1.get(), SLilGoober1Entity.setAttributes());
        event.put(LIL_GOOBER2.get(), LilGoober2Entity.setAttributes());
        event.put(S_LIL_GOOBER2.get(), SLilGoober2Entity.setAttributes());
        event.put(GRILLEDBY.get(), GrilledbyEntity.setAttributes());
        event.put(S_GRILLEDBY.get(), SGrilledbyEntity.setAttributes());
        // BLUNT_BOB and S_BLUNT_BOB take their suppliers from the Grilledby classes registered
        // just above. Changing GrilledbyEntity or SGrilledbyEntity therefore changes the defaults
        // of both types.
        event.put(BLUNT_BOB.get(), GrilledbyEntity.setAttributes());
        event.put(S_BLUNT_BOB.get(), SGrilledbyEntity.setAttributes());
        event.put(DOCTOR_HIPPO.get(), DoctorHippoEntity.setAttributes());
        event.put(S_DOCTOR_HIPPO.get(), SDoctorHippoEntity.setAttributes());
        // The two characters here are base and S_ pairs.
        event.put(AFTON_FILES_FREDBEAR.get(), AftonFilesFredbearEntity.setAttributes());
        event.put(S_AFTON_FILES_FREDBEAR.get(), SAftonFilesFredbearEntity.setAttributes());
        event.put(AFTON_FILES_SPRINGBONNIE.get(), AftonFilesSpringbonnieEntity.setAttributes());
        event.put(S_AFTON_FILES_SPRINGBONNIE.get(), SAftonFilesSpringbonnieEntity.setAttributes());

        // Book Of Time - Book One: Oliver Follows You
        // Event A - Character Exhibition 2
        event.put(OLIVER.get(), OliverEntity.setAttributes());
        // Oliver is a triplet. His withered form below is a pair without an N_ type.
        event.put(N_OLIVER.get(), NOliverEntity.setAttributes());
        event.put(S_OLIVER.get(), SOliverEntity.setAttributes());
        // Event B - Character Exhibition Replica 2
        event.put(WITHERED_OLIVER.get(), WitheredOliverEntity.setAttributes());
        event.put(S_WITHERED_OLIVER.get(), SWitheredOliverEntity.setAttributes());

        // Book Of Time - Book Two: Crimson S Protocol
        event.put(LUCY.get(), LucyEntity.setAttributes());
        // Counting the LUCY line above, eleven triplets follow, 33 lines in all, each member with
        // its own class.
        event.put(N_LUCY.get(), NLucyEntity.setAttributes());
        event.put(S_LUCY.get(), SLucyEntity.setAttributes());
        event.put(LUMI.get(), LumiEntity.setAttributes());
        event.put(N_LUMI.get(), NLumiEntity.setAttributes());
        event.put(S_LUMI.get(), SLumiEntity.setAttributes());
        event.put(SPRINGLOCK_LUCY.get(), SpringlockLucyEntity.setAttributes());
        event.put(N_SPRINGLOCK_LUCY.get(), NSpringlockLucyEntity.setAttributes());
        event.put(S_SPRINGLOCK_LUCY.get(), SSpringlockLucyEntity.setAttributes());
        event.put(SPRINGLOCK_LUMI.get(), SpringlockLumiEntity.setAttributes());
        event.put(N_SPRINGLOCK_LUMI.get(), NSpringlockLumiEntity.setAttributes());
        event.put(S_SPRINGLOCK_LUMI.get(), SSpringlockLumiEntity.setAttributes());
        event.put(TOY_LUCY.get(), ToyLucyEntity.setAttributes());
        event.put(N_TOY_LUCY.get(), NToyLucyEntity.setAttributes());
        event.put(S_TOY_LUCY.get(), SToyLucyEntity.setAttributes());
        event.put(TOY_LUMI.get(), ToyLumiEntity.setAttributes());
        event.put(N_TOY_LUMI.get(), NToyLumiEntity.setAttributes());
        event.put(S_TOY_LUMI.get(), SToyLumiEntity.setAttributes());
        event.put(TOY_CHAROLETTE.get(), ToyCharoletteEntity.setAttributes());
        event.put(N_TOY_CHAROLETTE.get(), NToyCharoletteEntity.setAttributes());
        event.put(S_TOY_CHAROLETTE.get(), SToyCharoletteEntity.setAttributes());
        event.put(TOY_EVE.get(), ToyEveEntity.setAttributes());
        event.put(N_TOY_EVE.get(), NToyEveEntity.setAttributes());
        event.put(S_TOY_EVE.get(), SToyEveEntity.setAttributes());
        event.put(CRIMSOBAB.get(), CrimsobabEntity.setAttributes());
        event.put(N_CRIMSOBAB.get(), NCrimsobabEntity.setAttributes());
        event.put(S_CRIMSOBAB.get(), SCrimsobabEntity.setAttributes());
        event.put(CONSTRUCTO_BEAR.get(), ConstructoBearEntity.setAttributes());
        event.put(N_CONSTRUCTO_BEAR.get(), NConstructoBearEntity.setAttributes());
        event.put(S_CONSTRUCTO_BEAR.get(), SConstructoBearEntity.setAttributes());
        event.put(CONSTRUCTO_GATOR.get(), ConstructoGatorEntity.setAttributes());
        event.put(N_CONSTRUCTO_GATOR.get(), NConstructoGatorEntity.setAttributes());
        event.put(S_CONSTRUCTO_GATOR.get(), SConstructoGatorEntity.setAttributes());
        // TAKAHASHI has a single entry with no variants, unlike every other character in this
        // group.
        event.put(TAKAHASHI.get(), TakahashiEntity.setAttributes());
        // The Ashford endoskeleton has four types, a C_ member among them. The exoskeleton after
        // it is a triplet without C_.
        event.put(ASHFORD_ENDOSKELETON.get(), AshfordEndoskeletonEntity.setAttributes());
        event.put(N_ASHFORD_ENDOSKELETON.get(), NAshfordEndoskeletonEntity.setAttributes());
        event.put(S_ASHFORD_ENDOSKELETON.get(), SAshfordEndoskeletonEntity.setAttributes());
        event.put(C_ASHFORD_ENDOSKELETON.get(), CAshfordEndoskeletonEntity.setAttributes());
        event.put(ASHFORD_EXOSKELETON.get(), AshfordExoskeletonEntity.setAttributes());
        event.put(N_ASHFORD_EXOSKELETON.get(), NAshfordExoskeletonEntity.setAttributes());
        event.put(S_ASHFORD_EXOSKELETON.get(), SAshfordExoskeletonEntity.setAttributes());

        // FNAF Security Breach - RUIn
        event.put(SECURITY_ENDO.get(), SecurityEndoEntity.setAttributes());
        // This group lists all five base types first and then all five S_ types, unlike the
        // pair-by-pair order elsewhere. Lookups go by type, so the order has no effect.
        event.put(SECURITY_FREDDY.get(), SecurityFreddyEntity.setAttributes());
        event.put(SECURITY_CHICA.get(), SecurityChicaEntity.setAttributes());
        event.put(SECURITY_BONNIE.get(), SecurityBonnieEntity.setAttributes());
        event.put(SECURITY_FOXY.get(), SecurityFoxyEntity.setAttributes());
        event.put(S_SECURITY_ENDO.get(), SSecurityEndoEntity.setAttributes());
        event.put(S_SECURITY_FREDDY.get(), SSecurityFreddyEntity.setAttributes());
        event.put(S_SECURITY_CHICA.get(), SSecurityChicaEntity.setAttributes());
        event.put(S_SECURITY_BONNIE.get(), SSecurityBonnieEntity.setAttributes());
        event.put(S_SECURITY_FOXY.get(), SSecurityFoxyEntity.setAttributes());

        // Fredbear 92
        event.put(PROTO_ENDO.get(), ProtoEndoEntity.setAttributes());
        // The proto endo is a pair, followed by two prototype triplets with their own classes.
        event.put(S_PROTO_ENDO.get(), SProtoEndoEntity.setAttributes());
        event.put(PROTOTYPE_FREDBEAR.get(), PrototypeFredbearEntity.setAttributes());
        event.put(N_PROTOTYPE_FREDBEAR.get(), NPrototypeFredbearEntity.setAttributes());
        event.put(S_PROTOTYPE_FREDBEAR.get(), SPrototypeFredbearEntity.setAttributes());
        event.put(PROTOTYPE_SPRINGBONNIE.get(), PrototypeSpringbonnieEntity.setAttributes());
        event.put(N_PROTOTYPE_SPRINGBONNIE.get(), NPrototypeSpringbonnieEntity.setAttributes());
        event.put(S_PROTOTYPE_SPRINGBONNIE.get(), SPrototypeSpringbonnieEntity.setAttributes());

        // Humongous Plushes
        event.put(HUMONGOUS_FREDDY_PLUSH.get(), HumongousFreddyPlushEntity.setAttributes());
        // The four plushes each have a single entry. The Shadow CAT line after them is also a
        // single entry.
        event.put(HUMONGOUS_BONNIE_PLUSH.get(), HumongousBonniePlushEntity.setAttributes());
        event.put(HUMONGOUS_CHICA_PLUSH.get(), HumongousChicaPlushEntity.setAttributes());
        event.put(HUMONGOUS_FOXY_PLUSH.get(), HumongousFoxyPlushEntity.setAttributes());

        // FazNoses
        event.put(SHADOW_CAT.get(), ShadowCATEntity.setAttributes());

        // ECD1x
        // Original Cast
        event.put(PLENDO1.get(), Plendo1Entity.setAttributes());
        // Plendo1 is a pair, and the two characters after it are triplets.
        event.put(S_PLENDO1.get(), SPlendo1Entity.setAttributes());
        event.put(COCO.get(), CocoEntity.setAttributes());
        event.put(N_COCO.get(), NCocoEntity.setAttributes());
        event.put(S_COCO.get(), SCocoEntity.setAttributes());
        event.put(EDA.get(), EdaEntity.setAttributes());
        event.put(N_EDA.get(), NEdaEntity.setAttributes());
        event.put(S_EDA.get(), SEdaEntity.setAttributes());
        // Withered Cast
        event.put(WITHERED_COCO.get(), WitheredCocoEntity.setAttributes());
        // The S_ classes for the withered characters in this group are imported from a different
        // package from their base classes. Edits to their stats have to be made in that other
        // package.
        event.put(S_WITHERED_COCO.get(), SWitheredCocoEntity.setAttributes());
        event.put(WITHERED_EDA.get(), WitheredEdaEntity.setAttributes());
        event.put(S_WITHERED_EDA.get(), SWitheredEdaEntity.setAttributes());

        // ECD2x
        // Original Cast
        event.put(PLENDO2.get(), Plendo2Entity.setAttributes());
        // Plendo2 is a pair, followed by four triplets in 12 lines.
        event.put(S_PLENDO2.get(), SPlendo2Entity.setAttributes());
        event.put(TOY_COCO.get(), ToyCocoEntity.setAttributes());
        event.put(N_TOY_COCO.get(), NToyCocoEntity.setAttributes());
        event.put(S_TOY_COCO.get(), SToyCocoEntity.setAttributes());
        event.put(TOY_EDA.get(), ToyEdaEntity.setAttributes());
        event.put(N_TOY_EDA.get(), NToyEdaEntity.setAttributes());
        event.put(S_TOY_EDA.get(), SToyEdaEntity.setAttributes());
        event.put(TOY_MIMI.get(), ToyMimiEntity.setAttributes());
        event.put(N_TOY_MIMI.get(), NToyMimiEntity.setAttributes());
        event.put(S_TOY_MIMI.get(), SToyMimiEntity.setAttributes());
        event.put(TOY_MILO.get(), ToyMiloEntity.setAttributes());
        event.put(N_TOY_MILO.get(), NToyMiloEntity.setAttributes());
        event.put(S_TOY_MILO.get(), SToyMiloEntity.setAttributes());
        // Withered Cast
        event.put(WITHERED_TOY_COCO.get(), WitheredToyCocoEntity.setAttributes());
        // Counting the line above, eight lines follow, forming four withered pairs that mirror the
        // four triplets above. They are the last entries in the table.
        event.put(S_WITHERED_TOY_COCO.get(), SWitheredToyCocoEntity.setAttributes());
        event.put(WITHERED_TOY_EDA.get(), WitheredToyEdaEntity.setAttributes());
        event.put(S_WITHERED_TOY_EDA.get(), SWitheredToyEdaEntity.setAttributes());
        event.put(WITHERED_TOY_MIMI.get(), WitheredToyMimiEntity.setAttributes());
        event.put(S_WITHERED_TOY_MIMI.get(), SWitheredToyMimiEntity.setAttributes());
        event.put(WITHERED_TOY_MILO.get(), WitheredToyMiloEntity.setAttributes());
        event.put(S_WITHERED_TOY_MILO.get(), SWitheredToyMiloEntity.setAttributes());
    }
}
