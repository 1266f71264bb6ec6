/*
 * Renders NGlamrockMontyEntity with GeckoLib. NGlamrockMontyModel is posed, skinned by a fixed
 * texture and drawn with a translucent render type. A glow layer then overlays full-bright parts.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NGlamrockMontyRenderer extends GeoEntityRenderer<NGlamrockMontyEntity> {
    public NGlamrockMontyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NGlamrockMontyModel());

        // Draws the texture's _glowmask companion, e.g.
        // textures/entity/glamrock_monty_glowmask.png, at full brightness over the base pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NGlamrockMontyEntity animatable) {
        // Given explicitly, so the model's own texture path is not consulted here.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_monty.png");
    }

    @Override
    public RenderType getRenderType(NGlamrockMontyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
            // Translucent type lets semi-transparent texture pixels blend with the scene behind
            // rather than being cut off.
            return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(NGlamrockMontyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards everything to GeckoLib's render, which calls the overrides above.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
