/*
 * Gives a SittingAnimatronic subtype its goal and sounds: m_8099_ hands a FloatGoal to f_21345_,
 * while m_7975_ and m_5592_ return sounds fetched from the Forge registry by fixed vanilla keys.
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

public class SittingSecurityEndoEntity extends SittingAnimatronic {

    public SittingSecurityEndoEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    protected void m_8099_() {
        // The FloatGoal, passed with 1 to m_25352_, is the only entry this override adds, since
        // super is not called.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // The key is looked up anew on every call; no result is cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
