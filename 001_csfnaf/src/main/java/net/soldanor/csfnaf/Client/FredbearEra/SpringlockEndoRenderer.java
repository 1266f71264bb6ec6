package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.SpringlockEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws SpringlockEndoEntity through GeckoLib with a single SpringlockEndoModel instance.
 */
public class SpringlockEndoRenderer extends GeoEntityRenderer<SpringlockEndoEntity> {
    public SpringlockEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SpringlockEndoModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SpringlockEndoEntity animatable) {
        // Must stay identical to SpringlockEndoModel.getTextureResource so both name one png.
        return new ResourceLocation("csfnaf", "textures/entity/springlock_endo.png");
    }

    /**
     * Adds nothing before or after the GeoEntityRenderer call.
     */
    @Override
    public void render(SpringlockEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Any entity that is not a SpringlockEndoEntity makes this cast throw ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((SpringlockEndoEntity) entity);
    }

    /**
     * Shares m_5478_'s cast, then forwards every argument to render unchanged.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        render((SpringlockEndoEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
