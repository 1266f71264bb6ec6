package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;

import net.soldanor.csfnaf.Client.Menu.ShippingCrateMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CSMenuTypes {
    /**
     * Entries registered here stay unresolved until register(eventbus) attaches this register to
     * the mod bus.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "csfnaf");

    /**
     * IMenuTypeExtension.create builds the menu on the client from the extra data the server sent
     * when it opened the menu, which for the crate is the block position of its block entity.
     */
    public static final Supplier<MenuType<ShippingCrateMenu>> SHIPPING_MENU = MENUS.register("shipping_menu", () -> IMenuTypeExtension.create(ShippingCrateMenu::new));

    /**
     * Call once during mod construction with the mod event bus. If it is skipped, SHIPPING_MENU
     * never resolves.
     */
    public static void register(IEventBus eventbus) {
        MENUS.register(eventbus);
    }
}
