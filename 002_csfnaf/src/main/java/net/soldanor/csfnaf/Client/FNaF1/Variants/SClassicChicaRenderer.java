/*
 * Renders SClassicChicaEntity through GeckoLib with its own SClassicChicaModel and one fixed
 * texture, adding no render layers; render forwards each frame to the base class untouched.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SClassicChicaRenderer extends GeoEntityRenderer<SClassicChicaEntity> {

    public SClassicChicaRenderer(EntityRendererProvider.Context renderManager) {
        // The model instance is created here and belongs to this renderer alone, and unlike the
        // withered renderers no glow layer follows.
        super(renderManager, new SClassicChicaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SClassicChicaEntity animatable) {
        // The texture path must stay in step with the classic_chica asset name given to the model.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_chica.png");
    }

    @Override
    public void render(SClassicChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // A transform pushed onto poseStack before this call would move or scale the whole model,
        // but none is applied.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
