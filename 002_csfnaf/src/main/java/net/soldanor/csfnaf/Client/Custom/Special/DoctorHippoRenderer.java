/*
 * Draws DoctorHippoEntity on the client through GeckoLib: a DoctorHippoModel gives the geometry,
 * one fixed texture skins it, and a glow layer lights the parts its glowmask marks. Each frame
 * goes straight to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.DoctorHippoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class DoctorHippoRenderer extends GeoEntityRenderer<DoctorHippoEntity> {
    public DoctorHippoRenderer(EntityRendererProvider.Context renderManager) {
        // The model is made once and shared by all entities this renderer draws.
        super(renderManager, new DoctorHippoModel());
        // The layer is handed this renderer so it reuses its model; it draws the glowmask texture
        // GeckoLib derives from the base texture path, at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every DoctorHippoEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(DoctorHippoEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/doctor_hippo.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/doctor_hippo.png");
    }

    /**
     * Arguments pass through unchanged, so GeoEntityRenderer does all the drawing.
     */
    @Override
    public void render(DoctorHippoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
