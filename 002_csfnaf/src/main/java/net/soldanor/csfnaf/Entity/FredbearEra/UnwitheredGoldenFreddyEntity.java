/*
 * Defines a StatueAnimatronic subclass whose only changes are its hurt and death sounds, both
 * taken from vanilla sound registry entries.
 */
package net.soldanor.csfnaf.Entity.FredbearEra;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Statue variant that keeps StatueAnimatronic's behaviour except for the two fixed sounds.
 */
public class UnwitheredGoldenFreddyEntity extends StatueAnimatronic {
    public UnwitheredGoldenFreddyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Resolves the iron golem hurt id in the built-in sound registry on every call, whatever the
     * damage source.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    /**
     * Looks up the anvil destroy id the same way to get the death sound.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
