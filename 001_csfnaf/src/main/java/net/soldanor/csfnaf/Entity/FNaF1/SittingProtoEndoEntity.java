/*
 * Gives the SittingAnimatronic variant the same floating goal and vanilla iron golem and anvil
 * sounds as ProtoEndoEntity, looked up through the Forge registry.
 */
package net.soldanor.csfnaf.Entity.FNaF1;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingProtoEndoEntity extends SittingAnimatronic
{


    /**
     * Hands type and level straight to SittingAnimatronic; no extra state is set here.
     */
    public SittingProtoEndoEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * Adds a FloatGoal with priority 1 to f_21345_ so the seated entity still floats in water.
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
