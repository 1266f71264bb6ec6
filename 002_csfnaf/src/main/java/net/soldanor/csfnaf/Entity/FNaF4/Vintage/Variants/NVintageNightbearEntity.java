/*
 * Nightmode-preset entity that plays the vanilla wool hit sound when hurt and the anvil destroy
 * sound on death, each resolved by id in the default namespace of the sound registry whenever the
 * game asks.
 */
package net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Everything except the two sounds below comes from NightmodeAnimatronic.
 */
public class NVintageNightbearEntity extends NightmodeAnimatronic {
    /**
     * Forwards type and level unchanged; the class adds no fields.
     */
    public NVintageNightbearEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * The damage source is not consulted, so all hits sound exactly alike.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.hit"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
