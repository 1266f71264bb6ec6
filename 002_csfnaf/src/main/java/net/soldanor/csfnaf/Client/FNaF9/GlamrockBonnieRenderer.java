/*
 * Draws GlamrockBonnieEntity with GeckoLib's entity renderer, blended as translucent. The
 * constructor supplies a GlamrockBonnieModel and a glow layer, getTextureLocation fixes the
 * texture, getRenderType chooses translucency, and render forwards each frame to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GlamrockBonnieRenderer extends GeoEntityRenderer<GlamrockBonnieEntity> {

    /**
     * Each renderer instance builds its own model; the glow layer draws emissive parts over the
     * normal pass from this renderer's texture.
     */
    public GlamrockBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GlamrockBonnieModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Every GlamrockBonnieEntity gets this one texture, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(GlamrockBonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_bonnie.png");
    }

    /**
     * Ignores the entity, buffer source and partial tick and returns Minecraft's translucent
     * entity type for the given texture, so partly transparent texels blend with what lies behind
     * instead of being cut out.
     */
    @Override
    public RenderType getRenderType(GlamrockBonnieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(texture);
    }

    /**
     * Only forwards to GeckoLib, with pose stack and light as passed.
     */
    @Override
    public void render(GlamrockBonnieEntity glamrockBonnieEntity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(glamrockBonnieEntity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
