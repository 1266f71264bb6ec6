package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BSCDinerBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with BSCDinerModel.
 */
public class BSCDinerRenderer extends GeoBlockRenderer<BSCDinerBlockEntity> {

    public BSCDinerRenderer(BlockEntityRendererProvider.Context context) {
        super(new BSCDinerModel());
    }
}
