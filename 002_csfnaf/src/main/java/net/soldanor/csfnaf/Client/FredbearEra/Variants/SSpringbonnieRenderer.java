/*
 * GeckoLib renderer for SSpringbonnieEntity with a fixed texture. Unlike the numbered variants in
 * this package, it adds no render layer, so each frame is drawn by the base model pass alone.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The type parameter ties this renderer to SSpringbonnieEntity, so getTextureLocation and render
 * receive that type without a cast.
 */
public class SSpringbonnieRenderer extends GeoEntityRenderer<SSpringbonnieEntity> {
    public SSpringbonnieRenderer(EntityRendererProvider.Context renderManager)
    {
        // This renderer creates one model instance, and every SSpringbonnieEntity it draws
        // uses that same model.
        super(renderManager, new SSpringbonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SSpringbonnieEntity animatable) {
        // The texture does not depend on the entity's state; it is read from
        // assets/csfnaf/textures/entity/springbonnie.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springbonnie.png");
    }


    @Override
    public void render(SSpringbonnieEntity entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // This only forwards the call, so the pose stack, buffers and packed light reach GeckoLib
        // untouched.
        super.render(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
