/*
 * A SittingAnimatronic subclass whose only change is to footsteps: it keeps the stepped-on block's
 * own step sound and pitch and scales only the volume.
 */
package net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SSecurityPuppetEntity extends SittingAnimatronic {
    public SSecurityPuppetEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    // Block step sound at a much lower volume
    @Override
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        // The sound type is resolved for this position and entity, so the sound follows whichever
        // block is underfoot.
        SoundType soundtype = pState.getSoundType(this.level(), pPos, this);
        // For a sound type with volume 1.0 the step plays at 0.15.
        this.playSound(soundtype.getStepSound(), 0.15F * soundtype.getVolume(), soundtype.getPitch());
    }
}
