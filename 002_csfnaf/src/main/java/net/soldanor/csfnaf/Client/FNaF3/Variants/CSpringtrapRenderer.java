/*
 * Draws the CSpringtrap entity with GeckoLib, using a CSpringtrapModel and a glow layer. It reads
 * the same texture path as the plain springtrap renderer, so the two look alike unless their
 * assets differ elsewhere.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.CSpringtrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class CSpringtrapRenderer extends GeoEntityRenderer<CSpringtrapEntity> {
    public CSpringtrapRenderer(EntityRendererProvider.Context renderManager){
        super(renderManager, new CSpringtrapModel());
        // The glow layer is attached once here and applies to every frame this renderer draws.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Same texture as SpringtrapRenderer, whatever the entity's state.
     */
    @Override
	public ResourceLocation getTextureLocation(CSpringtrapEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springtrap.png");
	}

    /**
     * Forwards to GeckoLib with every argument unchanged.
     */
    @Override
	public void render(CSpringtrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
