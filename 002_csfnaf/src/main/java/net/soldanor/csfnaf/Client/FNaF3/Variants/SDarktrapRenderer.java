/*
 * Draws the SDarktrap entity with GeckoLib, using an SDarktrapModel, a glow layer and one fixed
 * texture. Every call defers to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SDarktrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SDarktrapRenderer extends GeoEntityRenderer<SDarktrapEntity> {
    public SDarktrapRenderer(EntityRendererProvider.Context renderManager){
        super(renderManager, new SDarktrapModel());
        // Attached once in the constructor, so the glow pass is part of every frame.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Returns the same texture for each SDarktrap entity.
     */
    @Override
	public ResourceLocation getTextureLocation(SDarktrapEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/darktrap.png");
	}

    /**
     * Delegates to GeckoLib with the pose stack, buffers and light unchanged.
     */
    @Override
	public void render(SDarktrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
