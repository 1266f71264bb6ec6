/*
 * Renders the Variants NCaptainFoxyEntity with GeckoLib. It uses the NCaptainFoxyModel that
 * resolves from this same package, since none is imported, adds an auto-glowing layer and always
 * textures the entity with captain_foxy.png.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.NCaptainFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NCaptainFoxyRenderer extends GeoEntityRenderer<NCaptainFoxyEntity> {
    public NCaptainFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NCaptainFoxyModel());
        // The diamond infers the layer's type argument from this renderer, binding it to
        // NCaptainFoxyEntity.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NCaptainFoxyEntity animatable) {
        // The location is built fresh on each call and ignores the entity passed in.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/captain_foxy.png");
    }

    @Override
    public void render(NCaptainFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing before or after the parent's drawing.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
