package net.soldanor.csfnaf.Entity.Armors.Suits;

import java.util.function.Consumer;

import net.soldanor.csfnaf.Client.Armors.Suits.FredbearSuitRenderer;
import net.soldanor.csfnaf.Entity.Armors.SpringlockArmorItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Fredbear suit piece drawn by GeckoLib with FredbearSuitRenderer. It registers no animation controllers;
 * its animation cache and effects come from SpringlockArmorItem.
 */
public class FredbearArmorItem extends SpringlockArmorItem {

    public FredbearArmorItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private GeoArmorRenderer<?> renderer;

            @Override
            public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
                // Built on first use, so the renderer is only created on the client
                if (this.renderer == null)
                    this.renderer = new FredbearSuitRenderer();

                return this.renderer;
            }
        });
    }
}
