/*
 * Lifecycle callbacks that a side-specific proxy implements, one per Forge mod event, which Forge
 * fires in the order pre-init, init, then post-init.
 */
package net.mcreator.transmute;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTransmute {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   /**
    * Called on the server-starting event, which comes later than the three loading phases.
    */
   void serverLoad(FMLServerStartingEvent event);
}
