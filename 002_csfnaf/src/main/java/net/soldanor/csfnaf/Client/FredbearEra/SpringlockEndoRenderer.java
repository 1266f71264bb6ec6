/*
 * Draws SpringlockEndoEntity through GeckoLib. A SpringlockEndoModel made in the constructor
 * supplies the geometry and animations, the texture is fixed to springlock_endo.png, and render
 * passes straight to GeoEntityRenderer, which handles posing, interpolation and drawing into the
 * given buffers with the supplied packed light.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.SpringlockEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringlockEndoRenderer extends GeoEntityRenderer<SpringlockEndoEntity> {
    public SpringlockEndoRenderer(EntityRendererProvider.Context renderManager) {
        // The renderer owns this model instance, and GeckoLib consults it whenever it needs the
        // entity's geometry or animation resources.
        super(renderManager, new SpringlockEndoModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SpringlockEndoEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springlock_endo.png");
    }

    @Override
    public void render(SpringlockEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
