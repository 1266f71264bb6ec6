/*
 * A sitting entity whose goal selector holds just a float goal and whose hurt and death sounds are
 * vanilla iron golem and anvil sounds. Anything it does not override is inherited from
 * SittingAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class PFuntimeFreddyEntity extends SittingAnimatronic {

    public PFuntimeFreddyEntity(EntityType<? extends SittingAnimatronic> type, Level worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void registerGoals() {
        // super.registerGoals is not invoked, so this priority-1 FloatGoal is the only goal added.
        // It keeps the mob afloat, and no goal the parent would register is added.
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource damageSourceIn) {
        // Resolves the iron golem hurt sound from the built-in registry on each call, whatever the
        // damage source.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // Uses the same registry lookup with the anvil-destroy id to supply the death sound.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }

}
