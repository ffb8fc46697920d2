// Stand-in for Minecraft 1.19.2: a mob that attacks by shooting.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float velocity);
}
