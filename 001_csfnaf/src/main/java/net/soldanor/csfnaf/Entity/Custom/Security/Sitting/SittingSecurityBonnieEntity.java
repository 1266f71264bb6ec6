/*
 * Configures a SittingAnimatronic subtype: m_8099_ adds one FloatGoal through f_21345_, and both
 * SoundEvent overrides look up fixed vanilla keys in the Forge sound registry on each call.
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

public class SittingSecurityBonnieEntity extends SittingAnimatronic {

    public SittingSecurityBonnieEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    protected void m_8099_() {
        // Passes 1 and a FloatGoal bound to this entity to m_25352_; the override does not call
        // super, so this is the only goal added here.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // pDamageSource is ignored, so every damage type yields the same sound.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
