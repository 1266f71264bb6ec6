/*
 * Defines a statue-style animatronic entity that adds one floating goal and replaces its sounds
 * with vanilla iron golem and anvil sounds from the Forge registry.
 */
package net.soldanor.csfnaf.Entity.FNaF1;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ProtoEndoEntity extends StatueAnimatronic
{

    public ProtoEndoEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * Registers a FloatGoal with priority 1 in f_21345_, so the entity stays afloat in water.
     */
    protected void m_8099_()
    {
        this.f_21345_.m_25352_(1, new FloatGoal(this));

    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {

        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }


    @Override
    public SoundEvent m_5592_() {

        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }

}
