/*
 * Renders an entity with GeckoLib, using a fixed texture plus a glowing layer added at
 * construction. The render type stays at GeckoLib's default.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SMoonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SMoonRenderer extends GeoEntityRenderer<SMoonEntity> {

    public SMoonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SMoonModel());

        // Adds a full-bright pass drawn from the glowmask that GeckoLib derives from the texture
        // below, so marked parts stay lit in darkness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SMoonEntity animatable) {
        // The glowmask lookup is based on this path.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/moon.png");
    }

    @Override
    public void render(SMoonEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight)
    {
        // Delegates unchanged. The glow layer runs inside this call.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
