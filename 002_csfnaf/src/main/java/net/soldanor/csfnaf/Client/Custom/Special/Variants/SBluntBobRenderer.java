/*
 * GeckoLib renderer for SBluntBobEntity. SBluntBobModel provides geometry and animation and
 * blunt_bob.png the skin, and the inherited pipeline draws a glow layer over the body each frame.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SBluntBobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SBluntBobEntity with SBluntBobModel and a glow layer.
 */
public class SBluntBobRenderer extends GeoEntityRenderer<SBluntBobEntity> {

    public SBluntBobRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SBluntBobModel());
        // Draws the texture's _glowmask version at full brightness after the body.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SBluntBobEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/blunt_bob.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/blunt_bob.png");
    }

    /**
     * Straight delegation; no pose changes are applied here.
     */
    @Override
    public void render(SBluntBobEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
