// Stand-in for FML's NetworkRegistry, not FML itself: keeps each channel by name, as a netty
// EmbeddedChannel holding the mod's handlers.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	public final Map<String, EmbeddedChannel> channels = new LinkedHashMap<String, EmbeddedChannel>();

	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers)
	{
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
