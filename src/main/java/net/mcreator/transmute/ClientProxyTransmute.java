/*
 * Client-side side of the proxy lifecycle; only pre-initialization does work, and the init,
 * post-init and server-starting hooks are left empty.
 */
package net.mcreator.transmute;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTransmute implements IProxyTransmute {
   @Override
   public void init(FMLInitializationEvent event) {
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Registering the "transmute" domain with Forge's OBJ loader during pre-initialization lets
      // that domain's .obj model files load when models are read.
      OBJLoader.INSTANCE.addDomain("transmute");
   }

   @Override
   public void postInit(FMLPostInitializationEvent event) {
   }

   @Override
   public void serverLoad(FMLServerStartingEvent event) {
   }
}
