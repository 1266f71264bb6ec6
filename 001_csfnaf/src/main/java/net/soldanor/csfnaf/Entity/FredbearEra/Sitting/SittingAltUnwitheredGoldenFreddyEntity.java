package net.soldanor.csfnaf.Entity.FredbearEra.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does not override m_8099_, so SittingAnimatronic's goals stay in place, unlike the sitting
 * Unwithered Bonnie, Chica, Foxy and Freddy.
 */
public class SittingAltUnwitheredGoldenFreddyEntity extends SittingAnimatronic {
    public SittingAltUnwitheredGoldenFreddyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * The damage source is ignored. The unprefixed id resolves in the minecraft namespace.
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
