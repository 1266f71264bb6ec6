/*
 * A sitting entity that inherits its goals and changes only its sounds, using the vanilla iron
 * golem hurt and anvil break sounds resolved by id.
 */
package net.soldanor.csfnaf.Entity.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Anything not overridden here comes from SittingAnimatronic.
 */
public class SCircusBabyEntity extends SittingAnimatronic {
    public SCircusBabyEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {
        // Resolves the iron golem hurt sound from the built-in registry each call by its
        // minecraft-namespace id. The damage source is not consulted.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // Uses the same registry lookup, with the anvil-destroy id, for the death sound.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
