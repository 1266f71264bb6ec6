/*
 * Renders the backdrop block entity through GeckoLib's GeoBlockRenderer with a
 * BackdropFuntimeModel.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BackdropFuntimeBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with BackdropFuntimeModel.
 */
public class BackdropFuntimeRenderer extends GeoBlockRenderer<BackdropFuntimeBlockEntity> {

    /**
     * Its single Context parameter matches BlockEntityRendererProvider, so it can be registered as
     * a constructor reference.
     */
    public BackdropFuntimeRenderer(BlockEntityRendererProvider.Context context) {
        super(new BackdropFuntimeModel());
    }
}
