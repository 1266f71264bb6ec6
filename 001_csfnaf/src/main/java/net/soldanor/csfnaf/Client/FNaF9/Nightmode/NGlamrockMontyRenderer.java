/*
 * Draws NGlamrockMontyEntity with GeckoLib, using NGlamrockMontyModel and a glow layer. Unlike the
 * other renderers in this package, it also overrides getRenderType. That override builds the draw
 * mode from whatever texture it is handed, while both texture lookups end in m_5478_'s fixed path.
 */
package net.soldanor.csfnaf.Client.FNaF9.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Nightmode.NGlamrockMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NGlamrockMontyRenderer extends GeoEntityRenderer<NGlamrockMontyEntity> {

    public NGlamrockMontyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NGlamrockMontyModel());

        // The layer is given this renderer so it can reuse its model and texture for a full-bright
        // glowmask pass.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(NGlamrockMontyEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/glamrock_monty.png, which shares its base name
        // with the model id.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_monty.png");
    }

    @Override
    public RenderType getRenderType(NGlamrockMontyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type depends only on the texture argument; animatable, bufferSource and
        // partialTick are not consulted, so it is the same on every frame for a given texture.
        return RenderType.m_110473_(texture);
    }

    @Override
    public void m_7392_(NGlamrockMontyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards every argument unchanged, so drawing matches GeoEntityRenderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Casts, then delegates, so an animatable that is not an NGlamrockMontyEntity throws
        // ClassCastException.
        return m_5478_((NGlamrockMontyEntity) animatable);
    }
}
