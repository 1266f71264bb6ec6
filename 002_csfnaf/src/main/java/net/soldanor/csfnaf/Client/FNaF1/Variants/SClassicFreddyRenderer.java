/*
 * Renders SClassicFreddyEntity through GeckoLib with its own SClassicFreddyModel and one
 * unchanging texture, adding no layers; render passes every frame straight to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SClassicFreddyRenderer extends GeoEntityRenderer<SClassicFreddyEntity> {

    public SClassicFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer builds a fresh SClassicFreddyModel; no glow layer is added, so lighting
        // comes only from packedLight.
        super(renderManager, new SClassicFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SClassicFreddyEntity animatable) {
        // The texture is fixed per renderer, and the path must stay in step with the classic_freddy asset
        // name.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_freddy.png");
    }

    @Override
    public void render(SClassicFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Forwarding unchanged keeps GeckoLib's normal animation and layer handling; partialTick
        // is what it uses to blend between ticks.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
