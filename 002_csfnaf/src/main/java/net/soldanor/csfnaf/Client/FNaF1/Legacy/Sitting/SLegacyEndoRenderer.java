/*
 * Renders the sitting legacy endo entity with GeckoLib. SLegacyEndoModel supplies geometry and
 * animation, and a glow layer sits on top. The texture comes from getTextureLocation, which both
 * the base pass and the glow pass read.
 */
package net.soldanor.csfnaf.Client.FNaF1.Legacy.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Legacy.SLegacyEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SLegacyEndoRenderer extends GeoEntityRenderer<SLegacyEndoEntity> {

    public SLegacyEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SLegacyEndoModel());
        // The glow layer builds its glowmask path from the base texture, looking for
        // legacy_endo_glowmask.png.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    /**
     * Returns the same texture whatever the state of the entity.
     */
    @Override
    public ResourceLocation getTextureLocation(SLegacyEndoEntity animatable) {
        // The path must be lowercase for ResourceLocation.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/legacy_endo.png");
    }

    @Override
    public void render(SLegacyEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged, so the entity draws exactly as GeckoLib's default.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
