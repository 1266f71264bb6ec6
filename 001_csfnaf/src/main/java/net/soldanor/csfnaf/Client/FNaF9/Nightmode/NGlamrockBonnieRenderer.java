/*
 * Draws NGlamrockBonnieEntity with GeckoLib. The constructor pairs the renderer with
 * NGlamrockBonnieModel and a glow layer. Both texture lookups end in the one fixed path returned
 * by m_5478_.
 */
package net.soldanor.csfnaf.Client.FNaF9.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Nightmode.NGlamrockBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NGlamrockBonnieRenderer extends GeoEntityRenderer<NGlamrockBonnieEntity> {

    public NGlamrockBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NGlamrockBonnieModel());

        // The layer is given this renderer so it can reuse its model and texture for a full-bright
        // glowmask pass.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(NGlamrockBonnieEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/glamrock_bonnie.png, which shares its base
        // name with the model id.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_bonnie.png");
    }

    @Override
    public void m_7392_(NGlamrockBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards every argument unchanged, so drawing matches GeoEntityRenderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Casts, then delegates, so an animatable that is not an NGlamrockBonnieEntity throws
        // ClassCastException.
        return m_5478_((NGlamrockBonnieEntity) animatable);
    }
}
