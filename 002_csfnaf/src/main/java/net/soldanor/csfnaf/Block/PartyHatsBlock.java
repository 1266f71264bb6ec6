/*
 * Defines a small hat-shaped block on top of HatBlock, supplying its own codec, a head equipment
 * slot and a fixed, centered shape.
 */
package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Actually a block which visually appears as a hat but is really just a wearable block. HatBlock
 * makes it Equipable and adds the hat tooltip.
 */
public class PartyHatsBlock extends HatBlock {
    /**
     * Built through the constructor, so the codec yields a PartyHatsBlock rather than the parent
     * type.
     */
    public static final MapCodec<PartyHatsBlock> CODEC = simpleCodec(PartyHatsBlock::new);

    public PartyHatsBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    public EquipmentSlot getEquipmentSlot() {
        // Returns HEAD whatever the state.
        return EquipmentSlot.HEAD;
    }

    /**
     * The box is 5 wide and centered (5.5 to 10.5 on x and z) and 8 high. It is built once and
     * shared by every call.
     */
    public static final VoxelShape SHAPE = Block.box(5.5D, 0.0D, 5.5D, 10.5D, 8.0D, 10.5D);

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
