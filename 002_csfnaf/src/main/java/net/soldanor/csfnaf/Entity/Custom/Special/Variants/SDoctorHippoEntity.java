/*
 * Sitting animatronic that narrows its goals to one FloatGoal and swaps in vanilla hurt and death
 * sounds fetched by registry key. Its three overrides match those in the other sitting variants
 * that register FloatGoal.
 */
package net.soldanor.csfnaf.Entity.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class SDoctorHippoEntity extends SittingAnimatronic {
    public SDoctorHippoEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Overrides registerGoals with no super call; only FloatGoal at priority 1 is added, and the
     * parent's entries are skipped.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // The DamageSource parameter is never read, so every kind of damage plays this same sound,
        // looked up in the minecraft namespace.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // The sound is fetched from the registry on each call rather than stored, so nothing here
        // depends on initialization order.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
