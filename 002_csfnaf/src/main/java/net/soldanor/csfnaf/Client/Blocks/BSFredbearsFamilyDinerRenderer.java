/*
 * Draws the diner sign block entity with GeckoLib, using BSFredbearsFamilyDinerModel for its
 * geometry, texture and animations.
 */
package net.soldanor.csfnaf.Client.Blocks;

import net.soldanor.csfnaf.Block.BlockEntities.BSFredbearsFamilyDinerBlockEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block through its block entity with BSFredbearsFamilyDinerModel.
 */
public class BSFredbearsFamilyDinerRenderer extends GeoBlockRenderer<BSFredbearsFamilyDinerBlockEntity> {

    /**
     * The Context argument lets this constructor serve as a BlockEntityRendererProvider.
     */
    public BSFredbearsFamilyDinerRenderer(BlockEntityRendererProvider.Context context) {
        super(new BSFredbearsFamilyDinerModel());
    }
}
