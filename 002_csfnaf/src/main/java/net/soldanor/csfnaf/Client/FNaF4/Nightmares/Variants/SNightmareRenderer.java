/*
 * Draws the Nightmare variant entity on the client through GeckoLib. It pairs SNightmareModel with
 * a glow layer and always uses one fixed texture. Unlike the sibling renderers, it swaps in a
 * translucent render type, so the texture's partial alpha blends with what lies behind instead of
 * rendering opaque. render passes each frame through unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SNightmareRenderer extends GeoEntityRenderer<SNightmareEntity> {

    public SNightmareRenderer(final EntityRendererProvider.Context renderManager) {
        super(renderManager, new SNightmareModel());

        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SNightmareEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare.png");
    }

    @Override
    public RenderType getRenderType(SNightmareEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(SNightmareEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This passes through unchanged, so the translucent type above is picked up by the base
        // render.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
