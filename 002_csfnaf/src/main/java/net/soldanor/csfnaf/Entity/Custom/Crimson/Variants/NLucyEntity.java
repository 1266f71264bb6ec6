/*
 * Gives a NightmodeAnimatronic subtype fixed vanilla hurt and death sounds by looking them up in
 * BuiltInRegistries.SOUND_EVENT.
 */
package net.soldanor.csfnaf.Entity.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Keeps NightmodeAnimatronic's registerGoals unchanged and overrides only the two sound keys.
 */
public class NLucyEntity extends NightmodeAnimatronic {

    public NLucyEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // withDefaultNamespace puts the key under minecraft, and pDamageSource is not read, so
        // every hit plays the iron golem hurt sound.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // The registry lookup runs on each call; the result is not stored.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
