/*
 * Renders SToyFreddyEntity on the client by handing SToyFreddyModel to GeckoLib's
 * GeoEntityRenderer, overriding only the texture lookup and a render method that calls the parent
 * with identical arguments.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SToyFreddyRenderer extends GeoEntityRenderer<SToyFreddyEntity> {
    public SToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToyFreddyModel());
    }

    /**
     * The same fixed texture is used for every instance, whatever the entity's state.
     */
    @Override
    public ResourceLocation getTextureLocation(SToyFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_freddy.png");
    }

    @Override
    public void render(SToyFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // partialTick, the fraction of the current tick, and packedLight, the packed block and sky
        // light, reach the parent unchanged, so interpolation and lighting match the base
        // renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
