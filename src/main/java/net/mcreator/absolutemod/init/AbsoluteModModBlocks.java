/*
 * Declares the mod's twenty blocks in one deferred register under the absolute_mod namespace, each
 * built by the no-argument constructor of its own block class. Nothing here runs on its own. Once
 * the register is attached to the mod event bus, Forge calls each supplier during block
 * registration and fills the matching RegistryObject. Other code reaches a block through these
 * static fields, for example ABSOLUTE_WATER.get(), and that call only succeeds after block
 * registration has run.
 */
package net.mcreator.absolutemod.init;

import net.mcreator.absolutemod.block.AbsoluteBlockBlock;
import net.mcreator.absolutemod.block.AbsoluteWaterBlock;
import net.mcreator.absolutemod.block.BlueboneBlock;
import net.mcreator.absolutemod.block.CaerulablockBlock;
import net.mcreator.absolutemod.block.CaerulaoreBlock;
import net.mcreator.absolutemod.block.CaerulglowstoneBlock;
import net.mcreator.absolutemod.block.EnderpearlblockBlock;
import net.mcreator.absolutemod.block.KlungoblockBlock;
import net.mcreator.absolutemod.block.LostPortalBlock;
import net.mcreator.absolutemod.block.LoststoneBlock;
import net.mcreator.absolutemod.block.RoseamblockBlock;
import net.mcreator.absolutemod.block.RoseamglowstoneBlock;
import net.mcreator.absolutemod.block.RoseamoreBlock;
import net.mcreator.absolutemod.block.RubyblockBlock;
import net.mcreator.absolutemod.block.RubyglowstoneBlock;
import net.mcreator.absolutemod.block.RubyoreBlock;
import net.mcreator.absolutemod.block.ViridisblockBlock;
import net.mcreator.absolutemod.block.ViridisglowstoneBlock;
import net.mcreator.absolutemod.block.ViridisoreBlock;
import net.mcreator.absolutemod.block.WhitepumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsoluteModModBlocks {
	/**
	 * Every field below shares this register. Each path passed to register must be unique within
	 * it, so adding a block means choosing a new lowercase id such as "absolute_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "absolute_mod");
	/**
	 * The lambda builds the block when the registry asks for it, not when this class loads. As a
	 * result, no block object exists until registration time, and each field only holds a handle
	 * until then.
	 */
	public static final RegistryObject<Block> ABSOLUTE_BLOCK = REGISTRY.register("absolute_block", () -> new AbsoluteBlockBlock());
	public static final RegistryObject<Block> ROSEAMORE = REGISTRY.register("roseamore", () -> new RoseamoreBlock());
	public static final RegistryObject<Block> ROSEAMBLOCK = REGISTRY.register("roseamblock", () -> new RoseamblockBlock());
	public static final RegistryObject<Block> CAERULAORE = REGISTRY.register("caerulaore", () -> new CaerulaoreBlock());
	public static final RegistryObject<Block> CAERULABLOCK = REGISTRY.register("caerulablock", () -> new CaerulablockBlock());
	public static final RegistryObject<Block> VIRIDISORE = REGISTRY.register("viridisore", () -> new ViridisoreBlock());
	public static final RegistryObject<Block> VIRIDISBLOCK = REGISTRY.register("viridisblock", () -> new ViridisblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYGLOWSTONE = REGISTRY.register("rubyglowstone", () -> new RubyglowstoneBlock());
	public static final RegistryObject<Block> VIRIDISGLOWSTONE = REGISTRY.register("viridisglowstone", () -> new ViridisglowstoneBlock());
	public static final RegistryObject<Block> CAERULGLOWSTONE = REGISTRY.register("caerulglowstone", () -> new CaerulglowstoneBlock());
	public static final RegistryObject<Block> ROSEAMGLOWSTONE = REGISTRY.register("roseamglowstone", () -> new RoseamglowstoneBlock());
	public static final RegistryObject<Block> ENDERPEARLBLOCK = REGISTRY.register("enderpearlblock", () -> new EnderpearlblockBlock());
	public static final RegistryObject<Block> KLUNGOBLOCK = REGISTRY.register("klungoblock", () -> new KlungoblockBlock());
	public static final RegistryObject<Block> BLUEBONE = REGISTRY.register("bluebone", () -> new BlueboneBlock());
	public static final RegistryObject<Block> WHITEPUMPKIN = REGISTRY.register("whitepumpkin", () -> new WhitepumpkinBlock());
	public static final RegistryObject<Block> LOSTSTONE = REGISTRY.register("loststone", () -> new LoststoneBlock());
	public static final RegistryObject<Block> LOST_PORTAL = REGISTRY.register("lost_portal", () -> new LostPortalBlock());
	/**
	 * Every entry follows the same pattern: a registry path string, then a supplier that
	 * constructs that block class. The static field name is the upper-case form of the path.
	 */
	public static final RegistryObject<Block> ABSOLUTE_WATER = REGISTRY.register("absolute_water", () -> new AbsoluteWaterBlock());
}
