package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Sitting_FredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws Sitting_FredbearEntity through GeckoLib. Geometry and animation come from the model passed
 * to the constructor, and the skin comes from getTextureLocation.
 */
public class Sitting_FredbearRenderer extends GeoEntityRenderer<Sitting_FredbearEntity> {
    public Sitting_FredbearRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new Sitting_FredbearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(Sitting_FredbearEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/fredbear.png. The namespace and path must stay
        // lowercase, or ResourceLocation throws.
        return new ResourceLocation("csfnaf", "textures/entity/fredbear.png");
    }


    @Override
    public void render(Sitting_FredbearEntity Entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        super.render(Entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
