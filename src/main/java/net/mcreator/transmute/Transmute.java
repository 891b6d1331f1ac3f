/*
 * Forwards each of the four Forge lifecycle events to one static proxy, so the work for each phase
 * is done by the proxy and not here. Each method only delegates, so the order of the phases is up
 * to whoever calls them.
 */
package net.mcreator.transmute;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The mod class: hands each lifecycle event to its proxy. */
public class Transmute {
   /**
    * Assigned once when the class loads and shared by every Transmute instance, so reassigning it
    * redirects all later events.
    */
   public static IProxyTransmute proxy = new ClientProxyTransmute();

   public void preInit(FMLPreInitializationEvent event) {
      proxy.preInit(event);
   }

   public void init(FMLInitializationEvent event) {
      proxy.init(event);
   }

   public void postInit(FMLPostInitializationEvent event) {
      proxy.postInit(event);
   }

   public void serverLoad(FMLServerStartingEvent event) {
      proxy.serverLoad(event);
   }
}
