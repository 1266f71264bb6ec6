/*
 * Defines a SittingAnimatronic subtype whose only changes are a FloatGoal added in m_8099_ and two
 * fixed vanilla sound lookups, one taking a DamageSource it does not use.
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

public class SittingSecurityFoxyEntity extends SittingAnimatronic {

    public SittingSecurityFoxyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // Every damage source gives the same iron golem sound, since the argument is never read.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // Resolved in the minecraft namespace because the ResourceLocation has no namespace part.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
