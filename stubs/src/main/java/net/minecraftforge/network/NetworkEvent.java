// Stand-in for Forge's NetworkEvent: Context is a bare type, since the mod calls none of its members.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
