/*
 * GeckoLib renderer for SpringbonnieEntity. The constructor hands GeoEntityRenderer a fresh
 * SpringbonnieModel, getTextureLocation fixes the skin to springbonnie.png, and render defers the
 * whole draw to the superclass, so transforms, lighting and animation playback follow GeckoLib's
 * defaults.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.SpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringbonnieRenderer extends GeoEntityRenderer<SpringbonnieEntity> {
    public SpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        // The model passed here decides which geometry and animations GeckoLib loads for this
        // entity type.
        super(renderManager, new SpringbonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SpringbonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springbonnie.png");
    }

    @Override
    public void render(SpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
