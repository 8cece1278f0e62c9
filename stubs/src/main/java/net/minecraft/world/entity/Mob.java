// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new HashMap<>();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	/**
	 * The game's version also adds attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public GoalSelector goalSelector() {
		return f_21345_;
	}

	public GoalSelector targetSelector() {
		return f_21346_;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** Navigation and move control run, then the entity moves by its inputs, turned by its yaw. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (noAi || m_9236_().m_5776_())
			return;
		f_21344_.m_7638_();
		f_21342_.m_8126_();
		float yaw = m_146908_() * ((float) Math.PI / 180F), sin = Mth.m_14031_(yaw), cos = Mth.m_14089_(yaw);
		// Moves straight by inputs and motion with no collision, gravity or friction, unlike the
		// game's travel step.
		m_6034_(m_20185_() - sin * f_20902_ + m_20184_().f_82479_, m_20186_() + f_20901_ + m_20184_().f_82480_, m_20189_() + cos * f_20902_ + m_20184_().f_82481_);
	}
}
