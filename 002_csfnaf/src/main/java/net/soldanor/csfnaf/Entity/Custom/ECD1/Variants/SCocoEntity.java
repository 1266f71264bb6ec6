package net.soldanor.csfnaf.Entity.Custom.ECD1.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SCocoEntity extends SittingAnimatronic
{
    public SCocoEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * pDamageSource is ignored, so every hit plays the same sound. The key has no namespace, so it
     * resolves under minecraft.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource)
    {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    /**
     * Returns the anvil destroy sound from the same registry.
     */
    @Override
    public SoundEvent getDeathSound()
    {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
