// Stand-in for Minecraft 1.19.2: the vanilla status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect();
}
