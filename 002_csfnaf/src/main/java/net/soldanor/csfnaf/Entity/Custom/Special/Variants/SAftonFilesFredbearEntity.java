package net.soldanor.csfnaf.Entity.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SAftonFilesFredbearEntity extends SittingAnimatronic {

    public SAftonFilesFredbearEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Replaces the inherited step sound without calling super; SAftonFilesSpringbonnieEntity holds
     * an identical copy, so edits here do not carry over.
     */
    @Override
    protected void playStepSound(BlockPos pos, BlockState state) {
        // Play the step sound of the block they are standing on, at reduced volume.
        SoundType soundtype = state.getSoundType(level(), pos, this);
        // Only volume is scaled: a sound type with volume 1.0 plays at 0.15, and pitch is
        // unchanged.
        this.playSound(soundtype.getStepSound(), soundtype.getVolume() * 0.15f, soundtype.getPitch());
    }
}
