package net.soldanor.csfnaf.Entity.FredbearEra;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Statue variant whose overrides all copy StatueAnimatronic's bodies, so editing the parent's
 * FloatGoal setup or sound lookups does not change this class.
 */
public class Withered_SpringbonnieEntity extends StatueAnimatronic {

    public Withered_SpringbonnieEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_(){
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        // Looked up on every call. An id without a namespace resolves under "minecraft".
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
