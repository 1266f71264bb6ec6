/*
 * Draws the SPhantomBonnie entity with GeckoLib, using an SPhantomBonnieModel for geometry and
 * head turning, a glow layer, and one fixed texture path. Each call leads back to the GeckoLib
 * base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPhantomBonnieRenderer extends GeoEntityRenderer<SPhantomBonnieEntity> {
    public SPhantomBonnieRenderer(EntityRendererProvider.Context renderManager){
        super(renderManager, new SPhantomBonnieModel());
        // The glow layer is added in the constructor, so the glowing pass runs for every frame
        // this renderer draws.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Returns one texture for every SPhantomBonnie entity.
     */
    @Override
	public ResourceLocation getTextureLocation(SPhantomBonnieEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/phantom_bonnie.png");
	}

    /**
     * Delegates to GeckoLib; pose, buffers and light are not altered.
     */
    @Override
	public void render(SPhantomBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
