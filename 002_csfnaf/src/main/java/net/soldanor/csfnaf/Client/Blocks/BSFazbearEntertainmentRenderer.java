/*
 * Wraps BSFazbearEntertainmentModel in GeckoLib's block renderer so the sign's block entity is
 * drawn from that model.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BSFazbearEntertainmentBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with BSFazbearEntertainmentModel.
 */
public class BSFazbearEntertainmentRenderer extends GeoBlockRenderer<BSFazbearEntertainmentBlockEntity> {

    public BSFazbearEntertainmentRenderer(BlockEntityRendererProvider.Context context) {
        // Each renderer built by this constructor creates its own new model instance.
        super(new BSFazbearEntertainmentModel());
    }
}
