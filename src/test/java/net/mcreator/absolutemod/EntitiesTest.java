/*
 * Checks the mod's entity types against tables kept in the tests. The first test compares each
 * type's builder values, size, attributes and spawn egg, and spawns each type through both
 * factories to check class, type, level and monster flag. The second checks each renderer's
 * texture path and virgo's model. The third builds the virgo model directly and checks its part
 * layout and pose.
 */
package net.mcreator.absolutemod;

import static net.mcreator.absolutemod.Registered.all;
import static net.mcreator.absolutemod.Registered.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.absolutemod.client.renderer.VirgoRenderer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyTypeHasItsBuilderValuesAttributesFactoriesAndSpawnEgg() throws Exception {
		Level level = Registered.server().m_129880_(Level.f_46428_);
		Set<String> monsters = Set.of("bluebonee", "cobalt", "punpkin");
		Set<String> fireImmune = Set.of("herobrine", "aberrantpigmen", "captain", "ghastmen", "lostguard");
		Map<String, List<Float>> sizes = Map.of("virgo", List.of(0.5f, 1.7f), "captain", List.of(1f, 3f), "lostguard", List.of(1.6f, 2.8f));
		List<EntityType<?>> types = all(ForgeRegistries.ENTITIES);
		// A new type would silently fall to the default rows below, so this count is what flags
		// it; LoadTest expects the same 18.
		assertEquals(18, types.size());
		for (EntityType<?> type : types) {
			String id = type.getRegistryName().m_135815_();
			// Expected row per id: MONSTER for the three monster ids and AMBIENT otherwise, fire
			// immunity from the set, 128 for herobrine and 64 otherwise, then 3. For example,
			// captain gives AMBIENT, true, 64, 3.
			assertEquals(List.of(monsters.contains(id) ? MobCategory.MONSTER : MobCategory.AMBIENT, fireImmune.contains(id), id.equals("herobrine") ? 128 : 64, 3),
					List.of(type.m_20674_(), type.m_20672_(), type.m_20681_(), type.m_20682_()), id);
			assertEquals(sizes.getOrDefault(id, List.of(0.6f, 1.8f)), List.of(type.m_20678_(), type.m_20679_()), id);
			AttributeSupplier attributes = ForgeHooks.getAttributesView().get(type);
			// All types share these four attribute values; the id is the failure message.
			assertEquals(List.of(20.0, 0.3, 0.0, 3.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_),
					attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)), id);
			// The class name follows from the id; for example, ruby_lord becomes
			// net.mcreator.absolutemod.entity.RubyLordEntity.
			String className = "net.mcreator.absolutemod.entity." + camelCase(id) + "Entity";
			// Both spawn paths must yield that class, report this type, sit in the overworld and
			// match the monster set.
			for (Entity entity : List.of(type.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
				assertEquals(className, entity.getClass().getName());
				assertSame(type, entity.m_6095_());
				assertSame(level, entity.f_19853_);
				assertEquals(monsters.contains(id), entity instanceof Monster, id);
			}
			// The egg is looked up as id plus _spawn_egg and must return this type when asked with
			// null.
			assertSame(type, ((ForgeSpawnEggItem) item(id + "_spawn_egg")).m_43228_(null), id);
		}
		ForgeSpawnEggItem herobrineEgg = (ForgeSpawnEggItem) item("herobrine_spawn_egg");
		// Only herobrine's egg has its values at indices 0 and 1 pinned.
		assertEquals(List.of(-16724788, -16777216), List.of(herobrineEgg.m_43211_(0), herobrineEgg.m_43211_(1)));
	}

	/**
	 * Upper-cases the first letter of each underscore-separated word and joins the words. Ids must
	 * not contain an empty word, such as a doubled underscore, because charAt(0) on it throws.
	 */
	private static String camelCase(String id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	@Test
	void everyTypeHasARendererBuiltWithItsTexture() throws Exception {
		Registered.server();
		// Ids missing from this map use their own id as the texture name. For example, cobalt
		// gives absolute_mod:textures/cobalt.png, while ruby_lord gives
		// absolute_mod:textures/redlord.png.
		Map<String, String> textures = Map.of("ruby_lord", "redlord", "caerula_lord", "blue_and_white_lord", "roseamlord", "frost_pink", "samuraii",
				"shimazu_katana_samuraio", "viridis_lord", "telechargement", "virgo", "alien_green");
		for (EntityType<?> type : all(ForgeRegistries.ENTITIES)) {
			String id = type.getRegistryName().m_135815_();
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(type);
			assertEquals("absolute_mod:textures/" + textures.getOrDefault(id, id) + ".png", renderer.m_5478_(null).toString(), id);
		}
		LivingEntityRenderer<?, ?> virgo = (LivingEntityRenderer<?, ?>) ModLoader.renderers.get(ForgeRegistries.ENTITIES.getValue(Registered.id("virgo")));
		assertInstanceOf(VirgoRenderer.Modelvirgo.class, virgo.m_7200_());
	}

	@Test
	void virgoModelKeepsItsPartsAndSwingsItsLimbs() {
		// Builds the model's root part from its layer definition alone, with no renderer or entity
		// involved.
		ModelPart root = VirgoRenderer.Modelvirgo.createBodyLayer().m_171564_();
		// Each row holds the part's three position fields, six values of its first cube, then grow
		// and mirror. For example, leftarm sits at -5, 2, 0 with mirror false, and rightarm sits
		// at 5, 2, 0 with mirror true.
		Map<String, List<Object>> parts = Map.of("head", List.of(0f, 0f, 0f, -4f, -3f, -4f, 4f, 5f, 4f, -1f, true), "body", List.of(0f, 0f, 0f, -4f, 3f, -2f, 4f, 15f, 2f, -1f, true),
				"leftarm", List.of(-5f, 2f, 0f, -1f, 1f, -2f, 3f, 13f, 2f, -1f, false), "rightarm", List.of(5f, 2f, 0f, -3f, 1f, -2f, 1f, 13f, 2f, -1f, true),
				"leftleg", List.of(-1.9f, 12f, 0f, -2f, 1f, -2f, 2f, 13f, 2f, -1f, false), "rightleg", List.of(1.9f, 12f, 0f, -2f, 1f, -2f, 2f, 13f, 2f, -1f, true));
		parts.forEach((name, expected) -> {
			ModelPart part = root.m_171324_(name);
			ModelPart.Cube cube = part.cubes.get(0);
			assertEquals(expected, List.of(part.f_104200_, part.f_104201_, part.f_104202_, cube.f_104335_, cube.f_104336_, cube.f_104337_, cube.f_104338_,
					cube.f_104339_, cube.f_104340_, cube.grow, cube.mirror), name);
			assertEquals(List.of(64f, 64f), List.of(cube.texScaleU, cube.texScaleV), name);
		});
		// The head has a second cube with the same first three values as its first cube but a grow
		// of -0.7.
		ModelPart.Cube outerHead = root.m_171324_("head").cubes.get(1);
		assertEquals(List.of(-4f, -3f, -4f, -0.7f, true), List.of(outerHead.f_104335_, outerHead.f_104336_, outerHead.f_104337_, outerHead.grow, outerHead.mirror));

		// Poses with a null entity, 0 and 1 as the second and third arguments, and head angles 90
		// and 45.
		new VirgoRenderer.Modelvirgo<>(root).m_6973_(null, 0f, 1f, 0f, 90f, 45f);
		// The limbs swing in diagonal pairs: right leg with left arm at 1, left leg with right arm
		// at -1.
		assertEquals(1f, root.m_171324_("rightleg").f_104203_, 1e-6);
		assertEquals(1f, root.m_171324_("leftarm").f_104203_, 1e-6);
		assertEquals(-1f, root.m_171324_("leftleg").f_104203_, 1e-6);
		assertEquals(-1f, root.m_171324_("rightarm").f_104203_, 1e-6);
		// Head angles arrive in degrees and are stored in radians: 90 * π / 180 = π / 2, and 45
		// gives π / 4.
		assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6);
		assertEquals(Math.PI / 4, root.m_171324_("head").f_104203_, 1e-6);
	}
}
