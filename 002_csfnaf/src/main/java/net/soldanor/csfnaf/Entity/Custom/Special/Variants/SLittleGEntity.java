/*
 * Sitting animatronic that overrides only its two sound hooks, returning vanilla sounds found by
 * key in the minecraft namespace.
 */
package net.soldanor.csfnaf.Entity.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No registerGoals override, so goal setup comes from SittingAnimatronic as is; only the sounds change.
 */
public class SLittleGEntity extends SittingAnimatronic {
    public SLittleGEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Every damage source maps to this one sound, because the parameter is not used. It is
        // looked up anew on each call.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // The registry is queried on each death-sound request, and nothing is stored in a field.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
