/*
 * Sitting variant entity whose AI holds only a floating goal, and whose hurt and death sounds are
 * the vanilla iron golem hurt and anvil destroy sounds; its body, attributes and all other
 * behavior come from SittingAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

/**
 * Replaces the inherited registerGoals, like the sitting Unwithered Bonnie, Foxy and Freddy.
 */
public class SUnwitheredChicaEntity extends SittingAnimatronic {
    public SUnwitheredChicaEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * There is no super call, so the goal selector ends up holding this single FloatGoal at
     * priority 1 and none of the parent's goals.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // The sound is looked up by key in the vanilla namespace on every call.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
