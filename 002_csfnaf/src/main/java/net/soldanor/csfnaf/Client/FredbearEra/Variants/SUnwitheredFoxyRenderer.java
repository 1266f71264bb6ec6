/*
 * Renders the unwithered foxy entity with GeckoLib, taking shape and animation from
 * SUnwitheredFoxyModel and adding a fixed texture and a glow layer.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SUnwitheredFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SUnwitheredFoxyRenderer extends GeoEntityRenderer<SUnwitheredFoxyEntity> {

    public SUnwitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SUnwitheredFoxyModel());
        // The glow layer draws a glowmask matching the entity texture at full brightness over the
        // base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SUnwitheredFoxyEntity animatable) {
        // The path is constant, so every unwithered foxy entity shares this texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_foxy.png");
    }

    @Override
    public void render(SUnwitheredFoxyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged to GeckoLib's rendering.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
