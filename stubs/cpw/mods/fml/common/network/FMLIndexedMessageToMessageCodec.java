// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes one discriminator byte for the packet's registered class, then the packet's own bytes;
 * reading, makes a new packet of the class that the byte names and lets it read the rest.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
   private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
   private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

   public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
      types.put((byte)discriminator, type);
      discriminators.put(type, (byte)discriminator);
      return this;
   }

   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

   /**
    * Here the message becomes a bare ByteBuf; Forge's codec wraps it in an FMLProxyPacket naming
    * the channel.
    */
   protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
      Byte discriminator = discriminators.get(msg.getClass());
      if(discriminator == null) {
         throw new IllegalArgumentException("No discriminator for " + msg.getClass().getName());
      }

      ByteBuf buffer = ctx.alloc().buffer();
      buffer.writeByte(discriminator);
      encodeInto(ctx, msg, buffer);
      out.add(buffer);
   }

   protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
      byte discriminator = msg.readByte();
      Class<? extends A> type = types.get(discriminator);
      if(type == null) {
         throw new IllegalArgumentException("No packet class for discriminator " + discriminator);
      }

      A packet = type.newInstance();
      decodeInto(ctx, msg, packet);
      out.add(packet);
   }
}
