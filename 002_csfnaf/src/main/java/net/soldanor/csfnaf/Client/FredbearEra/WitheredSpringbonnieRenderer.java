/*
 * Renders WitheredSpringbonnieEntity through GeckoLib using one WitheredSpringbonnieModel and no
 * added layers. Each frame goes through the inherited render, which asks getTextureLocation for
 * the single skin path.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.WitheredSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for WitheredSpringbonnieEntity. It draws with WitheredSpringbonnieModel and
 * a texture separate from springbonnie.png.
 */
public class WitheredSpringbonnieRenderer extends GeoEntityRenderer<WitheredSpringbonnieEntity> {
    public WitheredSpringbonnieRenderer(EntityRendererProvider.Context renderManager)
    {
        // No layer is added after this call, so unlike the S-prefixed withered variant, this
        // entity has no glow pass.
        super(renderManager, new WitheredSpringbonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredSpringbonnieEntity animatable) {
        // SWitheredSpringbonnieRenderer uses this same path, so one image file serves both entity
        // types.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_springbonnie.png");
    }


    @Override
    public void render(WitheredSpringbonnieEntity entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // The call is delegated unchanged, so every drawing step stays in GeoEntityRenderer.
        super.render(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
