package net.soldanor.csfnaf.Entity.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

/**
 * Unlike the plain sitting entities, this pile also adds a FloatGoal.
 */
public class PBidybabEntity extends SittingAnimatronic {
    public PBidybabEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    // Only keeps the entity afloat in water
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }
}
