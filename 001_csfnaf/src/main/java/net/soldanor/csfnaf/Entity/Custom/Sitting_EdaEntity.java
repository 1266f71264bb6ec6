package net.soldanor.csfnaf.Entity.Custom;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the statue variants, this class keeps whatever goals SittingAnimatronic sets up.
 */
public class Sitting_EdaEntity extends SittingAnimatronic {

    public Sitting_EdaEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        // The namespace is omitted, so this resolves under minecraft:; the registry is queried on
        // every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
