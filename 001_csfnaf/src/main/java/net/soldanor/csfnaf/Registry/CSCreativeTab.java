/*
 * Three creative tabs are declared, and each one's icon is built from a registered block or item.
 */
package net.soldanor.csfnaf.Registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CSCreativeTab {
    public static final CreativeModeTab CS_FNAF_DECOR_TAB = new CreativeModeTab("cs_fnaf_decor_tab") {
        @Override
        public ItemStack m_6976_() {
            // The registry object is read with get() only when the icon is asked for, so
            // registration must be finished by then.
            return new ItemStack(CSBlocks.PRESENT_YELLOW.get());
        }
    };

    public static final CreativeModeTab CS_FNAF_ANIMATRONIC_TAB = new CreativeModeTab("cs_fnaf_animatronic_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(CSItems.FREDBEAR_HELMET.get());
        }
    };

    public static final CreativeModeTab CS_FNAF_SPECIAL_TAB = new CreativeModeTab("cs_fnaf_special_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(CSItems.COCO_HELMET.get());
        }
    };
}
