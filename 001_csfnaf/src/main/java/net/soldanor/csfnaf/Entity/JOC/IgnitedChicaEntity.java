package net.soldanor.csfnaf.Entity.JOC;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Overrides here duplicate StatueAnimatronic exactly, so edits to the parent's versions leave this
 * class unchanged.
 */
public class IgnitedChicaEntity extends StatueAnimatronic {

    public IgnitedChicaEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_(){
        // Mirrors the parent: one FloatGoal, passed with 1.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // Looked up fresh on each call. A bare id falls under "minecraft".
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_(){
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
