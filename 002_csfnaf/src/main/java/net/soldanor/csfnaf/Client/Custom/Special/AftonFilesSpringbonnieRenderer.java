/*
 * Draws AftonFilesSpringbonnieEntity on the client through GeckoLib: an
 * AftonFilesSpringbonnieModel gives the geometry, one fixed texture skins it, and a glow layer
 * lights the parts its glowmask marks. Each frame goes straight to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.AftonFilesSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AftonFilesSpringbonnieRenderer extends GeoEntityRenderer<AftonFilesSpringbonnieEntity> {
    public AftonFilesSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        // A single model instance serves every entity this renderer draws.
        super(renderManager, new AftonFilesSpringbonnieModel());
        // Built around this renderer to share its model; GeckoLib's auto-glowing layer draws the
        // glowmask found beside the base texture, lit at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every AftonFilesSpringbonnieEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(AftonFilesSpringbonnieEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/afton_files_springbonnie.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/afton_files_springbonnie.png");
    }

    /**
     * Nothing is changed before the call, so pose, lighting and layers come from
     * GeoEntityRenderer.
     */
    @Override
    public void render(AftonFilesSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
