package net.soldanor.csfnaf.Block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Big table two blocks tall. Placing it also places its invisible top (an InvisibleTableBlock) in
 * the cell above, and breaking it removes that top. Breaking the top breaks the table in turn.
 */
public class BigTableBlock extends TallBlock {
    public BigTableBlock(BlockBehaviour.Properties properties, Block invisibleTop) {
        super(properties, invisibleTop);
    }
}
