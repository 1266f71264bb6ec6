/*
 * Renders Springbonnie03Entity with Springbonnie03Model and a fixed skin, plus a glow layer added
 * at construction; per-frame drawing is left entirely to GeckoLib.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Springbonnie03Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class Springbonnie03Renderer extends GeoEntityRenderer<Springbonnie03Entity> {
    public Springbonnie03Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Springbonnie03Model());
        // The layer is constructed from this renderer, so it must follow super; it adds a glow
        // pass over the base model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every Springbonnie03Entity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(Springbonnie03Entity animatable) {
        // Shared with NSpringbonnie03Renderer, which returns this same springbonnie_03.png, so a
        // change to the file shows on both entities.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springbonnie_03.png");
    }

    /**
     * Pure delegation; GeckoLib sets up the pose and draws model and layers with the given light
     * value.
     */
    @Override
    public void render(Springbonnie03Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
