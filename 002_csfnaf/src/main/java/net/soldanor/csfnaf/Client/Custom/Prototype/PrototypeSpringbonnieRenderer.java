/*
 * Draws PrototypeSpringbonnieEntity on the client through GeckoLib: a PrototypeSpringbonnieModel
 * gives the geometry, one fixed texture skins it, and a glow layer lights the parts its glowmask
 * marks. Each frame goes straight to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Prototype.PrototypeSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PrototypeSpringbonnieRenderer extends GeoEntityRenderer<PrototypeSpringbonnieEntity> {
    public PrototypeSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        // The model is built once and shared by all entities this renderer draws.
        super(renderManager, new PrototypeSpringbonnieModel());
        // The layer wraps this renderer to reuse its model and draws the glowmask GeckoLib finds
        // beside the base texture, at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every PrototypeSpringbonnieEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(PrototypeSpringbonnieEntity animatable) {
        // The N and S Springbonnie variant renderers return this same path, so the three share one
        // texture file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/prototype_springbonnie.png");
    }

    /**
     * Nothing is adjusted before the call; GeoEntityRenderer does all of the drawing.
     */
    @Override
    public void render(PrototypeSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
