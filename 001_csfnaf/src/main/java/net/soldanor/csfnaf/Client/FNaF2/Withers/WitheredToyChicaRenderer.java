/*
 * Draws the withered Toy Chica. The constructor attaches a WitheredToyChicaModel and a glowing
 * layer, and the texture methods return one fixed texture regardless of entity state.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredToyChicaRenderer extends GeoEntityRenderer<WitheredToyChicaEntity>
{
    public WitheredToyChicaRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new WitheredToyChicaModel());
        // The glow layer is registered once here and runs after the base model each frame.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(WitheredToyChicaEntity animatable) {
        // Every Toy Chica instance shares this single texture.
        return new ResourceLocation("csfnaf", "textures/entity/withered_toy_chica.png");
    }

    @Override
    public void m_7392_(WitheredToyChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Calls the parent unchanged, so rendering matches GeoEntityRenderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Casts the animatable and reuses m_5478_, so both lookups stay in step.
        return m_5478_((WitheredToyChicaEntity) animatable);
    }
}
