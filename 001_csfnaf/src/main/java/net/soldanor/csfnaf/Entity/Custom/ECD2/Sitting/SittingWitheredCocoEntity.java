package net.soldanor.csfnaf.Entity.Custom.ECD2.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingWitheredCocoEntity extends SittingAnimatronic
{
    public SittingWitheredCocoEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * Replaces the inherited version without calling super, so this override adds only a FloatGoal
     * at priority 1.
     */
    @Override
    protected void m_8099_()
    {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    /**
     * The sound is the same whatever pDamageSource is. The unprefixed key resolves in the
     * minecraft namespace.
     */
    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource)
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_()
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
