/*
 * Sitting animatronic that replaces only its hurt and death sounds with vanilla sounds resolved
 * from the registry on each call.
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
 * Keeps the parent's registerGoals as is and overrides only the two sounds.
 */
public class SZoeEntity extends SittingAnimatronic {

    public SZoeEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // The DamageSource is not consulted, so the same sound plays for every hit; it is resolved
        // under the minecraft namespace.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // The sound is fetched by key each time, so nothing is cached between calls.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
