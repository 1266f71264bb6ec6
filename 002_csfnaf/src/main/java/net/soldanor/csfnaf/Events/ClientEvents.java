/*
 * Registers three armor overlay layers with the client GUI when NeoForge fires
 * RegisterGuiLayersEvent. The annotation subscribes the class automatically, for the csfnaf mod id
 * and on the physical client only.
 */
package net.soldanor.csfnaf.Events;

import net.soldanor.csfnaf.Client.Armors.Overlays.MaskFreddyOverlay;
import net.soldanor.csfnaf.Client.Armors.Overlays.SuitClassicOverlay;
import net.soldanor.csfnaf.Client.Armors.Overlays.SuitSpringlockOverlay;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@EventBusSubscriber(modid = "csfnaf", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void registerOverlays(RegisterGuiLayersEvent event) {
        // Each layer gets a csfnaf-namespaced id that must be unique among GUI layers, and is
        // placed beneath every other layer so it draws under the rest of the HUD.
        event.registerBelowAll(
                ResourceLocation.fromNamespaceAndPath("csfnaf", "mask_freddy_overlay"),
                new MaskFreddyOverlay()
        );
        event.registerBelowAll(
                ResourceLocation.fromNamespaceAndPath("csfnaf", "suit_classic_overlay"),
                new SuitClassicOverlay()
        );
        event.registerBelowAll(
                ResourceLocation.fromNamespaceAndPath("csfnaf", "suit_springlock_overlay"),
                new SuitSpringlockOverlay()
        );
    }
}
