// Forge stand-in client: does the host's part of starting the mod.
import net.mcreator.transmute.Transmute;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {
   public static void main(String[] args) {
      Transmute mod = new Transmute();
      // Calls each phase in turn with empty events, whereas Forge dispatches them itself.
      mod.preInit(new FMLPreInitializationEvent());
      mod.init(new FMLInitializationEvent());
      mod.postInit(new FMLPostInitializationEvent());
      mod.serverLoad(new FMLServerStartingEvent());
      System.out.println(OBJLoader.INSTANCE.domains);
   }
}
