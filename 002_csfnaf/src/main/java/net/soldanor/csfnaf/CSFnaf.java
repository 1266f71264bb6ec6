/*
 * NeoForge entry point for the mod. The constructor receives the mod event bus and adds the setup
 * and creative-tab listeners to it. It registers this instance on the game bus for its
 * @SubscribeEvent handlers and passes the mod bus to each registry class. All three handlers are
 * currently empty.
 */
package net.soldanor.csfnaf;

import com.mojang.logging.LogUtils;

import net.soldanor.csfnaf.Registry.CSArmorMaterials;
import net.soldanor.csfnaf.Registry.CSBlockEntities;
import net.soldanor.csfnaf.Registry.CSBlocks;
import net.soldanor.csfnaf.Registry.CSCreativeTab;
import net.soldanor.csfnaf.Registry.CSEffects;
import net.soldanor.csfnaf.Registry.CSEntities;
import net.soldanor.csfnaf.Registry.CSItems;
import net.soldanor.csfnaf.Registry.CSJukeboxSongs;
import net.soldanor.csfnaf.Registry.CSMenuTypes;
import net.soldanor.csfnaf.Registry.CSSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(CSFnaf.MOD_ID)
public class CSFnaf {

    public static final String MOD_ID = "csfnaf";
    private static final Logger LOGGER = LogUtils.getLogger();

    public CSFnaf(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // Registering the instance is what lets onServerStarting receive ServerStartingEvent from
        // the game bus.
        NeoForge.EVENT_BUS.register(this);

        // Each registry class gets the mod bus in turn.
        CSItems.register(modEventBus);
        CSBlocks.register(modEventBus);
        CSBlockEntities.register(modEventBus);
        CSEntities.register(modEventBus);
        CSSounds.register(modEventBus);
        CSJukeboxSongs.register(modEventBus);
        CSEffects.register(modEventBus);
        CSArmorMaterials.register(modEventBus);
        CSMenuTypes.register(modEventBus);
        CSCreativeTab.register(modEventBus);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
