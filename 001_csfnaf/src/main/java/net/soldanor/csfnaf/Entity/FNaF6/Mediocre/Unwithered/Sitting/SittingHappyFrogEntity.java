/*
 * Sitting animatronic that only swaps in two vanilla sounds from the Forge registry and empties
 * m_8099_, leaving everything else to SittingAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/*Sitting Animatronic for the Normal Version of The Happy Frog from Five Nights at Freddy's 6*/
public class SittingHappyFrogEntity extends SittingAnimatronic{

    public SittingHappyFrogEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The body is empty, so the parent's m_8099_ body never runs for this entity.
     */
    @Override
    protected void m_8099_() {
    }

    /**
     * damageSourceIn is ignored, and the key has no namespace prefix, so it resolves in the
     * minecraft namespace.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * Uses the same registry lookup, here for the anvil destroy sound.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
