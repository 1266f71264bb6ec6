/*
 * Renders the entity through GeckoLib using its model, a hard-coded texture and a glow layer. The
 * render override adds nothing beyond the base renderer's call.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.JackoChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class JackoChicaRenderer  extends GeoEntityRenderer<JackoChicaEntity> {
    public JackoChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JackoChicaModel());
        // The layer renders the glowmask texture that GeckoLib derives from the base texture path
        // at full brightness.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(JackoChicaEntity animatable) {
        // This texture is used in place of the one the defaulted model would derive.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/jacko_chica.png");
    }

    @Override
    public void render(JackoChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
