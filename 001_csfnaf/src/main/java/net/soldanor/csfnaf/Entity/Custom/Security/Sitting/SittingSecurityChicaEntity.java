/*
 * Sets up another SittingAnimatronic subtype: one FloatGoal is added in m_8099_, and two
 * SoundEvent getters resolve vanilla keys through ForgeRegistries.SOUND_EVENTS each time they run.
 */
package net.soldanor.csfnaf.Entity.Custom.Security.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingSecurityChicaEntity extends SittingAnimatronic {

    public SittingSecurityChicaEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // The single-argument ResourceLocation uses the minecraft namespace, so this resolves the
        // vanilla iron golem hurt sound whatever pDamageSource is.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
