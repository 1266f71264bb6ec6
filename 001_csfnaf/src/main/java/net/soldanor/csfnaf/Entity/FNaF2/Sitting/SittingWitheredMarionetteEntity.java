package net.soldanor.csfnaf.Entity.FNaF2.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; only the two sounds below differ from SittingAnimatronic.
 */
public class SittingWitheredMarionetteEntity extends SittingAnimatronic {

    public SittingWitheredMarionetteEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The damage source is never read; each call builds a new name and looks it up in the
     * registry.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * The unqualified name falls under the minecraft namespace.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
