/*
 * A NightmodeAnimatronic that keeps all inherited behaviour and replaces only its hurt and death
 * sounds, which it looks up in the built-in sound registry on every call.
 */
package net.soldanor.csfnaf.Entity.Custom.ECD1.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NCocoEntity extends NightmodeAnimatronic {
    public NCocoEntity(EntityType<? extends NightmodeAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * damageSource is never read, so every kind of hit plays the same sound.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource damageSource) {
        // The namespace is omitted, so both sounds resolve under minecraft:, not csfnaf:.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent getDeathSound() {
        // Uses the same registry lookup as the hurt sound, so a death plays the vanilla
        // anvil-destroy event.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
