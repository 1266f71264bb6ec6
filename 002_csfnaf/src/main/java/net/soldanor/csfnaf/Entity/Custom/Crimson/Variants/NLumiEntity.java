/*
 * Sets a NightmodeAnimatronic subtype's hurt and death sounds to fixed vanilla entries resolved
 * through BuiltInRegistries.SOUND_EVENT on every call.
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
 * Inherits registerGoals from NightmodeAnimatronic as is and changes only the sounds.
 */
public class NLumiEntity extends NightmodeAnimatronic {

    public NLumiEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Same sound for any damage, since pDamageSource is never used; withDefaultNamespace
        // places the key under minecraft.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // Resolves the vanilla anvil destroy sound by key.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
