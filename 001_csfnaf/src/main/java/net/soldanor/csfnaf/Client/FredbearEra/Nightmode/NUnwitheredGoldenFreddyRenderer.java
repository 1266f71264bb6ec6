/*
 * Renders NUnwitheredGoldenFreddyEntity with a NUnwitheredGoldenFreddyModel and an auto-glowing
 * layer. m_5478_ names the texture, and the GeoAnimatable overload casts its argument and forwards
 * to it.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Nightmode.NUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NUnwitheredGoldenFreddyRenderer extends GeoEntityRenderer<NUnwitheredGoldenFreddyEntity> {
	public NUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NUnwitheredGoldenFreddyModel());
		// Adds GeckoLib's auto-glowing layer, which draws emissive parts from a glow-mask texture
		// paired with the base texture.
		addRenderLayer(new AutoGlowingGeoLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(NUnwitheredGoldenFreddyEntity animatable) {
		// This texture is separate from the alt renderer's alt_unwithered_golden_freddy texture,
		// though both share one model base name.
		return new ResourceLocation("csfnaf", "textures/entity/unwithered_golden_freddy.png");
	}

	@Override
	public void m_7392_(NUnwitheredGoldenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Forwards every argument unchanged to the superclass.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
		// Throws ClassCastException for anything other than a NUnwitheredGoldenFreddyEntity.
		return m_5478_((NUnwitheredGoldenFreddyEntity) animatable);
	}
}
