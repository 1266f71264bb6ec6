/*
 * Renders SMrHugsEntity through GeckoLib's GeoEntityRenderer. The constructor supplies an
 * SMrHugsModel, getTextureLocation returns mr_hugs.png (the skin MrHugsRenderer also uses), and
 * render forwards to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SMrHugsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SMrHugsRenderer extends GeoEntityRenderer<SMrHugsEntity> {

    public SMrHugsRenderer(EntityRendererProvider.Context renderManager) {
        // Only the model is set and no render layers are added, so unlike MrHugsRenderer there is
        // no glowmask pass.
        super(renderManager, new SMrHugsModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SMrHugsEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/mr_hugs.png");
    }

    @Override
    public void render(SMrHugsEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
