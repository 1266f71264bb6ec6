/*
 * Draws NClassicMontyEntity through GeckoLib with NClassicMontyModel, whose asset base is
 * classic_monty, and the same classic_monty texture that ClassicMontyRenderer uses. This entity
 * therefore shares geometry, animation and texture files with the classic Monty; only the entity
 * type differs. Drawing is translucent and is otherwise left to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF1.SeriesThemed.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.NClassicMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NClassicMontyRenderer extends GeoEntityRenderer<NClassicMontyEntity> {
    public NClassicMontyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NClassicMontyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(NClassicMontyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_monty.png");
    }

    @Override
    public RenderType getRenderType(NClassicMontyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Translucent, so texture alpha blends instead of being drawn opaque.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(NClassicMontyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
