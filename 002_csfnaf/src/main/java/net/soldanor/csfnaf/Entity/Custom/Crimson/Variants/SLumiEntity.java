/*
 * Sitting entity that differs from SittingAnimatronic only in its sounds, picking a vanilla hurt
 * sound and a vanilla death sound by registry id.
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
 * Inherits the parent's registerGoals unchanged; only the sound keys are overridden here.
 */
public class SLumiEntity extends SittingAnimatronic {

    public SLumiEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * The damage source is never read, so every hit, whatever its cause, returns the same sound.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Looks the sound up by id in the minecraft namespace on every call rather than holding
        // the SoundEvent in a field.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    /**
     * Overrides the parent's death sound with a second vanilla id.
     */
    @Override
    public SoundEvent getDeathSound() {
        // Same lookup pattern as getHurtSound, with only the id string changed.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
