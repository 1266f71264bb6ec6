/*
 * Behaves as an unchanged StatueAnimatronic: the constructor only forwards to the parent, and the
 * three overrides return the same float goal, iron golem hurt sound and anvil-destroy death sound
 * the parent already uses. Attributes, animations, rotation and spawn facing all come from the
 * parent.
 */
package net.soldanor.csfnaf.Entity.JOC;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class IgnitedChicaEntity extends StatueAnimatronic {

    public IgnitedChicaEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Does not call super, so this FloatGoal at priority 1 is the only goal the entity gets.
     */
    @Override
    protected void registerGoals(){
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound(){
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
