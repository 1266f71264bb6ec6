/*
 * Renders SMCMMontyEntity with GeckoLib: the constructor wires in the model and the glow layer,
 * and each frame the base renderer asks getTextureLocation for the skin before it draws the model
 * and the layer.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SMCMMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SMCMMontyEntity with SMCMMontyModel and a glow layer.
 */
public class SMCMMontyRenderer extends GeoEntityRenderer<SMCMMontyEntity> {

    public SMCMMontyRenderer(EntityRendererProvider.Context renderManager) {
        // Built once per renderer; every SMCMMontyEntity drawn by this instance goes through this
        // same model object.
        super(renderManager, new SMCMMontyModel());
        // The layer is drawn after the base model, from a glowmask texture that GeckoLib derives
        // from the path below.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SMCMMontyEntity animatable) {
        // The same file NMCMMontyRenderer returns, so both entity types share one skin; the entity
        // is not consulted.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mcm_monty.png");
    }

    /**
     * A pass-through to the base render with the same arguments, adding no transforms.
     */
    @Override
    public void render(SMCMMontyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
