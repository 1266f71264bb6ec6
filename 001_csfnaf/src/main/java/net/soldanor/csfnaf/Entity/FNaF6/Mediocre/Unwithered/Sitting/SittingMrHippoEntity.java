/*
 * Sitting animatronic for which SittingAnimatronic does all the work except for an emptied m_8099_
 * and two vanilla sounds fetched from the registry.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/*Sitting animatronic for the Normal Version of Mr. Hippo from Five Nights at Freddy's 6*/
public class SittingMrHippoEntity extends SittingAnimatronic {

    public SittingMrHippoEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * An empty override means the parent version is skipped entirely.
     */
    @Override
    protected void m_8099_() {
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        // A new ResourceLocation is built and looked up on each request, and the key carries no
        // namespace, so minecraft is assumed.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
