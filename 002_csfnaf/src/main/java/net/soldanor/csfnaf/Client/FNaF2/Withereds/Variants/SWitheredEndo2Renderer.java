/*
 * Renders SWitheredEndo2Entity on the client through GeckoLib. SWitheredEndo2Model provides
 * geometry and animation, withered_endo2.png provides colour, and an AutoGlowingGeoLayer draws the
 * emissive parts in a second pass. It matches WitheredEndo2Renderer in texture and layer setup and
 * differs only in its entity and model types.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredEndo2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SWitheredEndo2Entity with SWitheredEndo2Model and a glow layer.
 */
public class SWitheredEndo2Renderer extends GeoEntityRenderer<SWitheredEndo2Entity> {

    public SWitheredEndo2Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredEndo2Model());
        // Layers registered here in the constructor run inside every later render call.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredEndo2Entity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_endo2.png");
    }

    @Override
    public void render(SWitheredEndo2Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
