package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.RuinScooperBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with RuinScooperModel.
 */
public class RuinScooperRenderer extends GeoBlockRenderer<RuinScooperBlockEntity> {

    public RuinScooperRenderer(BlockEntityRendererProvider.Context context) {
        super(new RuinScooperModel());
    }
}
