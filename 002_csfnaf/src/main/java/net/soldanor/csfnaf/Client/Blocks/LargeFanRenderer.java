package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.LargeFanBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with LargeFanModel.
 */
public class LargeFanRenderer extends GeoBlockRenderer<LargeFanBlockEntity> {

    public LargeFanRenderer(BlockEntityRendererProvider.Context context) {
        super(new LargeFanModel());
    }
}
