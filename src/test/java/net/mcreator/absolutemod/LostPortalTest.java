/*
 * Checks the lost igniter item and the portal block that moves entities between the overworld and
 * the lost dimension. start() fetches both levels once for all tests. ignite() builds a throwaway
 * overworld player, puts the igniter in its main hand and uses it on a block's top face.
 */
package net.mcreator.absolutemod;

import static net.mcreator.absolutemod.Registered.block;
import static net.mcreator.absolutemod.Registered.id;
import static net.mcreator.absolutemod.Registered.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class LostPortalTest {
	private static ServerLevel overworld;
	private static ServerLevel lost;

	@BeforeAll
	static void start() throws Exception {
		MinecraftServer server = Registered.server();
		overworld = server.m_129880_(Level.f_46428_);
		lost = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("lost")));
	}

	/**
	 * A player, who may build or not, uses the igniter on the top face of the block at clicked.
	 */
	private static InteractionResult ignite(BlockPos clicked, boolean mayBuild, ItemStack igniter) {
		Player player = new Player(overworld) {
		};
		// f_35938_ on m_150110_() carries mayBuild; nothing else about the player is set.
		player.m_150110_().f_35938_ = mayBuild;
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The hit vector is the origin, so only the clicked position and the UP face steer the
		// result.
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, clicked, false)));
	}

	@Test
	void igniterOpensThePortalOnlyIntoEmptySpaceWhereThePlayerMayBuild() {
		// Each column is one case, with front one block above the clicked position. Case 0 is open
		// space where the player may build. Case 1 has Blocks.f_50069_ already at front. Case 2 is
		// open space where the player may not build.
		for (int x = 0; x < 3; x++) {
			BlockPos clicked = new BlockPos(x, 64, 100);
			BlockPos front = new BlockPos(x, 65, 100);
			if (x == 1)
				overworld.m_7731_(front, Blocks.f_50069_.m_49966_(), 3);
			ItemStack igniter = new ItemStack(item("lost"));
			// Only case 0 succeeds, placing lost_portal at front and raising the igniter's
			// m_41773_ to 1. Both failures leave the world and the stack as they were.
			assertEquals(x == 0 ? InteractionResult.SUCCESS : InteractionResult.FAIL, ignite(clicked, x != 2, igniter), "case " + x);
			assertSame(x == 0 ? block("lost_portal") : x == 1 ? Blocks.f_50069_ : Blocks.f_50016_, overworld.m_8055_(front).m_60734_(), "case " + x);
			assertEquals(x == 0 ? 1 : 0, igniter.m_41773_(), "case " + x);
		}
		assertEquals(64, item("lost").m_41462_());
	}

	@Test
	void portalSendsAnEntityToLostAndBackAndNotTwiceInARow() {
		Block portal = block("lost_portal");
		BlockPos pos = new BlockPos(3, 70, -4);
		// Runs the trip both ways, overworld to lost and then lost to overworld, with a new
		// herobrine each time.
		for (ServerLevel from : List.of(overworld, lost)) {
			ServerLevel to = from == overworld ? lost : overworld;
			Entity entity = ForgeRegistries.ENTITIES.getValue(id("herobrine")).m_20615_(from);
			entity.m_6034_(3.5, 70, -3.5);
			// The portal sits at (3, 70, -4) while the entity stands at (3.5, 70, -3.5); the
			// entity's own coordinates must carry over unchanged.
			portal.m_7892_(portal.m_49966_(), from, pos, entity);
			assertSame(to, entity.f_19853_);
			assertEquals(List.of(3.5, 70.0, -3.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// Touching the portal again right away in the destination must leave the entity there.
			portal.m_7892_(portal.m_49966_(), to, pos, entity);
			assertSame(to, entity.f_19853_);
		}
	}
}
