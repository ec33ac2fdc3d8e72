/*
 * Netty codec that turns IPacketmagicchest objects into bytes and back: encodeInto hands
 * serialization to the packet's writeBytes, and decodeInto fills a packet through readBytes, then
 * runs it for the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermagicchest extends FMLIndexedMessageToMessageCodec<IPacketmagicchest> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketmagicchest packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmagicchest packet) {
      packet.readBytes(data);
      // readBytes must run first so the execute methods see the decoded fields; on the server the
      // player comes from the channel's NET_HANDLER attribute, cast to NetHandlerPlayServer.
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
      }

   }
}
