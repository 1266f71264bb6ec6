/*
 * Sitting animatronic that differs from SittingAnimatronic only by an empty m_8099_ and two sound
 * getters that resolve vanilla keys through ForgeRegistries.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/* Sitting Animatronic for the Normal Version of Orville Elephant from Five Nights at Freddy's 6 */
public class SittingOrvilleElephantEntity extends SittingAnimatronic {

    public SittingOrvilleElephantEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * Nothing runs here and super is not called, so the parent's m_8099_ is bypassed.
     */
    @Override
    protected void m_8099_() {

    }

    /**
     * The returned sound does not depend on damageSourceIn.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * Resolves block.anvil.destroy in the minecraft namespace.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
