package net.soldanor.csfnaf.Entity.Armors;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FredbearSuit extends GeoArmorItem implements IAnimatable {
    /**
     * Created once per item instance. getFactory must keep returning this same object, because
     * GeckoLib reads animation state from it.
     */
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public FredbearSuit(ArmorMaterial pMaterial, EquipmentSlot pSlot, Properties pProperties) {
        super(pMaterial, pSlot, pProperties);
    }

    @Override
    public void registerControllers(AnimationData animationData) {

    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
