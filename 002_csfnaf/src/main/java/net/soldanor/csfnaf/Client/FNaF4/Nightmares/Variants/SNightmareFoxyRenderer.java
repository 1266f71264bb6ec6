/*
 * Draws the nightmare foxy entity with GeckoLib. The renderer holds its own SNightmareFoxyModel,
 * which turns the head bone toward the entity's look angles while animating. It also supplies one
 * fixed texture and a glowing layer drawn over the base model.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SNightmareFoxyRenderer extends GeoEntityRenderer<SNightmareFoxyEntity> {
    public SNightmareFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SNightmareFoxyModel());
        // Each renderer instance registers the glow layer once, so it runs on every frame this
        // renderer draws.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SNightmareFoxyEntity animatable) {
        // Every entity of this type gets this path, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_foxy.png");
    }

    @Override
    public void render(SNightmareFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument straight to GeckoLib, so drawing matches the parent renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
