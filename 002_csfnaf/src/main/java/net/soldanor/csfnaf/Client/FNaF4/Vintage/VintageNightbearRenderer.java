/*
 * Renders VintageNightbearEntity with GeckoLib. A VintageNightbearModel drives geometry and
 * animation, and an auto-glowing layer is stacked over the base pass. The texture is fixed per
 * class, and render simply defers to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageNightbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class VintageNightbearRenderer extends GeoEntityRenderer<VintageNightbearEntity> {
    public VintageNightbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VintageNightbearModel());
        // The glowing layer receives this renderer, so it is registered only once super has
        // finished.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every VintageNightbearEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(VintageNightbearEntity animatable) {
        // This gives csfnaf:textures/entity/vintage_nightbear.png. It matches the texture the
        // defaulted model derives from its "vintage_nightbear" asset name, so rename both
        // together.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_nightbear.png");
    }

    /**
     * Delegates straight to the base renderer. Drawing of its own would wrap this call.
     */
    @Override
    public void render(VintageNightbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
