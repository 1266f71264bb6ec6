package net.soldanor.csfnaf.Entity.Custom;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EdaEntity extends StatueAnimatronic {
    public EdaEntity(EntityType<? extends StatueAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        // No super call, so anything StatueAnimatronic adds here is dropped; FloatGoal alone keeps
        // it afloat in water.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        // The namespace is omitted, so both sounds resolve under minecraft:, not csfnaf:.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
