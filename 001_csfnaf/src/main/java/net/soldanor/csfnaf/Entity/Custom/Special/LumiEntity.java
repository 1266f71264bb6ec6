/*
 * Gives a StatueAnimatronic subtype a single FloatGoal and fixed vanilla sounds; both sound
 * getters fetch from ForgeRegistries.SOUND_EVENTS each time they are called.
 */
package net.soldanor.csfnaf.Entity.Custom.Special;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LumiEntity extends StatueAnimatronic {

    public LumiEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    protected void m_8099_() {
        // This override does not call super, so only the FloatGoal is registered here.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // The ResourceLocation has no namespace part, so it resolves under minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
