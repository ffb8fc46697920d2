// Stand-in for Minecraft 1.19.2: the vanilla status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
}
