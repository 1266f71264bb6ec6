/*
 * Draws the BonnieStand entity through GeckoLib: BonnieStandModel supplies the geometry and
 * animation files, and this renderer names the texture.
 */
package net.soldanor.csfnaf.Client.Decorative;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Decorative.BonnieStand;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link BonnieStandRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class BonnieStandRenderer extends GeoEntityRenderer<BonnieStand> {
    /**
     * One BonnieStandModel is created for each renderer and handed to the base class, which reads
     * bonnie_stand.geo.json and bonnie_stand.animation.json through it.
     */
    public BonnieStandRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BonnieStandModel());
    }

    /**
     * The instance is never read, so every BonnieStand uses one texture. This path matches the
     * model's getTextureResource, so change both together.
     */
    @Override
    public ResourceLocation getTextureLocation(BonnieStand instance) {
        return new ResourceLocation("csfnaf", "textures/entity/bonnie_stand.png");
    }

    /**
     * Passes every argument unchanged to the base renderer. PoseStack transforms placed before the
     * super call would move the drawn model.
     */
    @Override
    public void render(BonnieStand entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
