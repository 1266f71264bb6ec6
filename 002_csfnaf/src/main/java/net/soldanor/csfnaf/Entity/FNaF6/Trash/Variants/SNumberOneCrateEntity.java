/*
 * A sitting animatronic whose only AI is floating in water. It uses the iron golem hurt sound and
 * the anvil destroy death sound from the vanilla registry.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class SNumberOneCrateEntity extends SittingAnimatronic {
    public SNumberOneCrateEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * super is not called, so any goals the parent registers are dropped.
     */
    @Override
    protected void registerGoals() {
        // FloatGoal at priority 1 is the sole goal, so this mob only keeps itself afloat.
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    /**
     * The same sound plays for every damage source.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    /**
     * The sound is looked up by name on every call.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
