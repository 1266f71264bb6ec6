package net.soldanor.csfnaf.Entity.Custom.Special.Nightmode;

import net.soldanor.csfnaf.Entity.Presets.NStatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Inherits m_8099_ from NStatueAnimatronic as is and changes only the sounds.
 */
public class NLumiEntity extends NStatueAnimatronic {

    public NLumiEntity(EntityType<? extends NStatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Gives the same sound for any damage source. The registry lookup runs on every call.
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
