/*
 * Swaps the inherited goals and sounds: one FloatGoal stands in for whatever the parent's
 * registerGoals adds, and hurt and death sounds come from vanilla registry ids.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class SRockstarFreddyEntity extends SittingAnimatronic {
    public SRockstarFreddyEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void registerGoals() {
        // Because super.registerGoals is skipped, this priority 1 FloatGoal is the only goal
        // registered here.
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // The damage source is unused, so every kind of damage plays the same iron golem sound.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
