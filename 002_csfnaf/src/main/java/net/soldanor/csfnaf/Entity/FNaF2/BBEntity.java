/*
 * Declares a statue entity that keeps StatueAnimatronic's behaviour but makes its footsteps much
 * quieter than the block's normal step sound.
 */
package net.soldanor.csfnaf.Entity.FNaF2;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BBEntity extends StatueAnimatronic {
    public BBEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        // Uses the sound type of the block being stepped on, then plays its step sound at 15% of
        // that block's volume with pitch unchanged, so a volume of 1.0 becomes 0.15.
        SoundType soundtype = pState.getSoundType(this.level(), pPos, this);
        this.playSound(soundtype.getStepSound(), soundtype.getVolume() * 0.15F, soundtype.getPitch());
    }
}
