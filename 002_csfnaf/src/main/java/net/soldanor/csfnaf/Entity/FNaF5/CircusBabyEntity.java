/*
 * Defines a statue-type mob that adds to its parent class only a floating behaviour, an iron-golem
 * hurt sound and an anvil-break death sound.
 */
package net.soldanor.csfnaf.Entity.FNaF5;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class CircusBabyEntity extends StatueAnimatronic {
    public CircusBabyEntity(EntityType<? extends StatueAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Because super is not called, the float goal is the only goal this method adds, so the mob
     * keeps itself up in liquids.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // Both sounds are found in the built-in registry under the vanilla namespace on every
        // call.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
