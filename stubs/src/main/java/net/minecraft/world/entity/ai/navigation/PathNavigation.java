// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** No path finding: a path is the straight way to its target, done once the mob is within a block. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speed;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - f_26494_.m_20185_(), dy = target.f_82480_ - f_26494_.m_20186_(), dz = target.f_82481_ - f_26494_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 1.0D)
			target = null;
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
