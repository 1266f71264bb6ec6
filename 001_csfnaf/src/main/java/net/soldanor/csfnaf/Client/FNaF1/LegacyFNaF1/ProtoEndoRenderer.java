package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.ProtoEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ProtoEndoRenderer extends GeoEntityRenderer<ProtoEndoEntity> {

    public ProtoEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ProtoEndoModel());

        // AutoGlowingGeoLayer draws an emissive pass from a proto_endo_glowmask texture beside the
        // base texture. The sitting renderer adds no such layer, so only this one glows.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(ProtoEndoEntity animatable) {
        // This is the base texture path, and the glow layer derives its mask path from it.
        return new ResourceLocation("csfnaf", "textures/entity/proto_endo.png");
    }

    @Override
    public void m_7392_(ProtoEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Delegates unchanged, so the glow layer is still applied by the parent render.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast is unchecked, so passing any other animatable type throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((ProtoEndoEntity) animatable);
    }
}
