/*
 * Draws the pile Funtime Freddy entity with GeckoLib, using PileFuntimeFreddyModel and one fixed
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.PileFuntimeFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PileFuntimeFreddyRenderer extends GeoEntityRenderer<PileFuntimeFreddyEntity> {
    public PileFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PileFuntimeFreddyModel());
    }

    /**
     * Returns the same texture for every entity of this type, resolved in the csfnaf namespace
     * regardless of state.
     */
    @Override
    public ResourceLocation m_5478_(PileFuntimeFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/pile_funtime_freddy.png");
    }

    /**
     * Forwards all arguments to the superclass without change, so drawing matches the inherited
     * renderer exactly.
     */
    @Override
    public void m_7392_(PileFuntimeFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
