/*
 * Renders NAltUnwitheredGoldenFreddyEntity with a NAltUnwitheredGoldenFreddyModel and an
 * auto-glowing layer. m_5478_ names the alt texture, and the GeoAnimatable overload casts its
 * argument and forwards to it, so both texture lookups agree.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Nightmode.NAltUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NAltUnwitheredGoldenFreddyRenderer extends GeoEntityRenderer<NAltUnwitheredGoldenFreddyEntity> {
	public NAltUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NAltUnwitheredGoldenFreddyModel());
		// Adds GeckoLib's auto-glowing layer, which draws emissive parts from a glow-mask texture
		// paired with the base texture.
		addRenderLayer(new AutoGlowingGeoLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(NAltUnwitheredGoldenFreddyEntity animatable) {
		// This alt texture differs from the unwithered_golden_freddy texture, even though the
		// model base name is shared with that variant.
		return new ResourceLocation("csfnaf", "textures/entity/alt_unwithered_golden_freddy.png");
	}

	@Override
	public void m_7392_(NAltUnwitheredGoldenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Forwards every argument unchanged to the superclass.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
		// Throws ClassCastException for any animatable that is not a
		// NAltUnwitheredGoldenFreddyEntity.
		return m_5478_((NAltUnwitheredGoldenFreddyEntity) animatable);
	}
}
