/*
 * Sitting-preset entity that keeps all inherited behaviour and only replaces the hurt and death
 * sounds with vanilla ones, looked up by id in the sound registry on each call.
 */
package net.soldanor.csfnaf.Entity.FNaF2.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SWitheredToyFoxyEntity extends SittingAnimatronic {

    /**
     * Passes type and level to the parent unchanged.
     */
    public SWitheredToyFoxyEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The damage source is ignored, so every hit plays the same sound.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
