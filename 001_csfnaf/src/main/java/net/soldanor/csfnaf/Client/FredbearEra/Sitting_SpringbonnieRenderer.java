package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Sitting_SpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Sitting_SpringbonnieRenderer extends GeoEntityRenderer<Sitting_SpringbonnieEntity> {
    public Sitting_SpringbonnieRenderer(EntityRendererProvider.Context renderManager)
    {
        // This renderer creates one model instance, and every Sitting_SpringbonnieEntity it draws
        // uses that same model.
        super(renderManager, new Sitting_SpringbonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(Sitting_SpringbonnieEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/springbonnie.png. A missing file shows the
        // missing-texture pattern instead of failing.
        return new ResourceLocation("csfnaf", "textures/entity/springbonnie.png");
    }


    @Override
    public void render(Sitting_SpringbonnieEntity Entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // Passes through unchanged. Any PoseStack transform, such as scaling, must come before
        // this call, because super.render is where the model is drawn.
        super.render(Entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
