/*
 * Renders the unwithered freddy entity with GeckoLib, taking shape and animation from
 * SUnwitheredFreddyModel and adding a fixed texture and a glow layer.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SUnwitheredFreddyRenderer extends GeoEntityRenderer<SUnwitheredFreddyEntity> {

    public SUnwitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SUnwitheredFreddyModel());
        // The glow layer draws a glowmask matching the entity texture at full brightness over the
        // base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SUnwitheredFreddyEntity animatable) {
        // The path is constant, so every unwithered freddy entity shares this texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_freddy.png");
    }

    @Override
    public void render(SUnwitheredFreddyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged to GeckoLib's rendering.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
