/*
 * Statue entity whose goals are cut down to one swimming goal and whose hurt and death sounds are
 * two vanilla sound events taken from the built-in registry by id.
 */
package net.soldanor.csfnaf.Entity.Custom.ECD1;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class WitheredEdaEntity extends StatueAnimatronic {
    public WitheredEdaEntity(EntityType<? extends StatueAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Skipping super means no goals from the superclass's registerGoals are registered; the
     * goalSelector holds only FloatGoal at priority 1.
     */
    @Override
    protected void registerGoals() {
        // FloatGoal keeps the mob swimming upward in water or lava rather than sinking.
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    /**
     * Never reads the damage source, so every cause of damage gives the same sound.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource damageSource) {
        // Resolves the minecraft-namespace id through the registry on every call instead of
        // holding a SoundEvent field.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    @Override
    public SoundEvent getDeathSound() {
        // Same registry lookup as getHurtSound, with only the id changed.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }

}
