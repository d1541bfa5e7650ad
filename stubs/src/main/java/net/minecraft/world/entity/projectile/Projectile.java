// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(zRot)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}
	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
	protected void m_5790_(EntityHitResult result) { }
}
