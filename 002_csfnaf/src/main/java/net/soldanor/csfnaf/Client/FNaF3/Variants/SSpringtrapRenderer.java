/*
 * Renders the Springtrap entity with GeckoLib. The constructor binds SSpringtrapModel and an
 * emissive layer, getTextureLocation supplies a fixed skin, and render defers to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SSpringtrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SSpringtrapRenderer extends GeoEntityRenderer<SSpringtrapEntity> {
    public SSpringtrapRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SSpringtrapModel());
        
        // The auto-glowing layer paints the glowmask counterpart of the texture fully lit after
        // the normal pass.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }
    
    @Override
    public ResourceLocation getTextureLocation(SSpringtrapEntity animatable) {
        // The same path for every instance, matching what the model's id would resolve to.
        return ResourceLocation.fromNamespaceAndPath(
            "csfnaf",
            "textures/entity/springtrap.png"
        );
    }
    
    @Override
    public void render(SSpringtrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
