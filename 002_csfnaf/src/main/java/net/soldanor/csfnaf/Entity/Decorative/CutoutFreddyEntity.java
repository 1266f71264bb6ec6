/*
 * Decorative stand entity whose only difference from StandAnimatronic is that it plays wool hit
 * and wool break sounds.
 */
package net.soldanor.csfnaf.Entity.Decorative;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CutoutFreddyEntity extends StandAnimatronic {
    public CutoutFreddyEntity(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Looks the sound up by id in the built-in sound registry under the default namespace; a
        // null lookup falls back to the matching SoundEvents constant.
        SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.hit"));
        return sound != null ? sound : SoundEvents.WOOL_HIT;
    }

    @Override
    public SoundEvent getDeathSound() {
        // Same registry lookup and null fallback as getHurtSound, for the wool break sound.
        SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.break"));
        return sound != null ? sound : SoundEvents.WOOL_BREAK;
    }
}
