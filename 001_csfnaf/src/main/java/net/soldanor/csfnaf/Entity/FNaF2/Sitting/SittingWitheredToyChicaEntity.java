package net.soldanor.csfnaf.Entity.FNaF2.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No fields of its own; only the two sounds below differ from SittingAnimatronic.
 */
public class SittingWitheredToyChicaEntity extends SittingAnimatronic {
    
    public SittingWitheredToyChicaEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * The damage source is ignored, so all hits sound alike.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damageSourceIn) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    /**
     * The unqualified name resolves in the minecraft namespace, each call repeating the registry
     * lookup.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
