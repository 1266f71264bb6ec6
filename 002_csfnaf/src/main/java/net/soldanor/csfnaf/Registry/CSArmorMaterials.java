package net.soldanor.csfnaf.Registry;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CSArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "csfnaf");
    /**
     * Worn by every suit and the mask. The suits are costumes, so they protect like leather and
     * cannot be repaired; GeckoLib draws them, so the layer texture is not used.
     */
    public static Holder<ArmorMaterial> SPRINGLOCK = ARMOR_MATERIALS.register("springlock", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 3),
            15, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.EMPTY,
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock"))), 0.0F, 0.0F));

    /**
     * Must be called on the mod bus before the armour items are built.
     */
    public static void register(IEventBus bus) {
        ARMOR_MATERIALS.register(bus);
    }
}
