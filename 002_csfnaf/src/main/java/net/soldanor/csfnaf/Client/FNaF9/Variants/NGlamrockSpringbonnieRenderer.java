/*
 * Draws NGlamrockSpringbonnieEntity on the client with GeckoLib. NGlamrockSpringbonnieModel
 * provides posed geometry and a hard-coded texture skins it. Rendering uses a translucent type,
 * and a glow layer adds a full-bright overlay.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NGlamrockSpringbonnieRenderer extends GeoEntityRenderer<NGlamrockSpringbonnieEntity> {
    public NGlamrockSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NGlamrockSpringbonnieModel());

        // Redraws the model from the texture's _glowmask variant, e.g.
        // textures/entity/glamrock_springbonnie_glowmask.png, ignoring world light.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NGlamrockSpringbonnieEntity animatable) {
        // Returned directly rather than from the model, so a texture rename must also change this
        // string.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_springbonnie.png");
    }

    @Override
    public RenderType getRenderType(NGlamrockSpringbonnieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Translucent type blends partly transparent pixels with whatever lies behind the entity
        // instead of discarding them.
        return RenderType.entityTranslucent(texture);
    }


    /**
     * Passes straight to GeckoLib's render, which uses the texture and render type defined above.
     */
    @Override
    public void render(NGlamrockSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
