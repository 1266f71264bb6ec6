package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ClassicChicaRenderer extends GeoEntityRenderer<ClassicChicaEntity> {
    public ClassicChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ClassicChicaModel());
        // Adds a full-bright layer drawn from the glowmask version of this renderer's texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every ClassicChicaEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(ClassicChicaEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_chica.png");
    }

    /**
     * Only calls GeoEntityRenderer's render with the same arguments, so behaviour matches the base
     * class.
     */
    @Override
    public void render(ClassicChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
