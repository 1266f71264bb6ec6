/*
 * Sitting entity that keeps only a swimming goal in place of SittingAnimatronic's goal setup and
 * returns two vanilla sound events, looked up in the built-in registry by id, for hurt and death.
 */
package net.soldanor.csfnaf.Entity.Custom.ECD2.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class SWitheredToyEdaEntity extends SittingAnimatronic
{
    public SWitheredToyEdaEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * Since super is not called, goals from the superclass's registerGoals are never registered;
     * FloatGoal at priority 1 is all the goalSelector holds.
     */
    @Override
    protected void registerGoals()
    {
        // FloatGoal keeps the mob swimming upward in water or lava rather than letting it sink.
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    /**
     * The damage source is never read, so every hit of any kind plays the same sound.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource)
    {
        // Looks the sound up by its minecraft-namespace id on each call instead of storing the
        // SoundEvent in a field.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound()
    {
        // Same lookup as getHurtSound, with just the id string changed.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
