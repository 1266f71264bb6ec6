/*
 * SittingAnimatronic subclass whose single override replaces the hurt sound; construction and all
 * other behaviour come from the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SPlushtrapEntity extends SittingAnimatronic {
    public SPlushtrapEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Fetches the minecraft:block.wool.hit event from the sound registry without consulting
        // the damage source, so every kind of damage plays this sound.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.hit"));
    }
}
