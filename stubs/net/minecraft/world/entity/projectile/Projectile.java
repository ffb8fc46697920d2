// Stand-in for Minecraft 1.19.2: a thing shot or thrown, with the entity that owns it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: Sets its motion along (x, y, z) at the given speed; the stand-in shoots straight, without the host's scatter by inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length < 1.0E-4 ? 0 : velocity / length;
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
}
