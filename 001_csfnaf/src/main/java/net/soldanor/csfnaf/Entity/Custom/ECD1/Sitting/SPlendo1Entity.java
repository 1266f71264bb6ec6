package net.soldanor.csfnaf.Entity.Custom.ECD1.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SPlendo1Entity extends SittingAnimatronic
{
    public SPlendo1Entity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * pDamageSource is ignored, so every hit plays the same sound. The key has no namespace, so it
     * resolves under minecraft.
     */
    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource)
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * Returns the anvil destroy sound from the same registry.
     */
    @Override
    public SoundEvent m_5592_()
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
