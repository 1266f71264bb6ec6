/*
 * Draws SWitheredChicaEntity with GeckoLib, using SWitheredChicaModel for shape and motion and
 * withered_chica.png for colour, without a glow layer.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredChicaRenderer extends GeoEntityRenderer<SWitheredChicaEntity> {

    public SWitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredChicaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredChicaEntity animatable) {
        // This is the same file CWitheredChicaRenderer and WitheredChicaRenderer use. Those two
        // add an emissive pass over it; this renderer draws only the base pass.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_chica.png");
    }

    /**
     * Forwards unchanged; the parent applies pose, lighting and animation.
     */
    @Override
    public void render(SWitheredChicaEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
