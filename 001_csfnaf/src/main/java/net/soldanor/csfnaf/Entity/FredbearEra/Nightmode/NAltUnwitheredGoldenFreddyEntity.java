package net.soldanor.csfnaf.Entity.FredbearEra.Nightmode;

import net.soldanor.csfnaf.Entity.Presets.NStatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Statue variant that keeps NStatueAnimatronic's behaviour except for the goals in m_8099_ and the
 * two fixed sounds.
 */
public class NAltUnwitheredGoldenFreddyEntity extends NStatueAnimatronic {
    public NAltUnwitheredGoldenFreddyEntity(EntityType<? extends NStatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Does not call super, so only this FloatGoal at priority 1 is registered and any goals from
     * NStatueAnimatronic are left out.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    /**
     * Every damage source gives the same sound. The id has no namespace, so it resolves under
     * minecraft.
     */
    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
