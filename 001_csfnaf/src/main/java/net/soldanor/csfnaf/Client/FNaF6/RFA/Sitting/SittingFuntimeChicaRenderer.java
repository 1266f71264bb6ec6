/*
 * Draws the sitting Funtime Chica entity with the funtime_chica model and a fixed texture, plus
 * GeckoLib's auto-glowing layer. getTextureLocation forwards the generic GeoAnimatable overload to
 * m_5478_, so both resolve to one texture path.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingFuntimeChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SittingFuntimeChicaRenderer extends GeoEntityRenderer<SittingFuntimeChicaEntity> {
    public SittingFuntimeChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingFuntimeChicaModel());
        // The layer takes this renderer as its parent, so it must be added after super has built
        // the model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(SittingFuntimeChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/funtime_chica.png");
    }

    @Override
    public void m_7392_(SittingFuntimeChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards all arguments to the superclass unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Any animatable that is not a SittingFuntimeChicaEntity makes this cast throw
        // ClassCastException.
        return this.m_5478_((SittingFuntimeChicaEntity)animatable);
    }
}
