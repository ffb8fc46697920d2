// Stand-in for Minecraft 1.19.2: the cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** msgId */
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
