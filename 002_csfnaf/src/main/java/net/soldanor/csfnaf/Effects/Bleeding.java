package net.soldanor.csfnaf.Effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harm over time. Every second the entity takes half a point of damage per level, so amplifier 0
 * deals 0.5 and amplifier 10 deals 5.5.
 */
public class Bleeding extends MobEffect {
    public Bleeding(MobEffectCategory pCategory, int pColor) {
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
        // Damage grows with the level: (amplifier + 1) half points
        entity.hurt(entity.damageSources().generic(), 0.5F * (amplifier + 1));
        // Returning true keeps the effect active after each tick.
        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Tick the effect every 20 ticks (1 second)
        return duration % 20 == 0;
    }
}
