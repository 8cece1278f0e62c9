/*
 * Tests the mod's two entity types inside the loaded host. For the star fish it covers attributes,
 * damage, drops, spawn placement and movement through blocks. For the star zombie, whose instances
 * are StarSkeletonEntity, it covers its flags, category, size, attributes, goals, spawn placement
 * and renderer texture. Each test starts from Host.reset. Each builds its blocks at a fresh column
 * from Host.place, so no test sees another's blocks or entities.
 */
package net.mcreator.starmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.starmod.client.renderer.StarSkeletonRenderer;
import net.mcreator.starmod.entity.StarFishEntity;
import net.mcreator.starmod.entity.StarSkeletonEntity;
import net.mcreator.starmod.init.StarModModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Reads each attribute's value through m_22135_ in a fixed order: the five listed first, then
	 * any extras in the order given. The list comparisons in the tests depend on this order; for
	 * example, the fish's six values end with the Forge swim speed.
	 */
	private static List<Double> attributes(LivingEntity entity, Attribute... more) {
		return Stream.concat(Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_), Stream.of(more))
				.map(a -> entity.m_21051_(a).m_22135_()).toList();
	}

	/**
	 * Creates a star fish at the exact coordinates given and adds it to the overworld, so
	 * Host.entities sees it and any items it drops.
	 */
	static StarFishEntity fish(double x, double y, double z) {
		StarFishEntity fish = StarModModEntities.STAR_FISH.get().m_20615_(Host.OVERWORLD);
		fish.m_6034_(x, y, z);
		Host.OVERWORLD.m_7967_(fish);
		return fish;
	}

	@Test
	void starFishRefusesDrowningAndDropsStarDustOnDeath() {
		// Only the x of a fresh column is used. The fish therefore stands at y 64, z 0, inside the
		// block just placed there.
		StarFishEntity fish = fish(Host.place(Blocks.f_50016_).m_123341_(), 64, 0);
		assertEquals(List.of(10.0, 0.3, 3.0, 0.0, 16.0, 0.3), attributes(fish, ForgeMod.SWIM_SPEED.get()));
		// The first damage source is refused: the call returns false, and m_21223_ still reads 10
		// (the first attribute value), even though 100 was asked.
		assertFalse(fish.m_6469_(new DamageSource(DamageTypes.f_268722_), 100));
		assertEquals(10, fish.m_21223_());
		// A source keyed "generic" with the same amount is accepted. The item entities are then
		// searched for at the fish's block position.
		assertTrue(fish.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), 100));
		List<ItemEntity> drops = Host.entities().filter(e -> e instanceof ItemEntity i && i.m_20183_().equals(fish.m_20183_()))
				.map(ItemEntity.class::cast).toList();
		// Exactly one item entity must appear there, compared through ItemStack's count-then-item
		// text: one star dust.
		assertEquals(List.of("1 star_mod:star_dust"), drops.stream().map(i -> i.m_32055_().toString()).toList());
	}

	@Test
	void starFishSpawnsOnlyInWaterWithWaterAbove() {
		// Sets up a spawn check at one position. The placed block alone gives false.
		BlockPos pos = Host.place(Blocks.f_49990_);
		assertFalse(spawnable(pos));
		// With the same block also set at pos.m_7494_(), the same check gives true.
		Host.OVERWORLD.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(spawnable(pos));
		// Replacing pos itself with the block from the other fish tests makes the check false
		// again.
		Host.OVERWORLD.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(spawnable(pos));
	}

	/**
	 * Asks the star fish's registered spawn placement rule about a natural spawn, with null as the
	 * last argument.
	 */
	private static boolean spawnable(BlockPos pos) {
		return SpawnPlacements.m_217074_(StarModModEntities.STAR_FISH.get(), Host.OVERWORLD, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void starFishSwimsToItsTargetInWaterOnly() {
		int x = Host.place(Blocks.f_50016_).m_123341_();
		// Fills a 10 by 10 wall of blocks at z 20, from y 60 to 69. The fish at z 20.5 starts
		// inside it, while dry at z 10.5 starts outside it.
		for (int dx = 0; dx < 10; dx++)
			for (int y = 60; y < 70; y++)
				Host.OVERWORLD.m_7731_(new BlockPos(x + dx, y, 20), Blocks.f_49990_.m_49966_(), 3);
		StarFishEntity fish = fish(x + 0.5, 64, 20.5), dry = fish(x + 0.5, 64, 10.5);
		// Both fish get a target 8 blocks further along x at their own z, with speed argument 1.
		fish.m_21573_().m_26519_(x + 8.5, 64, 20.5, 1);
		dry.m_21573_().m_26519_(x + 8.5, 64, 10.5, 1);
		fish.m_8119_();
		dry.m_8119_();
		// After one tick, both fish report -10 from m_146908_ within 1e-4. Only dry is checked for
		// staying at x + 0.5.
		assertEquals(-10, fish.m_146908_(), 1e-4);
		assertEquals(-10, dry.m_146908_(), 1e-4);
		assertEquals(x + 0.5, dry.m_20185_());
		// Gives the fish at most 100 more ticks, stopping early once m_26571_ reports true. If it
		// never does, the assertion after the loop fails.
		for (int i = 0; i < 100 && !fish.m_21573_().m_26571_(); i++)
			fish.m_8119_();
		assertTrue(fish.m_21573_().m_26571_());
		// The fish must end within one block of the target in x and in z.
		assertEquals(x + 8.5, fish.m_20185_(), 1);
		assertEquals(20.5, fish.m_20189_(), 1);
	}

	@Test
	void starZombieIsAFireImmuneMonsterWithItsGoalsAndRenderer() {
		StarSkeletonEntity zombie = StarModModEntities.STAR_ZOMBIE.get().m_20615_(Host.OVERWORLD);
		// Expects m_5825_ to be true and the type's category to be MONSTER.
		assertTrue(zombie.m_5825_());
		assertEquals(MobCategory.MONSTER, zombie.m_6095_().m_20674_());
		// Expects the type's two size values to be 0.6 and 1.8, in that order.
		assertEquals(List.of(0.6f, 1.8f), List.of(zombie.m_6095_().m_20678_(), zombie.m_6095_().m_20679_()));
		// Passes no extra attributes, so only the five common ones are compared: 20, 0.3, 3, 0 and
		// 16.
		assertEquals(List.of(20.0, 0.3, 3.0, 0.0, 16.0), attributes(zombie));
		// Lists goals in selector order, written as the goal's m_26012_ value and then its class
		// name. The targeting goals live in a separate selector.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "3 RandomLookAroundGoal"), goals(zombie.goalSelector()));
		assertEquals(List.of("1 HurtByTargetGoal", "2 NearestAttackableTargetGoal"), goals(zombie.targetSelector()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(zombie.m_6095_()));
		// Builds the renderer map from a fresh context and looks up the zombie's type. The cast
		// fails unless a StarSkeletonRenderer is registered for that type.
		StarSkeletonRenderer renderer = (StarSkeletonRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(zombie.m_6095_());
		ResourceLocation texture = renderer.m_5478_(zombie);
		// The texture must exist on the test classpath as /assets/<namespace>/<path>. On failure,
		// the message names the location that was missing.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	/**
	 * Writes each goal as its m_26012_ value, a space, and the simple class name of the goal it
	 * wraps, for example "1 MeleeAttackGoal".
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + g.m_26015_().getClass().getSimpleName()).toList();
	}
}
