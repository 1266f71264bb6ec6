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
 * Anything not overridden here comes from StatueAnimatronic.
 */
public class FredbearEntity extends StatueAnimatronic {
    public FredbearEntity(EntityType<? extends StatueAnimatronic> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        // FloatGoal keeps it from sinking in water or lava. super is not called, so the parent's
        // version of this method does not run.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        // The damage source is ignored, so every hit gives the same sound. An id with no namespace
        // resolves under "minecraft".
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // This also has no namespace, and the registry is queried on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
