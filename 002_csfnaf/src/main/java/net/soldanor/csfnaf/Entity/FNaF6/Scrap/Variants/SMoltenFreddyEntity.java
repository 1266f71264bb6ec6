/*
 * A sitting animatronic that keeps SittingAnimatronic's behaviour but registers no AI goals. It
 * uses fixed vanilla sounds: iron golem hurt when damaged and anvil destroy on death.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SMoltenFreddyEntity extends SittingAnimatronic {
    public SMoltenFreddyEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * The empty body skips super, so any registerGoals the parent defines adds nothing here, not
     * even a FloatGoal.
     */
    @Override
    protected void registerGoals() {}

    /**
     * Every DamageSource gets the same sound, looked up in the sound registry under the minecraft
     * namespace.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }
    /**
     * Like the hurt sound, this is looked up by name in the sound registry on every call.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
