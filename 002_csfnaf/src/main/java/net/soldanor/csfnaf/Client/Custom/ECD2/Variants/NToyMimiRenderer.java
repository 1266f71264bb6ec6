/*
 * Renders the entity using NToyMimiModel, a fixed texture and GeckoLib's auto-glowing layer. Its
 * render override just calls the GeoEntityRenderer implementation.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.NToyMimiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NToyMimiRenderer extends GeoEntityRenderer<NToyMimiEntity> {
    public NToyMimiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NToyMimiModel());
        // Registered once, so every render of this renderer includes the glow layer.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NToyMimiEntity animatable) {
        // All instances share this one texture path.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_mimi.png");
    }

    @Override
    public void render(NToyMimiEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
