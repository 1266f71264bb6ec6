/*
 * Draws NUnwitheredChicaEntity through GeckoLib using NUnwitheredChicaModel, adding a glowing
 * layer once at construction. getTextureLocation returns a fixed skin matching the model's
 * resource name, and render hands each call unchanged to the GeckoLib base renderer.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NUnwitheredChicaRenderer extends GeoEntityRenderer<NUnwitheredChicaEntity> {

    public NUnwitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NUnwitheredChicaModel());
        // Added once here, so every entity drawn by this renderer gets the glow pass.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NUnwitheredChicaEntity animatable) {
        // Fixed path: every instance gets this skin regardless of state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_chica.png");
    }

    @Override
    public void render(NUnwitheredChicaEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
