/*
 * Renders the Classic Roxy entity with GeckoLib. ClassicRoxyModel supplies geometry and animation,
 * and a glow layer is drawn over it. Both passes read the texture path from getTextureLocation,
 * and the N and S variant renderers reuse that same file.
 */
package net.soldanor.csfnaf.Client.FNaF1.SeriesThemed;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.ClassicRoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ClassicRoxyRenderer extends GeoEntityRenderer<ClassicRoxyEntity> {
    public ClassicRoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ClassicRoxyModel());
        // The glowmask comes from the base path with a _glowmask suffix
        // (classic_roxy_glowmask.png), which the variant renderers also pick up.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every ClassicRoxyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(ClassicRoxyEntity animatable) {
        // Renaming this file breaks NClassicRoxyRenderer and SClassicRoxyRenderer too, because
        // they point at the same path.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_roxy.png");
    }

    /**
     * Only delegates; any pose change goes before super inside a push/pop pair.
     */
    @Override
    public void render(ClassicRoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
