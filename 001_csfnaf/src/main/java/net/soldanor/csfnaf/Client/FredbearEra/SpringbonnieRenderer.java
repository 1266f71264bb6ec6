package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.SpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws SpringbonnieEntity through GeckoLib using one SpringbonnieModel created in the
 * constructor.
 */
public class SpringbonnieRenderer extends GeoEntityRenderer<SpringbonnieEntity> {
    public SpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SpringbonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SpringbonnieEntity animatable) {
        // Same texture path as SpringbonnieModel. Keep the two in step when renaming the file.
        return new ResourceLocation("csfnaf", "textures/entity/springbonnie.png");
    }

    @Override
    public void render(SpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Pure delegation; GeoEntityRenderer does all the drawing.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Throws ClassCastException when given an entity other than SpringbonnieEntity.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((SpringbonnieEntity) entity);
    }

    /**
     * Applies the same cast as m_5478_ before calling render.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        render((SpringbonnieEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
