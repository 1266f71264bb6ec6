/*
 * Draws the sitting Candy Cadet entity with the candy_cadet model and a fixed texture, plus
 * GeckoLib's auto-glowing layer. getTextureLocation sends the generic GeoAnimatable overload
 * through m_5478_, so both return the same texture path.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingCandyCadetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SittingCandyCadetRenderer extends GeoEntityRenderer<SittingCandyCadetEntity> {
    public SittingCandyCadetRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingCandyCadetModel());
        // The layer is built with this renderer, so it can only be added once super has set up the
        // model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(SittingCandyCadetEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/candy_cadet.png");
    }

    @Override
    public void m_7392_(SittingCandyCadetEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument to the superclass unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException for any animatable that is not a
        // SittingCandyCadetEntity.
        return this.m_5478_((SittingCandyCadetEntity)animatable);
    }
}
