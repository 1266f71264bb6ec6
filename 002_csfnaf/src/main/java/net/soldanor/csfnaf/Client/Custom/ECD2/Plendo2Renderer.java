/*
 * Renders Plendo2Entity with GeckoLib. Construction pairs a new Plendo2Model with a glow layer,
 * getTextureLocation supplies plendo2.png, and render hands each frame to GeoEntityRenderer
 * without change.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Plendo2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class Plendo2Renderer extends GeoEntityRenderer<Plendo2Entity> {
    public Plendo2Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Plendo2Model());
        // Added after super() so the layer can read the model and texture back through this
        // renderer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every Plendo2Entity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(Plendo2Entity animatable) {
        // SPlendo2Renderer returns this same path, so replacing plendo2.png changes both entities.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/plendo2.png");
    }

    @Override
    public void render(Plendo2Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
