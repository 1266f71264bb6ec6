/*
 * Draws the sitting Glamrock endoskeleton with GeckoLib from SittingGlamrockEndoModel and a fixed
 * texture, plus an auto-glowing layer added once when the renderer is built. Both texture getters
 * go through m_5478_, so the base pass and the GeoAnimatable-typed lookup use the same file. The
 * render override only forwards to the parent, which also draws the registered layer.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SittingGlamrockEndoRenderer extends GeoEntityRenderer<SittingGlamrockEndoEntity> {
    public SittingGlamrockEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingGlamrockEndoModel());

        // Registered after super() because the layer needs this renderer to exist; it adds
        // GeckoLib's glow pass on top of the base model each time the entity is drawn.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockEndoEntity animatable) {
        // Fixed path, the same for every endoskeleton instance whatever its state.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_endo.png");
    }

    @Override
    public void m_7392_(SittingGlamrockEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards every argument unchanged; the parent draws the model and then the glowing
        // layer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Throws ClassCastException if given anything other than a SittingGlamrockEndoEntity.
        return m_5478_((SittingGlamrockEndoEntity) animatable);
    }
}
