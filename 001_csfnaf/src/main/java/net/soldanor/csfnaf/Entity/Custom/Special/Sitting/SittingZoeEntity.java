package net.soldanor.csfnaf.Entity.Custom.Special.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps the parent's m_8099_ as is and overrides only the two sounds.
 */
public class SittingZoeEntity extends SittingAnimatronic {

    public SittingZoeEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Every damage source maps to one sound. The key has no namespace and resolves under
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
