/*
 * A StatueAnimatronic subclass with the same shape as the others: a forwarding constructor, an
 * m_8099_ that adds one FloatGoal, and two sound getters that look up fixed keys in the Forge
 * sound registry.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Scrap;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LeftyEntity extends StatueAnimatronic {
    public LeftyEntity(EntityType<? extends StatueAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        // FloatGoal makes the entity rise to stay afloat in liquid, and the number 1 is passed
        // with it to f_21345_.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // The damage source plays no part, so every hit, whatever its cause, maps to the iron
        // golem key in the minecraft namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
