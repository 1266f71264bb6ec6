package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredBonnieRenderer extends GeoEntityRenderer<SWitheredBonnieEntity> {
    public SWitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredBonnieModel());

        // Adds a glow pass that uses a glowmask texture stored beside the base texture.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Explicit full path with folder and extension, replacing the texture path the model would
     * derive.
     */
    @Override
    public ResourceLocation getTextureLocation(SWitheredBonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_bonnie.png");
    }

    /**
     * Only delegates to super.
     */
    @Override
    public void render(SWitheredBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
