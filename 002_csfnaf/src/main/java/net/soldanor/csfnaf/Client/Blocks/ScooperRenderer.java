package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.ScooperBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with ScooperModel.
 */
public class ScooperRenderer extends GeoBlockRenderer<ScooperBlockEntity> {

    public ScooperRenderer(BlockEntityRendererProvider.Context context) {
        super(new ScooperModel());
    }
}
