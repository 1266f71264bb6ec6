/*
 * StatueAnimatronic subclass that changes only the footstep volume; construction and every other
 * behaviour are taken from the superclass unchanged.
 */
package net.soldanor.csfnaf.Entity.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareJJEntity extends StatueAnimatronic {
    public NightmareJJEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        // The sound type comes from the block state under the step, so each surface supplies its
        // own step sound.
        SoundType soundtype = pState.getSoundType(this.level(), pPos, this);
        // Only the volume changes, to 15 percent of the block's value, so a volume of 0.8 plays at
        // 0.12.
        this.playSound(soundtype.getStepSound(), soundtype.getVolume() * 0.15F, soundtype.getPitch());
    }
}
