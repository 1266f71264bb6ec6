/*
 * Sitting animatronic entity with no registerGoals of its own, overriding only its hurt and death
 * sounds with fixed vanilla ids from the built-in sound registry.
 */
package net.soldanor.csfnaf.Entity.FNaF2.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SWitheredMarionetteEntity extends SittingAnimatronic {

    public SWitheredMarionetteEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * Ignores the damage source, so every hit returns the minecraft iron golem hurt sound.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    /**
     * Looked up by id on each call rather than stored in a field.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
