package net.soldanor.csfnaf.Entity.FNaF2.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds no state of its own; it differs from SittingAnimatronic only in the two sounds returned
 * below.
 */
public class SittingWitheredFreddyEntity extends SittingAnimatronic {

    public SittingWitheredFreddyEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The damage source is ignored, so every kind of hit returns the same sound.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * A name without a namespace resolves under minecraft, so this is the vanilla anvil sound.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
