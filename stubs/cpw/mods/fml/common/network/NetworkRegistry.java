// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   /** The channel attribute that holds the net handler the channel serves. */
   public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

   /** The mods' channels by name: in-memory netty channels. */
   public final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

   /**
    * Both sides share it; Forge gives one per side.
    */
   public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
      EmbeddedChannel channel = new EmbeddedChannel(handlers);
      channels.put(name, channel);
      return channel;
   }
}
