/*
 * Statue entity on top of StatueAnimatronic that hands a single FloatGoal to f_21345_ and returns
 * fixed vanilla block sounds from m_7975_ and m_5592_.
 */
package net.soldanor.csfnaf.Entity.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushtrapEntity extends StatueAnimatronic {
    public PlushtrapEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_()
    {
        // Because super.m_8099_() is never called, nothing from the superclass version is added
        // beside this FloatGoal.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // The DamageSource is unused, and a namespace-less ResourceLocation resolves under
        // minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        // Fetched from Forge's sound registry on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
