/*
 * Draws NConstructoGatorEntity through GeckoLib using a new NConstructoGatorModel, a glow layer, a
 * fixed texture and a translucent render type. For each frame GeckoLib takes the texture from
 * getTextureLocation and feeds it to getRenderType, which picks the buffer the model is written
 * into.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NConstructoGatorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NConstructoGatorRenderer extends GeoEntityRenderer<NConstructoGatorEntity> {
    public NConstructoGatorRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NConstructoGatorModel());
        // Adds a second pass that draws the glowmask texture at full brightness, unaffected by the
        // light level around the entity.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NConstructoGatorEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/constructo_gator.png");
    }

    @Override
    public RenderType getRenderType(NConstructoGatorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Translucent rather than the default cutout, so texels with partial alpha blend with the
        // scene instead of being shown fully or discarded.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(NConstructoGatorEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight); }
}
