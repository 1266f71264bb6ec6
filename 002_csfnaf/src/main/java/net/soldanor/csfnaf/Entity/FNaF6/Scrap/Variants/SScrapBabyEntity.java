/*
 * A sitting animatronic that keeps SittingAnimatronic's behaviour but registers no AI goals. It
 * plays iron golem hurt when damaged and anvil destroy on death.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SScrapBabyEntity extends SittingAnimatronic {
    public SScrapBabyEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Because the body is empty and super is never called, no goals are added.
     */
    @Override
    protected void registerGoals() {}

    /**
     * Every damage source maps to the same sound, looked up in the minecraft namespace on each
     * call.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
