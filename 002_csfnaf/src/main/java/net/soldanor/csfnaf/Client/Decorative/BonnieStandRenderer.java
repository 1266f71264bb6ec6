/*
 * Draws its entity type with GeckoLib, using the model from BonnieStandModel, a fixed texture and
 * an added glow layer. It adds no per-frame logic of its own.
 */
package net.soldanor.csfnaf.Client.Decorative;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Decorative.BonnieStand;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class BonnieStandRenderer extends GeoEntityRenderer<BonnieStand> {
    public BonnieStandRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BonnieStandModel());
        // This layer draws the glow texture paired with the base texture over the normal render.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(BonnieStand animatable) {
        // The texture is a fixed path, so every instance looks the same whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bonnie_stand.png");
    }

    @Override
    public void render(BonnieStand entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Only delegates; the override changes nothing about how the entity is drawn.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
