/*
 * Renders the phantom Bonnie entity via GeckoLib. On construction it creates a PhantomBonnieModel,
 * which turns the head, and attaches a glow layer. Every instance is textured from a single fixed
 * image. The render override forwards its parameters unchanged, so all drawing work belongs to the
 * parent renderer and its layers.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.PhantomBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PhantomBonnieRenderer extends GeoEntityRenderer<PhantomBonnieEntity> {
    public PhantomBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PhantomBonnieModel());
        // The glow layer draws the glowmask form of the texture at full brightness over the lit
        // model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(PhantomBonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/phantom_bonnie.png");
    }

    @Override
    public void render(PhantomBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
