/*
 * Renders the FreddyStand entity through GeckoLib: FreddyStandModel points at the geometry and
 * animation JSON, and this renderer returns the texture id.
 */
package net.soldanor.csfnaf.Client.Decorative;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Decorative.FreddyStand;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link FreddyStandRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class FreddyStandRenderer extends GeoEntityRenderer<FreddyStand> {
    /**
     * The model built here is the only source the base renderer has for freddy_stand.geo.json and
     * freddy_stand.animation.json.
     */
    public FreddyStandRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FreddyStandModel());
    }

    /**
     * One fixed texture serves every FreddyStand, since the instance is ignored. It duplicates
     * FreddyStandModel.getTextureResource, so renaming the PNG means editing both.
     */
    @Override
    public ResourceLocation getTextureLocation(FreddyStand instance) {
        return new ResourceLocation("csfnaf", "textures/entity/freddy_stand.png");
    }

    /**
     * Arguments reach the base render untouched. A transform pushed onto poseStack before this
     * call would scale or offset the model.
     */
    @Override
    public void render(FreddyStand entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
