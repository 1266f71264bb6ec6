/*
 * Supplies GeckoLib drawing for SPlendo2Entity with its own model and a glow layer, reusing the
 * plendo2.png skin from Plendo2Renderer. Render only delegates to the base class.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SPlendo2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SPlendo2Entity with SPlendo2Model and a glow layer.
 */
public class SPlendo2Renderer extends GeoEntityRenderer<SPlendo2Entity> {

    public SPlendo2Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPlendo2Model());
        // Without the layer, only the base texture is drawn.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SPlendo2Entity animatable) {
        // The entity is not consulted, so every SPlendo2Entity shares this path.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/plendo2.png");
    }

    @Override
    public void render(SPlendo2Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // No transforms are applied before the call, so pose and rotation come from
        // GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
