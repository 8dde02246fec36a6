/*
 * Checks the absolute water fluid from the registry to the world. The first test links the source
 * fluid, flowing fluid, bucket and liquid block to one another and checks render layers. The
 * second checks fill levels, and the third checks that the lake feature is in every mod biome and
 * places water only in absolute_dimension. Each test calls Registered.server() first, because
 * every lookup reads registries the started game fills.
 */
package net.mcreator.absolutemod;

import static net.mcreator.absolutemod.Registered.all;
import static net.mcreator.absolutemod.Registered.block;
import static net.mcreator.absolutemod.Registered.id;
import static net.mcreator.absolutemod.Registered.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.absolutemod.world.features.lakes.AbsoluteWaterFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

class AbsoluteWaterTest {
	@Test
	void bucketBlockAndBothFluidsPointAtEachOther() throws Exception {
		Registered.server();
		FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id("absolute_water"));
		FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_absolute_water"));
		BucketItem bucket = (BucketItem) item("absolute_water_bucket");
		LiquidBlock block = (LiquidBlock) block("absolute_water");
		assertSame(source, bucket.getFluid());
		// The bucket's two values must equal 1 and Items.f_42446_, in that order.
		assertEquals(List.of(1, Items.f_42446_), List.of(bucket.m_41459_(), bucket.m_41469_()));
		assertSame(source, block.getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Both fluids must give the same four answers, so the source and flowing variants
			// cannot drift apart; the fourth reaches the block through the fluid's default state
			// and then its block state.
			assertEquals(List.of(source, flowing, bucket, block), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
			// The default state must render in RenderType.m_110466_ and not in m_110451_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
	}

	@Test
	void sourceIsFullAndFlowingHoldsItsLevel() throws Exception {
		Registered.server();
		Fluid source = ForgeRegistries.FLUIDS.getValue(id("absolute_water"));
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_absolute_water"));
		// A flowing state with FlowingFluid.f_75948_ set to 5 shows that the level is read from
		// the state itself.
		FluidState five = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		// Expected: the source answers true and 8 for its default state, and the level-5 flowing
		// state answers false and 5.
		assertEquals(List.of(true, 8, false, 5), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7444_(five), flowing.m_7430_(five)));
	}

	@Test
	void lakesAreInEveryBiomeAndFillOnlyTheAbsoluteDimension() throws Exception {
		MinecraftServer server = Registered.server();
		assertSame(AbsoluteWaterFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("absolute_water")));
		// Every mod biome must list the same holder in the list indexed by the LAKES step's
		// ordinal.
		for (Biome biome : all(ForgeRegistries.BIOMES))
			assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.LAKES.ordinal()).contains(AbsoluteWaterFeature.placedFeature()));
		PlacedFeature lake = AbsoluteWaterFeature.placedFeature().m_203334_();
		BlockPos origin = new BlockPos(8, 60, 8);
		ServerLevel absolute = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("absolute_dimension")));
		// Both calls use the same origin and seed 1, so only the level differs. In
		// absolute_dimension the placement must report true and leave absolute_water at the
		// origin.
		assertTrue(lake.m_191782_(absolute, absolute.m_7726_().m_8481_(), new Random(1), origin));
		assertSame(block("absolute_water"), absolute.m_8055_(origin).m_60734_());
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// In the overworld the placement must report false, and the origin stays Blocks.f_50016_.
		assertFalse(lake.m_191782_(overworld, overworld.m_7726_().m_8481_(), new Random(1), origin));
		assertSame(Blocks.f_50016_, overworld.m_8055_(origin).m_60734_());
	}
}
