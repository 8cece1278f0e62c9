/*
 * Defines a water mob whose custom move control steers it toward the navigation target, fully in
 * water and only by yaw out of it. A water-bound navigator and a random swimming goal supply those
 * targets. On death it drops star dust, it reuses salmon sounds and it refuses one damage type.
 * The static init() and createAttributes() are called from StarModModEntities during setup.
 */
package net.mcreator.starmod.entity;

import net.mcreator.starmod.init.StarModModEntities;
import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StarFishEntity extends PathfinderMob
{
	/**
	 * Client factory for Forge's spawn packet: the packet's contents are ignored and the
	 * registered STAR_FISH type is used, so this only works after entity registration.
	 */
	public StarFishEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(StarModModEntities.STAR_FISH.get(), world);
	}

	public StarFishEntity(EntityType<StarFishEntity> type, Level world)
	{
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control; each update first drifts the fish upward, then either
		// zeroes its movement inputs or steers toward the wanted position.
		this.f_21342_ = new MoveControl(this)
		{
			@Override
			public void m_8126_()
			{
				if (StarFishEntity.this.m_20069_())
				{
					// Adds 0.005 to vertical motion on every call while m_20069_ holds, whether or
					// not a move is requested.
					StarFishEntity.this.m_20256_(StarFishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}

				// With no MOVE_TO request, or when the navigation check returns true, all three
				// movement inputs are zeroed.
				if (this.f_24981_ != MoveControl.Operation.MOVE_TO || StarFishEntity.this.m_21573_().m_26571_())
				{
					StarFishEntity.this.m_7910_(0);
					StarFishEntity.this.m_21567_(0);
					StarFishEntity.this.m_21564_(0);
				}
				else
				{
					double dx = this.f_24975_ - StarFishEntity.this.m_20185_();
					double dy = this.f_24976_ - StarFishEntity.this.m_20186_();
					double dz = this.f_24977_ - StarFishEntity.this.m_20189_();
					// Multiplying by 180/π gives degrees, and 90 is then subtracted; for dx=0,
					// dz=1 the angle is 90 and the target yaw 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// Requested modifier times the f_22279_ attribute; a modifier of 1.0 with the
					// 0.3 from createAttributes gives 0.3.
					float speed = (float) (this.f_24978_ * StarFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward the target in steps of at most 10 per call, and body and
					// head yaw are copied so all three stay aligned.
					StarFishEntity.this.m_146922_(this.m_24991_(StarFishEntity.this.m_146908_(), targetYaw, 10.0F));
					StarFishEntity.this.f_20883_ = StarFishEntity.this.m_146908_();
					StarFishEntity.this.f_20885_ = StarFishEntity.this.m_146908_();

					if (StarFishEntity.this.m_20069_())
					{
						StarFishEntity.this.m_7910_((float) StarFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// For dx=3, dz=4, dy=5 the horizontal distance is 5, the angle 45 and the
						// target pitch -45, then wrapped and held within -85..85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						StarFishEntity.this.m_146926_(this.m_24991_(StarFishEntity.this.m_146909_(), targetPitch, 5.0F));
						// 0.017453292 is π/180; at pitch -45 the cosine is about 0.707, so forward
						// input is 0.707 × speed, while vertical input grows with dy.
						float pitchCos = Mth.m_14089_(StarFishEntity.this.m_146909_() * 0.017453292F);
						StarFishEntity.this.m_21564_(pitchCos * speed);
						StarFishEntity.this.m_21567_((float) (speed * dy));
					}
					else
					{
						// Out of water only a twentieth of the speed applies (0.015 for 0.3), and
						// pitch is left alone.
						StarFishEntity.this.m_7910_(speed * 0.05F);
					}
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world)
	{
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 10, 40));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
	{
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so every death adds one STAR_DUST item regardless of
		// looting.
		this.m_19983_(new ItemStack(StarModModItems.STAR_DUST.get()));
	}

	@Override
	public SoundEvent m_7515_()
	{
		// An id with no namespace resolves under minecraft, so this names the vanilla salmon
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount)
	{
		// This damage type is refused before super runs, so it never lowers health and the call
		// reports false.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_()
	{
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world)
	{
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_()
	{
		return false;
	}

	public static void init()
	{
		// Spawning is allowed only where both the spawn block and the one above it are
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(StarModModEntities.STAR_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// Starts from Mob's base builder and adds six values; f_22279_ at 0.3 is the speed the
		// move control above multiplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
