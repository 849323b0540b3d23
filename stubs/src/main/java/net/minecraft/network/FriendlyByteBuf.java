// Stand-in for Minecraft's FriendlyByteBuf: a bare type, since the mod calls none of its members.
package net.minecraft.network;

public class FriendlyByteBuf {
}
