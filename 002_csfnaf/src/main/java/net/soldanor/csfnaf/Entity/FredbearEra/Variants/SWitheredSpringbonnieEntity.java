/*
 * Sitting variant entity that keeps the AI of SittingAnimatronic and changes only its sounds,
 * using the vanilla iron golem hurt sound when damaged and the anvil destroy sound on death.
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
 * Does not override registerGoals, so every goal SittingAnimatronic registers there stays in effect.
 */
public class SWitheredSpringbonnieEntity extends SittingAnimatronic {
    /**
     * Passes both arguments straight to SittingAnimatronic and does no extra setup.
     */
    public SWitheredSpringbonnieEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * The sound is fetched from the built-in sound registry by key on each call; it is not cached.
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
