/*
 * Contract for channel messages: symmetric byte serialization plus a handler for each receiving
 * side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketoremod 
{
	public void readBytes(ByteBuf dat);
	public void writeBytes(ByteBuf dat);

	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
