/*
 * Sitting animatronic entity that keeps SittingAnimatronic's behaviour and only replaces its hurt
 * and death sounds with vanilla sounds, looked up by id in the built-in sound registry on each
 * call.
 */
package net.soldanor.csfnaf.Entity.Custom.ECD1.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SCocoEntity extends SittingAnimatronic {

    public SCocoEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource damageSource) {
        // The id resolves under the "minecraft" namespace, and the damage source is ignored, so
        // every hit plays the same sound.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
