// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Draws a GeckoLib entity with its model and layers. The stand-in draws no geometry: a render
 * animates the model (controllers, then the model's own bone tweaks) and asks the buffer source
 * for the buffers it would fill, which a recording buffer source can read back.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
    protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
    protected final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }

    @Override
    public GeoModel<T> getGeoModel() {
        return this.model;
    }

    public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
        this.renderLayers.add(renderLayer);
        return this;
    }

    @Override
    public ResourceLocation getTextureLocation(T animatable) {
        return GeoRenderer.super.getTextureLocation(animatable);
    }

    /** The horizontal speed below which the entity counts as standing still. */
    public float getMotionAnimThreshold(T animatable) {
        return 0.015f;
    }

    @Override
    public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        LivingEntity livingEntity = entity instanceof LivingEntity living ? living : null;
        boolean shouldSit = entity.isPassenger();
        Vec3 velocity = entity.getDeltaMovement();
        float avgVelocity = (float) ((Math.abs(velocity.x) + Math.abs(velocity.z)) / 2f);
        float limbSwingAmount = 0;
        if (!shouldSit && entity.isAlive() && livingEntity != null) {
            // The game keeps a walk cycle for this; the stand-in takes its speed from the motion.
            limbSwingAmount = Math.min(avgVelocity * 8f, 1f);
        }
        float netHeadYaw = livingEntity == null ? 0 : Mth.wrapDegrees(livingEntity.yHeadRot - livingEntity.yBodyRot);
        float headPitch = entity.getXRot();
        AnimationState<T> animationState = new AnimationState<>(entity, 0, limbSwingAmount, partialTick,
                avgVelocity >= getMotionAnimThreshold(entity) && limbSwingAmount != 0);
        animationState.setData(DataTickets.ENTITY_MODEL_DATA,
                new EntityModelData(shouldSit, livingEntity != null && livingEntity.isBaby(), -netHeadYaw, -headPitch));
        this.model.handleAnimations(entity, entity.getId(), animationState);

        ResourceLocation texture = getTextureLocation(entity);
        RenderType renderType = getRenderType(entity, texture, bufferSource, partialTick);
        VertexConsumer buffer = bufferSource.getBuffer(renderType);
        for (GeoRenderLayer<T> layer : this.renderLayers) {
            layer.render(poseStack, entity, renderType, bufferSource, buffer, partialTick, packedLight);
        }
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
