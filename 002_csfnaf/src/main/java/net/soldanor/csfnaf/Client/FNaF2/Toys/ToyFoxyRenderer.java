/*
 * Renders ToyFoxyEntity via GeckoLib, pairing each renderer with its own ToyFoxyModel for geometry
 * and animation. The texture is also named here, with the same path the model uses.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFoxyRenderer extends GeoEntityRenderer<ToyFoxyEntity> {
    public ToyFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // The ToyFoxyModel created here is handed to the base class, which draws every
        // ToyFoxyEntity this renderer receives with it.
        super(renderManager, new ToyFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ToyFoxyEntity animatable) {
        // Returns csfnaf:textures/entity/toy_foxy.png, matching ToyFoxyModel's texture path, so
        // both resolve to one file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_foxy.png");
    }

    @Override
    public void render(ToyFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes everything straight through to GeoEntityRenderer. No extra transform or light
        // change is made for this entity.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
