/*
 * Defines a SittingAnimatronic subclass that changes only its hurt and death sounds, taking both
 * from vanilla entries in the built-in sound registry.
 */
package net.soldanor.csfnaf.Entity.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * There is no registerGoals override and no FloatGoal here, so that behaviour is whatever
 * SittingAnimatronic defines.
 */
public class SSpringbonnieEntity extends SittingAnimatronic {
    public SSpringbonnieEntity(EntityType<? extends SittingAnimatronic> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Ignores the damage source and looks up the iron golem hurt id by its default namespace each
     * time it is called.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    /**
     * Resolves the anvil destroy id through the same registry lookup to get the death sound.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
