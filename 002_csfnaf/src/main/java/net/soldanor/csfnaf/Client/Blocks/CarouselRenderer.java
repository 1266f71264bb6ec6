package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.CarouselBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with CarouselModel.
 */
public class CarouselRenderer extends GeoBlockRenderer<CarouselBlockEntity> {

    public CarouselRenderer(BlockEntityRendererProvider.Context context) {
        super(new CarouselModel());
    }
}
