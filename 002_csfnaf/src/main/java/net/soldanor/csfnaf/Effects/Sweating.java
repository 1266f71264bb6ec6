package net.soldanor.csfnaf.Effects;

import net.soldanor.csfnaf.Registry.CSEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sweating extends MobEffect {
    public Sweating(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public boolean isBeneficial() {
        return false;
    }

    @Override
    public int getColor() {
        return super.getColor();
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        // If the amplifier is 2 (i.e., the Level 3 effect of Sweating), then apply the Bleeding effect
        if (amplifier == 2 && entity.getEffect(CSEffects.SWEATING).getDuration() % 200 == 0) { // Only when the remaining duration is divisible by 200
            entity.addEffect(new MobEffectInstance(CSEffects.BLEEDING, 200)); // 200 ticks = 10 seconds
        }
        // Returning true keeps the effect active after each tick.
        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Tick the effect every 20 ticks (1 second)
        return duration % 20 == 0;
    }

    @Override
    public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
        // Levels step up by one each time and stop at amplifier 2. For example, amplifier 1 adds
        // amplifier 2 for 600 ticks (30 seconds).
        super.applyInstantenousEffect(source, indirectSource, entity, amplifier, health);
        // Increase the potency of Sweating as the level increases
        if (amplifier < 2) {
            Holder<MobEffect> selfHolder = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(this);
            entity.addEffect(new MobEffectInstance(selfHolder, 600, amplifier + 1)); // Add another level of Sweating
        }
    }
}
