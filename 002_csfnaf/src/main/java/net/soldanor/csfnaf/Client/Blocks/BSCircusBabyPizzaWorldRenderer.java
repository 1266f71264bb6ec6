/*
 * Builds the GeckoLib block-entity renderer for the sign, handing all drawing to
 * BSCircusBabyPizzaWorldModel.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BSCircusBabyPizzaWorldBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with BSCircusBabyPizzaWorldModel.
 */
public class BSCircusBabyPizzaWorldRenderer extends GeoBlockRenderer<BSCircusBabyPizzaWorldBlockEntity> {

    /**
     * Takes the provider context so the constructor fits BlockEntityRendererProvider and can be
     * passed as a constructor reference.
     */
    public BSCircusBabyPizzaWorldRenderer(BlockEntityRendererProvider.Context context) {
        super(new BSCircusBabyPizzaWorldModel());
    }
}
