/*
 * Draws the candy cadet entity with GeckoLib, pairing a new CandyCadetModel with the fixed texture
 * textures/entity/candy_cadet.png and an extra glow layer; render passes every argument unchanged
 * to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.CandyCadetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class CandyCadetRenderer extends GeoEntityRenderer<CandyCadetEntity> {
    public CandyCadetRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CandyCadetModel());
        // Adds a second pass that draws the matching glowmask texture as emissive, so those pixels
        // stay bright regardless of the world light level.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(CandyCadetEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/candy_cadet.png");
    }

    /**
     * Adds no behaviour of its own.
     */
    @Override
    public void render(CandyCadetEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
