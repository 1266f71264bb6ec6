/*
 * Draws ToyFreddyEntity through GeckoLib's entity renderer using a ToyFreddyModel built per
 * renderer. The texture path given here matches the one in ToyFreddyModel.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.ToyFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFreddyRenderer extends GeoEntityRenderer<ToyFreddyEntity> {
    public ToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer gets its own ToyFreddyModel, and the base class reads the animation and
        // geometry locations from it whenever a ToyFreddyEntity is drawn.
        super(renderManager, new ToyFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ToyFreddyEntity animatable) {
        // fromNamespaceAndPath yields csfnaf:textures/entity/toy_freddy.png, the same location
        // ToyFreddyModel's texture method returns.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_freddy.png");
    }

    @Override
    public void render(ToyFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards all arguments unchanged to the base render, so poseStack, light and buffers
        // reach GeoEntityRenderer exactly as received.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
