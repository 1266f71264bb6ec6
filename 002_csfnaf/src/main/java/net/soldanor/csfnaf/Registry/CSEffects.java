/*
 * Registers three custom mob effects under the csfnaf namespace. Each effect is built lazily by
 * its supplier when the effect registry event fires, after register has attached the deferred
 * register to a bus.
 */
package net.soldanor.csfnaf.Registry;

import net.soldanor.csfnaf.Effects.Bleeding;
import net.soldanor.csfnaf.Effects.Calibrated;
import net.soldanor.csfnaf.Effects.Sweating;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CSEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, "csfnaf");
    /**
     * Bleeding is the only harmful effect; all three pass the same colour value 0x561314 to their
     * constructors.
     */
    public static Holder<MobEffect> BLEEDING = MOB_EFFECTS.register("bleeding", () -> new Bleeding(MobEffectCategory.HARMFUL, 0x561314));
    public static Holder<MobEffect> SWEATING = MOB_EFFECTS.register("sweating", () -> new Sweating(MobEffectCategory.NEUTRAL, 0x561314));
    public static Holder<MobEffect> CALIBRATED = MOB_EFFECTS.register("calibrated", () -> new Calibrated(MobEffectCategory.NEUTRAL, 0x561314));

    public static void register(IEventBus bus) {
        MOB_EFFECTS.register(bus);
    }
}
