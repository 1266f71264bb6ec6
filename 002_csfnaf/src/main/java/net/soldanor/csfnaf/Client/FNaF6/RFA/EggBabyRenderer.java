/*
 * Client-side drawing for EggBabyEntity. The constructor binds an EggBabyModel and a glow layer.
 * getTextureLocation gives one skin, and render defers fully to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.EggBabyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class EggBabyRenderer extends GeoEntityRenderer<EggBabyEntity> {
    public EggBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EggBabyModel());
        // Attaching here means the glow applies to every EggBabyEntity this renderer draws.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every EggBabyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(EggBabyEntity animatable) {
        // Resolves inside the csfnaf namespace under textures/entity/. Entity state plays no part
        // in the choice.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/egg_baby.png");
    }

    /**
     * Behaves exactly as the inherited render, since nothing is done before or after the super
     * call.
     */
    @Override
    public void render(EggBabyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
