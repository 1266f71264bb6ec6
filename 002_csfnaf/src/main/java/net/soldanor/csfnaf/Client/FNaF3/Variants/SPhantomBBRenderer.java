/*
 * Draws the SPhantomBB entity through GeckoLib, combining an SPhantomBBModel that handles head
 * turning with a glow layer and one fixed texture. Rendering defers to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomBBEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPhantomBBRenderer extends GeoEntityRenderer<SPhantomBBEntity> {
    public SPhantomBBRenderer(EntityRendererProvider.Context renderManager){
        super(renderManager, new SPhantomBBModel());
        // Registered once, so every frame draws the glowing pass as well.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * The same texture for every SPhantomBB entity.
     */
    @Override
	public ResourceLocation getTextureLocation(SPhantomBBEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/phantom_bb.png");
	}

    /**
     * Pass-through to GeckoLib's render with every argument unchanged.
     */
    @Override
	public void render(SPhantomBBEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
