/*
 * Sitting animatronic whose only changes to SittingAnimatronic are an empty m_8099_ and two sounds
 * looked up by vanilla key.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingMediocreEndoEntity extends SittingAnimatronic{

    public SittingMediocreEndoEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The override has no body, which stops the inherited m_8099_ from running.
     */
    @Override
    protected void m_8099_() {
    }

    /**
     * Every damage source maps to the iron golem hurt sound, since the argument is never read.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * The sound is read from the registry on each call rather than cached.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
