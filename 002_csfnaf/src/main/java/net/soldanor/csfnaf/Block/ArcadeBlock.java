package net.soldanor.csfnaf.Block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Arcade cabinet two blocks tall. Placing it also places its invisible top (an
 * InvisibleArcadeBlock) in the cell above, and breaking it removes that top. Breaking the top
 * breaks the cabinet in turn.
 */
public class ArcadeBlock extends TallBlock {
    public ArcadeBlock(BlockBehaviour.Properties properties, Block invisibleTop) {
        super(properties, invisibleTop);
    }
}
