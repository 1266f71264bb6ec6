/*
 * SittingAnimatronic subclass that keeps all inherited behaviour except footstep audio: the
 * constructor only forwards the entity type and level, and the one override changes the step
 * sound.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SStaffBotEndoskeletonEntity extends SittingAnimatronic {
    public SStaffBotEndoskeletonEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Replaces the inherited step sound with the vanilla cow step at volume 0.8 and pitch 0.8,
     * whatever the block underfoot or its position.
     */
    @Override
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        this.playSound(SoundEvents.COW_STEP, 0.8F, 0.8F);
    }
}
