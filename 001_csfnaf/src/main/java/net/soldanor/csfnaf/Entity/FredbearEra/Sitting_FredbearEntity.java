package net.soldanor.csfnaf.Entity.FredbearEra;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * There is no m_8099_ override and no FloatGoal here, so that behaviour is whatever
 * SittingAnimatronic defines.
 */
public class Sitting_FredbearEntity extends SittingAnimatronic {
    public Sitting_FredbearEntity(EntityType<? extends SittingAnimatronic> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        // Every damage source gets the same sound. The id has no namespace, so it resolves under
        // "minecraft".
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // This also has no namespace, and the registry is queried on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
