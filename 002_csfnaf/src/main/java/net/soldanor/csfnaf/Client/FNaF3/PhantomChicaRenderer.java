/*
 * Renders the phantom Chica entity with GeckoLib. The constructor attaches a PhantomChicaModel for
 * geometry and head motion, plus a glow layer. getTextureLocation hands back one constant image
 * regardless of entity state. render only calls the superclass with identical arguments, so the
 * parent renderer and its layers do all the work.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.PhantomChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PhantomChicaRenderer extends GeoEntityRenderer<PhantomChicaEntity> {
    public PhantomChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PhantomChicaModel());
        // Adds a pass that draws the glowmask variant of the texture fully bright over the normal
        // model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(PhantomChicaEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/phantom_chica.png");
    }

    @Override
    public void render(PhantomChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
