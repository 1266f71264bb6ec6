package net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class SRockstarChicaEntity extends SittingAnimatronic {
    public SRockstarChicaEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * This overrides without calling super, so whatever SittingAnimatronic's registerGoals registers is
     * dropped and only a priority 1 FloatGoal remains.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    /**
     * Each call builds a new ResourceLocation and queries the sound registry, and it returns the same
     * vanilla sound for any damage.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
