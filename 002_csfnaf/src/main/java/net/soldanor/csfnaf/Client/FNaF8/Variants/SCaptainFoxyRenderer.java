/*
 * Draws SCaptainFoxyEntity through GeckoLib. The constructor hands the base renderer an
 * SCaptainFoxyModel, and the base render pass asks getTextureLocation which texture to paint on
 * that model's geometry. No per-entity state is kept, so one renderer instance can serve every
 * entity of this type.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SCaptainFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCaptainFoxyRenderer extends GeoEntityRenderer<SCaptainFoxyEntity> {
    public SCaptainFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // A model instance is created once per renderer rather than once per entity, and
        // GeoEntityRenderer keeps it for every later frame.
        super(renderManager, new SCaptainFoxyModel());
    }

    /**
     * The path must match the texture the captain_foxy model expects; the nightmode renderer
     * returns the identical path.
     */
    @Override
    public ResourceLocation getTextureLocation(SCaptainFoxyEntity animatable) {
        // The animatable argument is ignored, so every entity of this type looks the same.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/captain_foxy.png");
    }

    /**
     * Renders exactly as the superclass does.
     */
    @Override
    public void render(SCaptainFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
