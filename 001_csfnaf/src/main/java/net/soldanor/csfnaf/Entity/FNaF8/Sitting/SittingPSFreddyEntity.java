/*
 * Sets up a sitting animatronic limited to a float goal and two fixed vanilla sounds, with other
 * behaviour inherited from SittingAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingPSFreddyEntity extends SittingAnimatronic {
    public SittingPSFreddyEntity(EntityType<? extends SittingAnimatronic> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        // Not calling super leaves this priority 1 float goal as the only goal added by this
        // method.
        this.f_21345_.m_25352_(1, new FloatGoal(this));

    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {

        // All damage sources give the same sound, because the argument is unused and the key is
        // looked up again on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // An unqualified key such as this one resolves under the minecraft namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }

}
