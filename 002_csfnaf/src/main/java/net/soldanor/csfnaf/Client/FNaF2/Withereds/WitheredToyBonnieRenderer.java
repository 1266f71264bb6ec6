/*
 * Draws the withered toy Bonnie entity on the client through GeckoLib, pairing its model with one
 * fixed texture and a glow layer built from that texture. The game passes in the context when it
 * builds the renderer, then calls render every frame.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredToyBonnieRenderer extends GeoEntityRenderer<WitheredToyBonnieEntity>
{
    public WitheredToyBonnieRenderer(EntityRendererProvider.Context renderManager)
    {
        // The model passed here supplies the geometry and animations, and the layer below can only
        // be added once this call has set up the renderer.
        super(renderManager, new WitheredToyBonnieModel());
        // Adds a full-bright layer drawn from the glowmask version of this renderer's texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * The game looks up this location under assets/csfnaf/textures/entity/ in the loaded
     * resources, and the glow layer derives its own texture from this result.
     */
    @Override
    public ResourceLocation getTextureLocation(WitheredToyBonnieEntity animatable) {
        // Every instance shares this one texture path, regardless of entity state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_bonnie.png");
    }

    @Override
    public void render(WitheredToyBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
