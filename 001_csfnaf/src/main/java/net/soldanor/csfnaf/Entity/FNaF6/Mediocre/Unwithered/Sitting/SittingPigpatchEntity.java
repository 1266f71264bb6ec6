/*
 * Sitting animatronic whose own code is just an empty m_8099_ and two getters that return vanilla
 * sounds from the Forge registry.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/*Sitting Animatronic for the Normal Version of Pigpatch from Five Nights at Freddy's 6*/
public class SittingPigpatchEntity extends SittingAnimatronic {

    /**
     * Forwards type and level to SittingAnimatronic without change.
     */
    public SittingPigpatchEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The body is empty, so whatever the parent's m_8099_ does is skipped for this entity.
     */
    @Override
    protected void m_8099_() {
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        // Any damage source gives the same iron golem hurt sound.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
