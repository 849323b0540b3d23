// Stand-in for Minecraft's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

/**
 * These effects hold only a name, unlike Minecraft's, with category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
