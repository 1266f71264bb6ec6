package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Withered_SpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for Withered_SpringbonnieEntity. It draws with Withered_SpringbonnieModel and
 * a texture separate from springbonnie.png.
 */
public class Withered_SpringbonnieRenderer extends GeoEntityRenderer<Withered_SpringbonnieEntity> {
    public Withered_SpringbonnieRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new Withered_SpringbonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(Withered_SpringbonnieEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/withered_springbonnie.png. A missing file
        // shows the missing-texture pattern.
        return new ResourceLocation("csfnaf", "textures/entity/withered_springbonnie.png");
    }


    @Override
    public void render(Withered_SpringbonnieEntity Entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // Anything pushed onto matrixStackIn before this call also needs a matching pop after it.
        super.render(Entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
