/*
 * Draws NGlamrockBonnieEntity on the client with GeckoLib. NGlamrockBonnieModel supplies the posed
 * geometry and a fixed texture skins it. The model is drawn translucent, then a glow layer repeats
 * it at full brightness.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NGlamrockBonnieRenderer extends GeoEntityRenderer<NGlamrockBonnieEntity> {
    public NGlamrockBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NGlamrockBonnieModel());

        // Extra pass over the same model. It draws the texture's glowmask companion at full
        // brightness, e.g. textures/entity/glamrock_bonnie_glowmask.png.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NGlamrockBonnieEntity animatable) {
        // Returns the path directly rather than asking the model, so this string must match the
        // PNG's real location.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_bonnie.png");
    }

    @Override
    public RenderType getRenderType(NGlamrockBonnieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Translucent type, so partly transparent texture pixels blend with what is behind them.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(NGlamrockBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing, so GeckoLib's own pass does all drawing and layers.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
