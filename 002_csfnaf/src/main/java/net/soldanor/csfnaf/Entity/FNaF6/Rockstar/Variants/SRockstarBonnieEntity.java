/*
 * A SittingAnimatronic subclass that replaces the parent's goal setup with a single FloatGoal and
 * takes its hurt and death sounds from vanilla iron golem and anvil ids.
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

public class SRockstarBonnieEntity extends SittingAnimatronic {
    public SRockstarBonnieEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void registerGoals() {
        // No super call comes first, so this priority 1 FloatGoal is the only goal registered here
        // and anything the parent's registerGoals adds is skipped.
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Looked up in the sound registry by a minecraft-namespace id on every call, and the
        // damage source is ignored.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
