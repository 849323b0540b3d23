// Stand-in for Minecraft's BlockHitResult: a bare type, since the mod calls none of its members.
package net.minecraft.world.phys;

public class BlockHitResult {
}
