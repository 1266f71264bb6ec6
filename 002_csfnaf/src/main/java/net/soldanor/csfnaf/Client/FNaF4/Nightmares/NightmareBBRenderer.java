/*
 * Renders NightmareBBEntity with GeckoLib, drawing NightmareBBModel with a single texture. A glow
 * layer added in the constructor runs after each base draw. SNightmareBBRenderer reuses the same
 * texture path.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBBEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NightmareBBRenderer extends GeoEntityRenderer<NightmareBBEntity> {
    public NightmareBBRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NightmareBBModel());
        // Registered after the superclass constructor so it can hold this renderer. Each frame the
        // entity is shown, it draws a glowing pass over the model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every NightmareBBEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(NightmareBBEntity animatable) {
        // Builds csfnaf:textures/entity/nightmare_bb.png on every call. The entity argument is not
        // read.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_bb.png");
    }

    /**
     * Hands all arguments on unchanged, so posing, partial-tick interpolation, lighting and layers
     * all come from GeoEntityRenderer.
     */
    @Override
    public void render(NightmareBBEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
