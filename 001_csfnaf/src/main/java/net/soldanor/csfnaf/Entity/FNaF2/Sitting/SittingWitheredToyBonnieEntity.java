package net.soldanor.csfnaf.Entity.FNaF2.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds nothing beyond SittingAnimatronic except the two sound overrides below.
 */
public class SittingWitheredToyBonnieEntity extends SittingAnimatronic {

    public SittingWitheredToyBonnieEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * Every damage source yields the same sound because the argument is not used.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * With no namespace given, the name is looked up under minecraft.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
