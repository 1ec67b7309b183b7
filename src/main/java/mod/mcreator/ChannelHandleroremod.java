/*
 * Carries IPacketoremod messages over an FML indexed channel. Encoding hands the buffer to
 * writeBytes. Decoding fills the message with readBytes and then runs it for the effective side,
 * so readBytes must read fields in the same order writeBytes wrote them.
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

public class ChannelHandleroremod extends FMLIndexedMessageToMessageCodec<IPacketoremod>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketoremod msg,	ByteBuf target) throws Exception 
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketoremod msg) 
	{
		msg.readBytes(input);
		
		switch (FMLCommonHandler.instance().getEffectiveSide()) 
		{
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server finds the sending player through the net handler attached to the
				// channel, and the cast needs a play-phase handler.
				INetHandler netHandler = (ctx.channel().attr(NetworkRegistry.NET_HANDLER)).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
