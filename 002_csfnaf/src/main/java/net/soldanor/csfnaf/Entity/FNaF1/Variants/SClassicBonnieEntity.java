/*
 * Sitting animatronic with no goals at all and fixed vanilla hurt and death sounds. Because no
 * FloatGoal is registered, nothing here makes it swim, unlike the sitting variants that add one.
 */
package net.soldanor.csfnaf.Entity.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sitting variant that declares registerGoals with an empty body and returns two fixed sounds.
 */
public class SClassicBonnieEntity extends SittingAnimatronic
{
    public SClassicBonnieEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    protected void registerGoals()
    {
        // registers no goals
    }
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // The damage source is ignored, and the sound is looked up under the minecraft namespace
        // on each call.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
