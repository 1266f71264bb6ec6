package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MRCRenderer extends GeoEntityRenderer<MRCEntity> {
    public MRCRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MRCModel());
    }

    /**
     * Repeats MRCModel's texture path without toLowerCase(). Change both together, or the two
     * lookups point at different files.
     */
    @Override
    public ResourceLocation getTextureLocation(MRCEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/mrc.png");
    }

    @Override
    public void render(MRCEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument unchanged to GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    // Bridge for the obfuscated texture lookup
    public ResourceLocation m_5478_(Entity entity) {
        // The cast throws ClassCastException for any entity that is not an MRCEntity.
        return getTextureLocation((MRCEntity) entity);
    }

    // Bridge for the obfuscated render call
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        // Goes through the render override above, so changes made there apply here too. The cast
        // follows the same ClassCastException rule.
        render((MRCEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
