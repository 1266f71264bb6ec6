/*
 * Draws the withered Marionette. The constructor pairs a WitheredMarionetteModel with a glowing
 * render layer, and both texture lookups return one fixed texture for every instance.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredMarionetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredMarionetteRenderer extends GeoEntityRenderer<WitheredMarionetteEntity>
{
    public WitheredMarionetteRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new WitheredMarionetteModel());
        // Adds a glow pass that GeckoLib renders over the base model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(WitheredMarionetteEntity animatable)
    {
        return new ResourceLocation("csfnaf", "textures/entity/withered_marionette.png");
    }

    @Override
    public void m_7392_(WitheredMarionetteEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes straight to the parent render, so drawing is unchanged from GeoEntityRenderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    
    /**
     * Casts the generic animatable and hands it to m_5478_, so both lookups give the same texture
     * path.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((WitheredMarionetteEntity) animatable);
    }
}
