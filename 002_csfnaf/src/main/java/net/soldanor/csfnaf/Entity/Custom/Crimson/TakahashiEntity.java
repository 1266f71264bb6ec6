/*
 * A StatueAnimatronic subclass whose only change is its footstep: it plays the cow step sound
 * whatever block it walks on.
 */
package net.soldanor.csfnaf.Entity.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TakahashiEntity extends StatueAnimatronic {
    public TakahashiEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        // A volume and pitch of 0.8 each make the step slightly quieter and lower than the sound
        // at its normal 1.0 settings.
        this.playSound(SoundEvents.COW_STEP, 0.8F, 0.8F);
    }
}
