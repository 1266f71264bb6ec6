package net.soldanor.csfnaf.Entity.FNaF2.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sitting variant whose only change from SittingAnimatronic is quieter footsteps.
 */
public class SBBEntity extends SittingAnimatronic {
    public SBBEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        SoundType soundtype = pState.getSoundType(this.level(), pPos, this);
        // Volume is 15% of the block's step volume, so 1.0 becomes 0.15; pitch is kept.
        this.playSound(soundtype.getStepSound(), soundtype.getVolume() * 0.15F, soundtype.getPitch());
    }
}
