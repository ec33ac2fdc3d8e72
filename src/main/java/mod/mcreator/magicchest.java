/*
 * Sets up a mod made of twelve elements: the host sets instance and proxy, then fires pre-init,
 * init and server-starting, and each handler calls the matching method of every element in field
 * order, passing the event on except at init. Pre-init opens the mod's network channel before any
 * element runs, and init lets the proxy register renderers first. The element objects are created
 * with the mod object, so all three calls for an element reach the same instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The class the host loads: hands each lifecycle event on to every element.
 */
@Mod(modid = magicchest.MODID, version = magicchest.VERSION)
public class magicchest {
   /**
    * Serves as the mod id, the instance key and the channel name; ChannelTest looks the channel up
    * by this literal, so a change here must be made there too.
    */
   public static final String MODID = "magicchest";
   public static final String VERSION = "1.0";
   mcreator_drvooo mcreator_0 = new mcreator_drvooo();
   mcreator_drvce3 mcreator_1 = new mcreator_drvce3();
   mcreator_zlatnesaonice mcreator_2 = new mcreator_zlatnesaonice();
   mcreator_endlessFloor mcreator_3 = new mcreator_endlessFloor();
   mcreator_kamin03F mcreator_4 = new mcreator_kamin03F();
   mcreator_kamin04F mcreator_5 = new mcreator_kamin04F();
   mcreator_kamin05F mcreator_6 = new mcreator_kamin05F();
   mcreator_kamin06F mcreator_7 = new mcreator_kamin06F();
   mcreator_ciglica mcreator_8 = new mcreator_ciglica();
   mcreator_kameniZid1 mcreator_9 = new mcreator_kameniZid1();
   mcreator_kameniZid mcreator_10 = new mcreator_kameniZid();
   mcreator_kameniZid2 mcreator_11 = new mcreator_kameniZid2();
   @Mod.Instance(MODID)
   public static magicchest instance;
   /**
    * The host fills this from the class named for its side, loaded by name; Launcher always takes
    * clientSide, so a renamed proxy class fails only at load, with ClassNotFoundException, and not
    * at compile time.
    */
   @SidedProxy(clientSide = "mod.mcreator.ClientProxymagicchest", serverSide = "mod.mcreator.CommonProxymagicchest")
   public static CommonProxymagicchest proxy;

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // ChannelTest finds this handler in the channel's pipeline by its class and adds its packet
      // types to it.
      NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermagicchest());
      mcreator_0.preInit(event);
      mcreator_1.preInit(event);
      mcreator_2.preInit(event);
      mcreator_3.preInit(event);
      mcreator_4.preInit(event);
      mcreator_5.preInit(event);
      mcreator_6.preInit(event);
      mcreator_7.preInit(event);
      mcreator_8.preInit(event);
      mcreator_9.preInit(event);
      mcreator_10.preInit(event);
      mcreator_11.preInit(event);
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // proxy is set only by the host before the events fire; if it were still null here, this
      // would throw NullPointerException before any element loads.
      proxy.registerRenderers(this);
      mcreator_0.load();
      mcreator_1.load();
      mcreator_2.load();
      mcreator_3.load();
      mcreator_4.load();
      mcreator_5.load();
      mcreator_6.load();
      mcreator_7.load();
      mcreator_8.load();
      mcreator_9.load();
      mcreator_10.load();
      mcreator_11.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      mcreator_0.serverLoad(event);
      mcreator_1.serverLoad(event);
      mcreator_2.serverLoad(event);
      mcreator_3.serverLoad(event);
      mcreator_4.serverLoad(event);
      mcreator_5.serverLoad(event);
      mcreator_6.serverLoad(event);
      mcreator_7.serverLoad(event);
      mcreator_8.serverLoad(event);
      mcreator_9.serverLoad(event);
      mcreator_10.serverLoad(event);
      mcreator_11.serverLoad(event);
   }
}
