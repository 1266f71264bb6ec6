/*
 * GeckoLib renderer for WitheredFredbearEntity that uses a single WitheredFredbearModel, created
 * in the constructor, and adds no render layers. Because it has no glow layer, the entity is drawn
 * only by the base model pass, with the texture returned by getTextureLocation.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.WitheredFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws WitheredFredbearEntity. Its texture is withered_fredbear.png, kept separate from
 * fredbear.png so the two variants can differ.
 */
public class WitheredFredbearRenderer extends GeoEntityRenderer<WitheredFredbearEntity> {
    public WitheredFredbearRenderer(EntityRendererProvider.Context renderManager)
    {
        // The model is built once here and then reused for every WitheredFredbearEntity that this
        // renderer draws.
        super(renderManager, new WitheredFredbearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredFredbearEntity animatable) {
        // The skin is the same for every entity. SWitheredFredbearRenderer reads the same file,
        // which is in assets/csfnaf/textures/entity/.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_fredbear.png");
    }


    @Override
    public void render(WitheredFredbearEntity entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // This forwards the call without any change to the pose stack or the light value.
        super.render(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
