/*
 * A sitting animatronic whose only AI is floating in water. It uses the wool hit sound when
 * damaged and the anvil destroy sound on death, both from the vanilla registry.
 */
package net.soldanor.csfnaf.Entity.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class SGlitchtrapEntity extends SittingAnimatronic {
    public SGlitchtrapEntity(EntityType<? extends SittingAnimatronic> type, Level level) {
        super(type, level);
    }

    /**
     * super is not called, so the parent's goals are replaced by this single one.
     */
    @Override
    protected void registerGoals() {
        // FloatGoal at priority 1 keeps the mob at the water surface instead of letting it sink.
        this.goalSelector.addGoal(1, new FloatGoal(this));

    }

    /**
     * The damage source is ignored, so every hit sounds the same.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {

        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.hit"));
    }

    /**
     * The sound is resolved by name on every call.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }

}
