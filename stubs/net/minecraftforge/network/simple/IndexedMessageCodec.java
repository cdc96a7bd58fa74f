// Stand-in for Forge's IndexedMessageCodec.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public record MessageHandler<MSG>(int index, Class<MSG> messageType) {
	}
}
