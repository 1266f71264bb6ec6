/*
 * Draws SWitheredFuntimeChicaEntity through GeckoLib. The constructor pairs the renderer with a
 * new SWitheredFuntimeChicaModel and adds GeckoLib's auto-glowing layer, and the texture comes
 * from one fixed path.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredFuntimeChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredFuntimeChicaRenderer extends GeoEntityRenderer<SWitheredFuntimeChicaEntity> {

    public SWitheredFuntimeChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredFuntimeChicaModel());

        // The layer is built with this renderer, so it renders against the same model and entity.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredFuntimeChicaEntity animatable) {
        // Every instance gets the same texture, whatever its state or animation.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_chica.png");
    }

    @Override
    public void render(SWitheredFuntimeChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        // Every argument passes through unchanged, so drawing is exactly GeoEntityRenderer's.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
