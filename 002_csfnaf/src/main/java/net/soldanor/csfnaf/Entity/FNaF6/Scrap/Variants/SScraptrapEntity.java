/*
 * A sitting animatronic built on SittingAnimatronic with its goal setup emptied out. Its hurt and
 * death sounds are replaced by vanilla iron golem hurt and anvil destroy sounds, resolved by name
 * from the built-in sound registry.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SScraptrapEntity extends SittingAnimatronic {
    public SScraptrapEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * The body is empty and does not call super, so the parent's registerGoals goals are never added,
     * and no FloatGoal either.
     */
    @Override
    protected void registerGoals() {
    }

    /**
     * The damage source is ignored, so every kind of hit plays the same sound.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    /**
     * The sound is resolved from the registry each time the death sound is requested, not cached
     * in a field.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
