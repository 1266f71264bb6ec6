/*
 * Sitting animatronic that changes only its hurt and death sounds, returning vanilla sounds from
 * the registry by key. Goal registration is left to SittingAnimatronic.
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
 * Unlike the sitting classes that override registerGoals, this one keeps the parent's goals unchanged.
 */
public class SGrilledbyEntity extends SittingAnimatronic {
    public SGrilledbyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // The damage source is ignored, so all hits give the same sound; the lookup runs on every
        // call.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // The key is resolved in the minecraft namespace each time it is needed.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
