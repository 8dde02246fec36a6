/*
 * Checks the mod's items and blocks against expected tables after start() launches the shared
 * game. The tests cover tab membership, block properties and their items, sword and tool stats,
 * repair gems, armor materials, foods and music discs. The repairs helper asks an item whether a
 * new stack of itself is repaired by a given stack; the sword, tool and armor tests all rely on
 * it.
 */
package net.mcreator.absolutemod;

import static net.mcreator.absolutemod.Registered.all;
import static net.mcreator.absolutemod.Registered.block;
import static net.mcreator.absolutemod.Registered.id;
import static net.mcreator.absolutemod.Registered.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.absolutemod.init.AbsoluteModModSounds;
import net.mcreator.absolutemod.init.AbsoluteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * This index order is shared by the armor value tables and by EquipmentSlot.values()[slot] in
	 * the texture calls: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
	 */
	private static final String[] SLOTS = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void start() throws Exception {
		Registered.server();
	}

	private static boolean repairs(String item, ItemStack with) {
		// Builds a new stack of the item on every call, so nothing carries over between checks.
		return item(item).m_6832_(new ItemStack(item(item)), with);
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheAbsoluteSword() {
		assertEquals("tababsolut_mod", AbsoluteModModTabs.TAB_ABSOLUT_MOD.getRecipeFolderName());
		assertSame(item("absolute_sword"), AbsoluteModModTabs.TAB_ABSOLUT_MOD.m_40787_().m_41720_());
		for (Item item : all(ForgeRegistries.ITEMS))
			assertSame(AbsoluteModModTabs.TAB_ABSOLUT_MOD, item.m_41471_(), item.getRegistryName().toString());
	}

	@Test
	void blocksHaveTheirKindsPropertiesAndItems() {
		// Each row lists space-separated block ids, then six expected values compared in order
		// with the six values read below. For example, the glowstone row expects 0.3, 0.3 and 15
		// for all four of its blocks.
		List<Object[]> kinds = List.of(new Object[] {"roseamore caerulaore viridisore rubyore", Material.f_76278_, SoundType.f_56742_, 3f, 3f, 0, true},
				new Object[] {"absolute_block roseamblock caerulablock viridisblock rubyblock klungoblock enderpearlblock", Material.f_76279_, SoundType.f_56743_, 5f, 6f, 0, false},
				new Object[] {"rubyglowstone viridisglowstone caerulglowstone roseamglowstone", Material.f_76275_, SoundType.f_56744_, 0.3f, 0.3f, 15, false},
				new Object[] {"bluebone", Material.f_76278_, SoundType.f_56724_, 2f, 2f, 0, false},
				new Object[] {"whitepumpkin", Material.f_76285_, SoundType.f_56736_, 1f, 1f, 0, false},
				new Object[] {"loststone", Material.f_76278_, SoundType.f_56742_, 1.5f, 6f, 0, false},
				new Object[] {"lost_portal", Material.f_76298_, SoundType.f_56742_, -1f, 3600000f, 11, false},
				new Object[] {"absolute_water", Material.f_76305_, SoundType.f_56742_, 100f, 100f, 0, false});
		int checked = 0;
		for (Object[] kind : kinds) {
			for (String id : ((String) kind[0]).split(" ")) {
				Block block = block(id);
				BlockState state = block.m_49966_();
				// subList(1, 7) drops the id string and keeps exactly the six expected values.
				assertEquals(List.of(kind).subList(1, 7), List.of(state.m_60767_(), state.m_60827_(), state.m_60800_(null, null), block.m_7325_(), state.m_60791_(),
						state.m_60834_()), id);
				// lost_portal and absolute_water have no item; of the two, only lost_portal must
				// answer false to m_60815_ on the next line.
				boolean withItem = !id.equals("lost_portal") && !id.equals("absolute_water");
				assertEquals(!id.equals("lost_portal"), state.m_60815_(), id);
				// Blocks with an item expect absolute_mod:blocks/<id>; the other two expect
				// minecraft:empty, the namespace a bare ResourceLocation gets.
				assertEquals(withItem ? id("blocks/" + id) : new ResourceLocation("empty"), block.m_60589_(), id);
				if (withItem)
					assertSame(block, ((BlockItem) item(id)).m_40614_(), id);
				assertSame(withItem ? item(id) : null, block.m_5456_(), id);
				checked++;
			}
		}
		// The rows list 4 + 7 + 4 + 1 + 1 + 1 + 1 + 1 = 20 ids, which must equal the mod's block
		// count. A block left out of the table therefore fails here; LoadTest expects the same 20.
		assertEquals(all(ForgeRegistries.BLOCKS).size(), checked);
	}

	@Test
	void swordsDealThreePlusTheirTierBonusAndRepairWithTheirGem() {
		Map<String, Float> damage = Map.of("caerulasword", 11f, "caerulakatana", 9f, "absolute_sword", 21f, "katana", 7f, "herobrine_sword", 27f);
		damage.forEach((sword, expected) -> assertEquals(expected, ((SwordItem) item(sword)).m_43299_(), sword));
		// herobrine_sword expects 0 from the same call that gives katana 2031 and absolute_sword
		// 4150.
		Map<String, Integer> durability = Map.of("rubysword", 3300, "katana", 2031, "absolute_sword", 4150, "herobrine_sword", 0);
		durability.forEach((sword, expected) -> assertEquals(expected, item(sword).m_41462_(), sword));
		Map<String, String> gems = Map.of("roseamsword", "roseam", "roseamkatana", "roseam", "caerulasword", "caerula", "caerulakatana", "caerula", "viridissword",
				"viridis", "jadekatana", "viridis", "rubysword", "ruby", "rubykatana", "ruby", "katana", "compact_netherite", "absolute_sword", "absolute_block");
		// Each sword must take its gem and refuse a different one: ruby for every gem but ruby,
		// and caerula for the ruby swords. This way the wrong stack is never the right one.
		gems.forEach((sword, gem) -> {
			assertTrue(repairs(sword, new ItemStack(item(gem))), sword);
			assertFalse(repairs(sword, new ItemStack(item(gem.equals("ruby") ? "caerula" : "ruby"))), sword);
		});
		// katana also takes netherite_ingot, besides compact_netherite.
		assertTrue(repairs("katana", new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherite_ingot")))));
		// herobrine_sword must refuse every gem the other swords use, including absolute and
		// absolute_block.
		for (String gem : List.of("roseam", "caerula", "viridis", "ruby", "absolute", "absolute_block"))
			assertFalse(repairs("herobrine_sword", new ItemStack(item(gem))), gem);
		for (String sword : List.of("absolute_sword", "katana", "herobrine_sword", "caerulasword"))
			assertEquals(!sword.equals("caerulasword"), item(sword).m_41475_(), sword);
		PickaxeItem tool = (PickaxeItem) item("absolutetool");
		// absolutetool's durability matches absolute_sword's 4150; four of the other values come
		// from its tier and the last from m_41475_.
		assertEquals(List.of(4150, 15f, 18f, 6, 10, true), List.of(tool.m_41462_(), tool.m_43314_().m_6624_(), tool.m_43314_().m_6631_(), tool.m_43314_().m_6604_(),
				tool.m_43314_().m_6601_(), tool.m_41475_()));
		assertTrue(repairs("absolutetool", new ItemStack(item("absolute_block"))));
	}

	@Test
	void absoluteArmorHasItsPerSlotValuesSoundAndTextures() {
		// Rows follow SLOTS as {durability, defense}; every piece also expects 5f from m_40405_.
		int[][] values = {{650, 12}, {750, 20}, {800, 24}, {550, 12}};
		SoundEvent equipIron = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		assertNotNull(equipIron);
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem armor = (ArmorItem) item("absolute_armor_" + SLOTS[slot]);
			assertEquals(List.of(values[slot][0], values[slot][1], 5f), List.of(armor.m_41462_(), armor.m_40404_(), armor.m_40405_()), SLOTS[slot]);
			assertTrue(repairs("absolute_armor_" + SLOTS[slot], new ItemStack(item("absolute_block"))));
			assertFalse(repairs("absolute_armor_" + SLOTS[slot], new ItemStack(item("absolute"))));
			assertSame(equipIron, armor.m_40401_().m_7344_());
			// Only slot 1, the leggings, uses layer 2. The entity and type arguments are null, so
			// the texture must not depend on them.
			assertEquals("absolute_mod:textures/models/armor/absolute_armor_layer_" + (slot == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.values()[slot], null));
		}
	}

	@Test
	void gemArmorSetsHaveTheirMaterialValues() {
		// These rows are shared by all four gem sets and match the viridis material's tables; for
		// example, the chestplate gives 16 * 40 = 640 with defense 8.
		int[][] values = {{520, 3}, {600, 6}, {640, 8}, {440, 3}};
		for (String gem : List.of("roseam", "caerula", "viridis", "ruby")) {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem armor = (ArmorItem) item(gem + "armor_" + SLOTS[slot]);
				assertEquals(List.of(values[slot][0], values[slot][1], 2f, 0f, 10, gem + "armor"), List.of(armor.m_41462_(), armor.m_40404_(), armor.m_40405_(),
						armor.m_40401_().m_6649_(), armor.m_40401_().m_6646_(), armor.m_40401_().m_6082_()), gem + SLOTS[slot]);
				assertTrue(repairs(gem + "armor_" + SLOTS[slot], new ItemStack(item(gem))));
				assertFalse(repairs(gem + "armor_" + SLOTS[slot], new ItemStack(item("absolute"))));
				assertEquals("absolute_mod:textures/models/armor/" + gem + "armor_layer_" + (slot == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.values()[slot], null));
			}
		}
	}

	@Test
	void foodsHaveTheirNutritionSaturationAndMeatFlag() {
		// Each row holds nutrition, saturation and the meat flag; pizza is the only non-meat food.
		Map<String, List<Object>> foods = Map.of("premiupigmeat", List.of(4, 2f, true), "aaa", List.of(10, 14f, true), "pigmenrawribs", List.of(3, 0.3f, true),
				"pigmenribs", List.of(8, 0.8f, true), "pizza", List.of(10, 1f, false));
		foods.forEach((id, expected) -> {
			FoodProperties food = item(id).m_41473_();
			assertEquals(expected, List.of(food.m_38744_(), food.m_38745_(), food.m_38746_()), id);
			// Every food must give 32 from m_8105_ and 1F from m_8102_ on the loststone state.
			assertEquals(32, item(id).m_8105_(new ItemStack(item(id))), id);
			assertEquals(1F, item(id).m_8102_(new ItemStack(item(id)), block("loststone").m_49966_()), id);
		});
	}

	@Test
	void discsHoldTheRegisteredSoundTheirCodeNames() {
		// Maps each disc item id to its sound id; these differ for most discs. For example, naha
		// plays naha-pnl and pnl plays misere_pnl.
		Map<String, String> discs = Map.of("tropical", "tropical", "jane_rivers", "xxxtentacion", "cuando_ella_sale", "cuando", "naha", "naha-pnl", "toosie_slide",
				"toosie-slide", "pnl", "misere_pnl");
		discs.forEach((disc, sound) -> {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(id(sound));
			// The sound must be the very instance AbsoluteModModSounds.REGISTRY holds, and its
			// location must be its own id.
			assertSame(AbsoluteModModSounds.REGISTRY.get(id(sound)), registered, sound);
			assertEquals(id(sound), registered.m_11660_());
			RecordItem record = (RecordItem) item(disc);
			assertSame(registered, record.m_43051_(), disc);
			assertEquals(1, record.m_41459_());
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		});
	}
}
