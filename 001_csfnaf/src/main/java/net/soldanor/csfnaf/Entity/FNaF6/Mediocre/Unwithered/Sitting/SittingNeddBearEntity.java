/*
 * Sitting animatronic that keeps SittingAnimatronic's behaviour except for a blank m_8099_ and two
 * fixed sounds read from the Forge sound registry.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/* Sitting Animatronic for the Normal Version of Nedd Bear from Five Nights at Freddy's 6 */
public class SittingNeddBearEntity extends SittingAnimatronic {

    /**
     * Only forwards its arguments, since all setup lives in SittingAnimatronic.
     */
    public SittingNeddBearEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The blank body replaces the inherited one.
     */
    @Override
    protected void m_8099_() {

    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * As in m_7975_, the sound is fetched by a minecraft key each time it is asked for.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
