/*
 * Renders GoldenFreddyEntity with GeckoLib, pairing a GoldenFreddyModel with a fixed texture under
 * the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.GoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link GoldenFreddyRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
    /**
     * The base renderer draws through the GoldenFreddyModel created here, one per renderer built
     * from the supplied Context.
     */
    public GoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GoldenFreddyModel());
    }

    /**
     * The instance is not consulted, so all Golden Freddy entities share
     * textures/entity/golden_freddy.png. The literal is already lowercase, and ResourceLocation
     * rejects uppercase paths.
     */
    @Override
    public ResourceLocation getTextureLocation(GoldenFreddyEntity instance) {
        return new ResourceLocation("csfnaf", "textures/entity/golden_freddy.png");
    }

    /**
     * Forwards yaw, partial ticks, pose stack, buffers and packed light as received. Extra pose
     * changes would go before the super call.
     */
    @Override
    public void render(GoldenFreddyEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
