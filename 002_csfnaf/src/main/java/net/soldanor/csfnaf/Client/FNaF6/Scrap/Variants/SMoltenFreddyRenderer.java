/*
 * Draws SMoltenFreddyEntity through GeckoLib, using a model built in the constructor and one fixed
 * texture, while render leaves all drawing to GeoEntityRenderer. The class has no fields and
 * registers no render layer, so the only per-entity input is what the base class reads from the
 * entity while drawing.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SMoltenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SMoltenFreddyModel with a fixed molten_freddy texture.
 */
public class SMoltenFreddyRenderer extends GeoEntityRenderer<SMoltenFreddyEntity> {
    public SMoltenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer owns a new model instance.
        super(renderManager, new SMoltenFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SMoltenFreddyEntity animatable) {
        // Shared by every instance regardless of entity state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/molten_freddy.png");
    }

    /**
     * The arguments reach the base class as given, so it alone applies yaw, interpolation and
     * light.
     */
    @Override
    public void render(SMoltenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
