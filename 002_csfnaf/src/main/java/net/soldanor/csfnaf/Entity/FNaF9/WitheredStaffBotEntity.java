/*
 * Entity built on StatueAnimatronic that only overrides footsteps, replacing the block-based step
 * sound with a fixed one.
 */
package net.soldanor.csfnaf.Entity.FNaF9;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredStaffBotEntity extends StatueAnimatronic {
    public WitheredStaffBotEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * The block state and position are not read; each step plays the cow step sound at 0.8 volume
     * and 0.8 pitch.
     */
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        this.playSound(SoundEvents.COW_STEP, 0.8F, 0.8F);
    }
}
