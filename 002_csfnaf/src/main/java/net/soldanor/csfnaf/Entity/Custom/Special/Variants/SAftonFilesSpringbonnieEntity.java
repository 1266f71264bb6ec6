package net.soldanor.csfnaf.Entity.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SAftonFilesSpringbonnieEntity extends SittingAnimatronic {

    public SAftonFilesSpringbonnieEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Overrides without calling super, so the parent's step sound never plays;
     * SAftonFilesFredbearEntity keeps the same copy of this method.
     */
    @Override
    protected void playStepSound(BlockPos pos, BlockState state) {
        // Play the step sound of the block they are standing on, at reduced volume.
        SoundType soundtype = state.getSoundType(level(), pos, this);
        // A block sound type of volume 0.8 ends up at 0.12; pitch passes through unchanged.
        this.playSound(soundtype.getStepSound(), soundtype.getVolume() * 0.15f, soundtype.getPitch());
    }
}
