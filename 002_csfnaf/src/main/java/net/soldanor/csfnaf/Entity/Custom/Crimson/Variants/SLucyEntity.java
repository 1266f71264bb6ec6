/*
 * Sitting entity that inherits everything except its hurt and death sounds, which it resolves to
 * two vanilla sound events from the built-in registry.
 */
package net.soldanor.csfnaf.Entity.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Keeps SittingAnimatronic's registerGoals and replaces only the two sound keys.
 */
public class SLucyEntity extends SittingAnimatronic {

    public SLucyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Ignores the damage source, so every kind of hit plays the same sound.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Resolves the sound by its minecraft-namespace id through the registry on each call
        // instead of keeping a cached SoundEvent field.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    /**
     * Used when the entity dies in place of the parent's death sound.
     */
    @Override
    public SoundEvent getDeathSound() {
        // Same registry lookup as the hurt sound, only with a different vanilla id.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
