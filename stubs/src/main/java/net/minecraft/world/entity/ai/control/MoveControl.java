// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/** Walking is not rebuilt: a plain mob stands still. */
	public void m_8126_() {
		f_24974_.m_21564_(0);
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
	}

	protected enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
