// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public void m_8119_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	/**
	 * Always 0 in this stub; the game returns the stored rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Unlike the game, fire protection never shortens this time for living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
}
