// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.item.enchantment;

/** An enchantment. Stand-in: enchantments are data in the game; the stand-in only names them. */
public class Enchantment {
}
