/*
 * Sitting animatronic entity that declares no registerGoals and only swaps in two fixed vanilla
 * sounds, each resolved by id through the built-in sound registry.
 */
package net.soldanor.csfnaf.Entity.FNaF2.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SWitheredToyBonnieEntity extends SittingAnimatronic {

    public SWitheredToyBonnieEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The damage source is never read; any hit yields the iron golem hurt sound in the minecraft
     * namespace.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    /**
     * Fetched from the registry each time, with no sound kept on the entity.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
