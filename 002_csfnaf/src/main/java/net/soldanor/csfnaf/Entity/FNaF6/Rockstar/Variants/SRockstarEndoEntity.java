/*
 * A SittingAnimatronic subclass with a reduced goal set and borrowed vanilla sounds: hurt and
 * death sounds come from iron golem and anvil ids in the minecraft namespace.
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

public class SRockstarEndoEntity extends SittingAnimatronic {
    public SRockstarEndoEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * super.registerGoals is not called, so a FloatGoal at priority 1 is the only goal added.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // The same sound is returned for every damage source because the argument is never read,
        // and the registry lookup runs on each call.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent getDeathSound() {
        // Death uses the anvil destroy id, fetched from the registry the same way.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
