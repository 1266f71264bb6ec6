/*
 * Declares a StandAnimatronic subtype that replaces the inherited goal setup with a single float
 * goal and reports itself as non-collidable.
 */
package net.soldanor.csfnaf.Entity.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class MedicalStationEntity extends StandAnimatronic {
    public MedicalStationEntity(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    // Only keeps the entity afloat in water
    @Override
    protected void registerGoals() {
        // Priority 1 is the only goal, and super.registerGoals is not called, so goals the
        // parent's registerGoals would add are not registered.
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    /**
     * Returning false means other entities do not treat this one as a solid box when moving.
     */
    @Override
    public boolean canBeCollidedWith() {
        return false;
    }
}
