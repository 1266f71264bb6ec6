/*
 * Lets a block be carried as an item that GeckoLib draws: createGeoRenderer passes GeckoLib a
 * provider that builds a BSCDinerBlockItemRenderer when first asked, and
 * getAnimatableInstanceCache supplies the cache made with the item. No controllers are added, so
 * nothing here drives the model's movement.
 */
package net.soldanor.csfnaf.Item.BlockItems;

import java.util.function.Consumer;

import net.soldanor.csfnaf.Client.Blocks.BlockItems.BSCDinerBlockItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

/**
 * Item of the block, drawn by GeckoLib with BSCDinerBlockItemRenderer.
 */
public class BSCDinerBlockItem extends BlockItem implements GeoItem {
    /**
     * Made once with this item as owner; every getAnimatableInstanceCache call returns this same
     * object.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public BSCDinerBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    /**
     * Each call passes exactly one new provider to the consumer.
     */
    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            // Null until getGeoItemRenderer first runs; the field belongs to this provider, so
            // each provider gets its own renderer.
            private BSCDinerBlockItemRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // Built on first use, so the renderer is only created on the client
                if (this.renderer == null)
                    this.renderer = new BSCDinerBlockItemRenderer();

                // Calls after the first return the stored renderer rather than building another.
                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The item shows the model at rest; it needs no controller.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
