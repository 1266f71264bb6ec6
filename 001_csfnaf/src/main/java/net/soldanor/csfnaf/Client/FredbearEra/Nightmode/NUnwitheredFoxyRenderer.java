/*
 * Renders NUnwitheredFoxyEntity with a NUnwitheredFoxyModel and an auto-glowing layer. The one
 * texture path sits in m_5478_, and the GeoAnimatable overload casts its argument and forwards to
 * it.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Nightmode.NUnwitheredFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NUnwitheredFoxyRenderer extends GeoEntityRenderer<NUnwitheredFoxyEntity> {
	public NUnwitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NUnwitheredFoxyModel());
		// Adds GeckoLib's auto-glowing layer, which draws emissive parts from a glow-mask texture
		// matched to the base texture.
		addRenderLayer(new AutoGlowingGeoLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(NUnwitheredFoxyEntity animatable) {
		// The path is fixed and is independent of the entity's state.
		return new ResourceLocation("csfnaf", "textures/entity/unwithered_foxy.png");
	}

	@Override
	public void m_7392_(NUnwitheredFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Passes all arguments unchanged to the superclass.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
		// The cast throws ClassCastException unless given a NUnwitheredFoxyEntity.
		return m_5478_((NUnwitheredFoxyEntity) animatable);
	}
}
