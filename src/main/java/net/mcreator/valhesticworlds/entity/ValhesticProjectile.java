package net.mcreator.valhesticworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;

/**
 * What the mod's two projectiles share: arrows that nobody picks up, drawn by ThrownItemRenderer
 * as the item each supplies.
 */
public abstract class ValhesticProjectile extends AbstractArrow implements ItemSupplier {
	protected ValhesticProjectile(EntityType<? extends ValhesticProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, less 0.1, owned by it, moving along (x, y, z), and joins the level.
	 */
	public void fireFrom(LivingEntity shooter, double x, double y, double z, float velocity) {
		this.m_5602_(shooter);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		this.m_6686_(x, y, z, velocity, 0);
		this.f_19853_.m_7967_(this);
	}
}
