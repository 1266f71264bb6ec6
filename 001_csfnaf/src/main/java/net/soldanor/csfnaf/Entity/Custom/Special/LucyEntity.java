/*
 * Defines a StatueAnimatronic subtype that adds one FloatGoal in m_8099_ and returns vanilla iron
 * golem and anvil sounds looked up by key in the Forge sound registry.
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

public class LucyEntity extends StatueAnimatronic {

    public LucyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    protected void m_8099_() {
        // Registers the FloatGoal, bound to this entity, with the value 1 through m_25352_ on
        // f_21345_.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // pDamageSource is unused, so the sound never varies with the damage type.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
