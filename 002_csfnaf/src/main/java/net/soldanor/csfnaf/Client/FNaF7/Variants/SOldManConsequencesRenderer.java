/*
 * Renders SOldManConsequencesEntity with GeckoLib, pairing SOldManConsequencesModel with
 * old_man_consequences.png, the texture OldManConsequencesRenderer also uses. render adds no
 * transforms and calls GeoEntityRenderer's version with the pose stack, light and buffers it is
 * given.
 */
package net.soldanor.csfnaf.Client.FNaF7.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF7.Variants.SOldManConsequencesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SOldManConsequencesRenderer extends GeoEntityRenderer<SOldManConsequencesEntity> {

    public SOldManConsequencesRenderer(EntityRendererProvider.Context renderManager) {
        // Only the model is passed up. Unlike OldManConsequencesRenderer, no AutoGlowingGeoLayer
        // is added.
        super(renderManager, new SOldManConsequencesModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SOldManConsequencesEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/old_man_consequences.png");
    }

    @Override
    public void render(SOldManConsequencesEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
