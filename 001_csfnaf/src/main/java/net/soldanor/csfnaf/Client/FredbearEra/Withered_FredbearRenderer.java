package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Withered_FredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws Withered_FredbearEntity. Its texture is withered_fredbear.png, kept separate from
 * fredbear.png so the two variants can differ.
 */
public class Withered_FredbearRenderer extends GeoEntityRenderer<Withered_FredbearEntity> {
    public Withered_FredbearRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new Withered_FredbearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(Withered_FredbearEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/withered_fredbear.png, and lowercase is
        // required in both parts.
        return new ResourceLocation("csfnaf", "textures/entity/withered_fredbear.png");
    }


    @Override
    public void render(Withered_FredbearEntity Entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        super.render(Entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
