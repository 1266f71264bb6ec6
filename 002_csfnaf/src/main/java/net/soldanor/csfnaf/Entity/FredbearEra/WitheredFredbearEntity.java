/*
 * Statue variant entity built on StatueAnimatronic that cuts its AI down to one floating goal and
 * uses the vanilla iron golem hurt and anvil destroy sounds.
 */
package net.soldanor.csfnaf.Entity.FredbearEra;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class WitheredFredbearEntity extends StatueAnimatronic {
    public WitheredFredbearEntity(EntityType<? extends StatueAnimatronic> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * This replaces the inherited goal list without calling super, so the FloatGoal at priority 1
     * is the only goal registered.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {
        // The sound is looked up in the built-in registry by key on every call.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
