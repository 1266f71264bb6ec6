/*
 * A StatueAnimatronic subclass whose behaviour differs only in a one-goal setup and two fixed
 * sounds looked up by key in the Forge sound registry. The constructor just forwards to the
 * parent.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Rockstar;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AltRockstarBonnieEntity extends StatueAnimatronic {
    public AltRockstarBonnieEntity(EntityType<? extends StatueAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        // Overrides without calling super, so the parent's version of m_8099_ does not run for
        // this entity.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // A key with no namespace resolves under minecraft, and pDamageSource is ignored, so every
        // damage source gives the same sound.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
