/*
 * Draws the jacko chica entity with GeckoLib. The renderer holds its own SJackoChicaModel, which
 * blends the head bone toward the entity's pitch and yaw during animation. It also supplies one
 * fixed texture and a glowing layer drawn over the base model.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SJackoChicaRenderer extends GeoEntityRenderer<SJackoChicaEntity> {
    public SJackoChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SJackoChicaModel());
        // Each renderer instance registers the glow layer once, so it runs on every frame this
        // renderer draws.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SJackoChicaEntity animatable) {
        // Every entity of this type gets this path, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/jacko_chica.png");
    }

    @Override
    public void render(SJackoChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument straight to GeckoLib, so drawing matches the parent renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
