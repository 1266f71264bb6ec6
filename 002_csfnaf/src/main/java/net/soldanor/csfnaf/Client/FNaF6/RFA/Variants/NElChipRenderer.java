/*
 * GeckoLib renderer for NElChipEntity. It uses an NElChipModel, attaches a glow layer, and reuses
 * the el_chip.png texture that ElChipRenderer also returns. render forwards each frame to
 * GeoEntityRenderer unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.NElChipEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NElChipEntity with NElChipModel and a glow layer.
 */
public class NElChipRenderer extends GeoEntityRenderer<NElChipEntity> {

    public NElChipRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NElChipModel());
        // The glow layer draws over the NElChipModel on every frame for this entity type.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NElChipEntity animatable) {
        // Shared with ElChipRenderer, so both entity types change together if this file is edited.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/el_chip.png");
    }

    /**
     * Pure pass-through of pose, buffers, light and partial tick.
     */
    @Override
    public void render(NElChipEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
