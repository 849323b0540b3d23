// Stand-in for Minecraft's InteractionResult: what a right-click came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
