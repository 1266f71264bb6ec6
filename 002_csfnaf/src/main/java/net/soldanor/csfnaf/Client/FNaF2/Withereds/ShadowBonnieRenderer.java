/*
 * Draws ShadowBonnieEntity through GeckoLib, with ShadowBonnieModel driving geometry and head
 * motion, a single fixed texture, and an added glowing layer.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.ShadowBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ShadowBonnieRenderer extends GeoEntityRenderer<ShadowBonnieEntity> {
    public ShadowBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ShadowBonnieModel());

        // Adds a pass that renders a glowmask companion of the texture at full brightness on top
        // of the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(ShadowBonnieEntity animatable) {
        // The returned location is the same for every instance; the animatable parameter is
        // ignored.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/shadow_bonnie.png");
    }

    @Override
    public void render(ShadowBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates with identical arguments, so behaviour is exactly that of GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
