/*
 * Draws NUnwitheredBonnieEntity through GeckoLib using NUnwitheredBonnieModel for geometry and
 * animation. The constructor adds a glowing layer once, and getTextureLocation supplies a fixed
 * skin whose name matches the model's resource name. render passes every call unchanged to the
 * GeckoLib base.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NUnwitheredBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NUnwitheredBonnieRenderer extends GeoEntityRenderer<NUnwitheredBonnieEntity> {

    public NUnwitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NUnwitheredBonnieModel());
        // Registered at construction, so the glow pass applies to every entity this renderer
        // draws.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NUnwitheredBonnieEntity animatable) {
        // Every instance gets this one skin, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_bonnie.png");
    }

    @Override
    public void render(NUnwitheredBonnieEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
