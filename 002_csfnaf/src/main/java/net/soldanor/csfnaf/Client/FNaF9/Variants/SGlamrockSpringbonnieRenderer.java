/*
 * Renders an entity with GeckoLib, using a fixed texture and a translucent render type. The
 * constructor attaches the model, and GeckoLib queries the texture and render type each frame
 * before running the inherited render.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SGlamrockSpringbonnieRenderer extends GeoEntityRenderer<SGlamrockSpringbonnieEntity> {

    public SGlamrockSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        // A new model instance is created for each renderer. The model holds the asset location
        // that GeckoLib resolves geometry and animations from.
        super(renderManager, new SGlamrockSpringbonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SGlamrockSpringbonnieEntity animatable) {
        // The path is fixed, so every instance of this entity shares one texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_springbonnie.png");
    }

    // This makes the model transparent
    @Override
    public RenderType getRenderType(SGlamrockSpringbonnieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is the one returned by getTextureLocation. Wrapping it in
        // entityTranslucent turns on alpha blending for the whole model.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(SGlamrockSpringbonnieEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged to GeckoLib's render.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
