package net.soldanor.csfnaf.Client.FNaF9.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Nightmode.NSunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

//Класс отвечающий за рендеринг NSunEntity

public class NSunRenderer extends GeoEntityRenderer<NSunEntity> {

    /**
     * One model instance is created per renderer, and it supplies the geometry and animations for
     * every NSunEntity this renderer draws.
     */
    public NSunRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NSunModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(NSunEntity animatable) {
        // The path is fixed, so every NSunEntity gets the same texture whatever its state.
        // Renaming sun.png means changing this string too.
        return new ResourceLocation("csfnaf", "textures/entity/sun.png");
    }

    @Override
    public void m_7392_(NSunEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // This only passes the call on to the parent renderer. Any extra drawing would have to go
        // around this call.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException for any other animatable type. Delegating keeps both
        // texture lookups on a single path.
        return m_5478_((NSunEntity) animatable);
    }
}
