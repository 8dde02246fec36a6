/*
 * Declares the items of the absolute_mod namespace and queues each one on a single Forge
 * DeferredRegister, which builds the objects only when the item registry event fires. Block items
 * go through block(), which takes the path from an existing block and puts the item in the mod's
 * tab. Plain items wrap their own Item subclasses, and spawn eggs wrap ForgeSpawnEggItem around an
 * entity reference. The public RegistryObject fields are the handles other code reads; calling
 * get() on one before registration has run fails because no value is present yet.
 */
package net.mcreator.absolutemod.init;

import net.mcreator.absolutemod.item.AaaItem;
import net.mcreator.absolutemod.item.AbsoluteArmorItem;
import net.mcreator.absolutemod.item.AbsoluteItem;
import net.mcreator.absolutemod.item.AbsoluteSwordItem;
import net.mcreator.absolutemod.item.AbsoluteWaterItem;
import net.mcreator.absolutemod.item.AbsolutetoolItem;
import net.mcreator.absolutemod.item.BlueboItem;
import net.mcreator.absolutemod.item.CaerulaItem;
import net.mcreator.absolutemod.item.CaerulaarmorItem;
import net.mcreator.absolutemod.item.CaerulakatanaItem;
import net.mcreator.absolutemod.item.CaerulaswordItem;
import net.mcreator.absolutemod.item.CompactNetheriteItem;
import net.mcreator.absolutemod.item.CuandoEllaSaleItem;
import net.mcreator.absolutemod.item.ElderpearlItem;
import net.mcreator.absolutemod.item.ForestgemItem;
import net.mcreator.absolutemod.item.HerobrineSwordItem;
import net.mcreator.absolutemod.item.JadekatanaItem;
import net.mcreator.absolutemod.item.JocelynFloresItem;
import net.mcreator.absolutemod.item.KatanaItem;
import net.mcreator.absolutemod.item.KlungogemItem;
import net.mcreator.absolutemod.item.LostItem;
import net.mcreator.absolutemod.item.NahaItem;
import net.mcreator.absolutemod.item.NetheritestickItem;
import net.mcreator.absolutemod.item.PNLItem;
import net.mcreator.absolutemod.item.PigmenrawribsItem;
import net.mcreator.absolutemod.item.PigmenribsItem;
import net.mcreator.absolutemod.item.PizzaItem;
import net.mcreator.absolutemod.item.PremiupigmeatItem;
import net.mcreator.absolutemod.item.RoseamItem;
import net.mcreator.absolutemod.item.RoseamarmorItem;
import net.mcreator.absolutemod.item.RoseamkatanaItem;
import net.mcreator.absolutemod.item.RoseamswordItem;
import net.mcreator.absolutemod.item.RubyItem;
import net.mcreator.absolutemod.item.RubyarmorItem;
import net.mcreator.absolutemod.item.RubykatanaItem;
import net.mcreator.absolutemod.item.RubyswordItem;
import net.mcreator.absolutemod.item.ToosieSlideItem;
import net.mcreator.absolutemod.item.TropicalItem;
import net.mcreator.absolutemod.item.VirgoheadItem;
import net.mcreator.absolutemod.item.ViridisItem;
import net.mcreator.absolutemod.item.ViridisarmorItem;
import net.mcreator.absolutemod.item.ViridisswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class is what queues the items; that load has to happen
 * before the item registry event fires, or none of the suppliers below is seen.
 */
public class AbsoluteModModItems {
   /**
    * Static initializers run in textual order, so this field is set before the static block uses
    * it; moving it below the block would make every register call there hit a null REGISTRY. Items
    * get the "absolute_mod" namespace, so the path "absolute" becomes the id
    * absolute_mod:absolute. The register only queues suppliers, and nothing is built unless it is
    * attached to the mod event bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "absolute_mod");
   /**
    * Each field is a lazy handle that exists from class load, but its get() returns an Item only
    * after the item registry event has filled it in.
    */
   public static final RegistryObject<Item> ABSOLUTE_BLOCK;
   public static final RegistryObject<Item> ABSOLUTE;
   public static final RegistryObject<Item> ABSOLUTE_ARMOR_HELMET;
   public static final RegistryObject<Item> ABSOLUTE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> ABSOLUTE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> ABSOLUTE_ARMOR_BOOTS;
   public static final RegistryObject<Item> ABSOLUTE_SWORD;
   public static final RegistryObject<Item> ABSOLUTETOOL;
   public static final RegistryObject<Item> HEROBRINE_SWORD;
   public static final RegistryObject<Item> ROSEAMORE;
   public static final RegistryObject<Item> ROSEAMBLOCK;
   public static final RegistryObject<Item> ROSEAM;
   public static final RegistryObject<Item> ROSEAMSWORD;
   public static final RegistryObject<Item> ROSEAMKATANA;
   public static final RegistryObject<Item> ROSEAMARMOR_HELMET;
   public static final RegistryObject<Item> ROSEAMARMOR_CHESTPLATE;
   public static final RegistryObject<Item> ROSEAMARMOR_LEGGINGS;
   public static final RegistryObject<Item> ROSEAMARMOR_BOOTS;
   public static final RegistryObject<Item> CAERULAORE;
   public static final RegistryObject<Item> CAERULABLOCK;
   public static final RegistryObject<Item> CAERULA;
   public static final RegistryObject<Item> CAERULASWORD;
   public static final RegistryObject<Item> CAERULAKATANA;
   public static final RegistryObject<Item> CAERULAARMOR_HELMET;
   public static final RegistryObject<Item> CAERULAARMOR_CHESTPLATE;
   public static final RegistryObject<Item> CAERULAARMOR_LEGGINGS;
   public static final RegistryObject<Item> CAERULAARMOR_BOOTS;
   public static final RegistryObject<Item> VIRIDISORE;
   public static final RegistryObject<Item> VIRIDISBLOCK;
   public static final RegistryObject<Item> VIRIDIS;
   public static final RegistryObject<Item> VIRIDISSWORD;
   public static final RegistryObject<Item> JADEKATANA;
   public static final RegistryObject<Item> VIRIDISARMOR_HELMET;
   public static final RegistryObject<Item> VIRIDISARMOR_CHESTPLATE;
   public static final RegistryObject<Item> VIRIDISARMOR_LEGGINGS;
   public static final RegistryObject<Item> VIRIDISARMOR_BOOTS;
   public static final RegistryObject<Item> RUBYORE;
   public static final RegistryObject<Item> RUBYBLOCK;
   public static final RegistryObject<Item> RUBY;
   public static final RegistryObject<Item> RUBYSWORD;
   public static final RegistryObject<Item> RUBYKATANA;
   public static final RegistryObject<Item> RUBYARMOR_HELMET;
   public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE;
   public static final RegistryObject<Item> RUBYARMOR_LEGGINGS;
   public static final RegistryObject<Item> RUBYARMOR_BOOTS;
   public static final RegistryObject<Item> KATANA;
   public static final RegistryObject<Item> COMPACT_NETHERITE;
   public static final RegistryObject<Item> NETHERITESTICK;
   public static final RegistryObject<Item> PREMIUPIGMEAT;
   public static final RegistryObject<Item> AAA;
   public static final RegistryObject<Item> PIGMENRAWRIBS;
   public static final RegistryObject<Item> PIGMENRIBS;
   public static final RegistryObject<Item> HEROBRINE;
   public static final RegistryObject<Item> CIRCUS;
   public static final RegistryObject<Item> ABERRANTPIGMEN;
   public static final RegistryObject<Item> BLUEBONEE;
   public static final RegistryObject<Item> COBALT;
   public static final RegistryObject<Item> KLUNGO;
   public static final RegistryObject<Item> VIRGO;
   public static final RegistryObject<Item> CAPTAIN;
   public static final RegistryObject<Item> SAMURAI;
   public static final RegistryObject<Item> PUNPKIN;
   public static final RegistryObject<Item> SKULL;
   public static final RegistryObject<Item> GHASTMEN;
   public static final RegistryObject<Item> LOSTGUARD;
   public static final RegistryObject<Item> CAERULA_LORD;
   public static final RegistryObject<Item> ROSEAMLORD;
   public static final RegistryObject<Item> RUBY_LORD;
   public static final RegistryObject<Item> SAMURAII;
   public static final RegistryObject<Item> VIRIDIS_LORD;
   public static final RegistryObject<Item> TROPICAL;
   public static final RegistryObject<Item> JOCELYN_FLORES;
   public static final RegistryObject<Item> CUANDO_ELLA_SALE;
   public static final RegistryObject<Item> NAHA;
   public static final RegistryObject<Item> TOOSIE_SLIDE;
   public static final RegistryObject<Item> PNL;
   public static final RegistryObject<Item> RUBYGLOWSTONE;
   public static final RegistryObject<Item> VIRIDISGLOWSTONE;
   public static final RegistryObject<Item> CAERULGLOWSTONE;
   public static final RegistryObject<Item> ROSEAMGLOWSTONE;
   public static final RegistryObject<Item> ENDERPEARLBLOCK;
   public static final RegistryObject<Item> KLUNGOGEM;
   public static final RegistryObject<Item> KLUNGOBLOCK;
   public static final RegistryObject<Item> BLUEBO;
   public static final RegistryObject<Item> BLUEBONE;
   public static final RegistryObject<Item> WHITEPUMPKIN;
   public static final RegistryObject<Item> VIRGOHEAD;
   public static final RegistryObject<Item> PIZZA;
   public static final RegistryObject<Item> FORESTGEM;
   public static final RegistryObject<Item> ELDERPEARL;
   public static final RegistryObject<Item> LOSTSTONE;
   public static final RegistryObject<Item> LOST;
   public static final RegistryObject<Item> ABSOLUTE_WATER_BUCKET;

   // Registers a BlockItem under the same path as the block
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // The block's RegistryObject already knows its id before any registry event, so the path can
      // be read here at queue time. A block item and a plain item must not end up with the same
      // path, because DeferredRegister rejects a second registration under one name with an
      // exception.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() stays inside the supplier because the block object does not exist until the
         // block registry event has run. Forge registers blocks before items, so the block is
         // present by the time this supplier is called. Each item gets fresh Properties with the
         // tab set through m_41491_.
         return new BlockItem(block.get(), (new Properties()).m_41491_(tab));
      });
   }

   static {
      // The tab argument is evaluated here at class initialization, not inside a supplier, so
      // AbsoluteModModTabs.TAB_ABSOLUT_MOD must already hold its tab when this class loads. The
      // same holds for every later block() call. Touching AbsoluteModModBlocks here also forces
      // that class to initialize first.
      ABSOLUTE_BLOCK = block(AbsoluteModModBlocks.ABSOLUTE_BLOCK, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      // The path string is the only thing this file fixes for a plain item. Everything else comes
      // from the no-argument constructor of the class named in the supplier, which runs once, when
      // the registry event calls it.
      ABSOLUTE = REGISTRY.register("absolute", () -> {
         return new AbsoluteItem();
      });
      // The four armor pieces are separate nested classes of one armor class, each under its own
      // path. The same helmet, chestplate, leggings and boots pattern repeats for the roseam,
      // caerula, viridis and ruby sets below.
      ABSOLUTE_ARMOR_HELMET = REGISTRY.register("absolute_armor_helmet", () -> {
         return new AbsoluteArmorItem.Helmet();
      });
      ABSOLUTE_ARMOR_CHESTPLATE = REGISTRY.register("absolute_armor_chestplate", () -> {
         return new AbsoluteArmorItem.Chestplate();
      });
      ABSOLUTE_ARMOR_LEGGINGS = REGISTRY.register("absolute_armor_leggings", () -> {
         return new AbsoluteArmorItem.Leggings();
      });
      ABSOLUTE_ARMOR_BOOTS = REGISTRY.register("absolute_armor_boots", () -> {
         return new AbsoluteArmorItem.Boots();
      });
      ABSOLUTE_SWORD = REGISTRY.register("absolute_sword", () -> {
         return new AbsoluteSwordItem();
      });
      ABSOLUTETOOL = REGISTRY.register("absolutetool", () -> {
         return new AbsolutetoolItem();
      });
      HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", () -> {
         return new HerobrineSwordItem();
      });
      // Each material group queues its ore and storage block items first, then the material,
      // sword, katana and armor pieces. Lookups go by path, not by position in this block.
      ROSEAMORE = block(AbsoluteModModBlocks.ROSEAMORE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      ROSEAMBLOCK = block(AbsoluteModModBlocks.ROSEAMBLOCK, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      ROSEAM = REGISTRY.register("roseam", () -> {
         return new RoseamItem();
      });
      ROSEAMSWORD = REGISTRY.register("roseamsword", () -> {
         return new RoseamswordItem();
      });
      ROSEAMKATANA = REGISTRY.register("roseamkatana", () -> {
         return new RoseamkatanaItem();
      });
      ROSEAMARMOR_HELMET = REGISTRY.register("roseamarmor_helmet", () -> {
         return new RoseamarmorItem.Helmet();
      });
      ROSEAMARMOR_CHESTPLATE = REGISTRY.register("roseamarmor_chestplate", () -> {
         return new RoseamarmorItem.Chestplate();
      });
      ROSEAMARMOR_LEGGINGS = REGISTRY.register("roseamarmor_leggings", () -> {
         return new RoseamarmorItem.Leggings();
      });
      ROSEAMARMOR_BOOTS = REGISTRY.register("roseamarmor_boots", () -> {
         return new RoseamarmorItem.Boots();
      });
      CAERULAORE = block(AbsoluteModModBlocks.CAERULAORE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      CAERULABLOCK = block(AbsoluteModModBlocks.CAERULABLOCK, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      CAERULA = REGISTRY.register("caerula", () -> {
         return new CaerulaItem();
      });
      CAERULASWORD = REGISTRY.register("caerulasword", () -> {
         return new CaerulaswordItem();
      });
      CAERULAKATANA = REGISTRY.register("caerulakatana", () -> {
         return new CaerulakatanaItem();
      });
      CAERULAARMOR_HELMET = REGISTRY.register("caerulaarmor_helmet", () -> {
         return new CaerulaarmorItem.Helmet();
      });
      CAERULAARMOR_CHESTPLATE = REGISTRY.register("caerulaarmor_chestplate", () -> {
         return new CaerulaarmorItem.Chestplate();
      });
      CAERULAARMOR_LEGGINGS = REGISTRY.register("caerulaarmor_leggings", () -> {
         return new CaerulaarmorItem.Leggings();
      });
      CAERULAARMOR_BOOTS = REGISTRY.register("caerulaarmor_boots", () -> {
         return new CaerulaarmorItem.Boots();
      });
      VIRIDISORE = block(AbsoluteModModBlocks.VIRIDISORE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      VIRIDISBLOCK = block(AbsoluteModModBlocks.VIRIDISBLOCK, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      VIRIDIS = REGISTRY.register("viridis", () -> {
         return new ViridisItem();
      });
      VIRIDISSWORD = REGISTRY.register("viridissword", () -> {
         return new ViridisswordItem();
      });
      // This katana sits in the viridis group, but its path has no viridis prefix, so code looking
      // it up by id must use jadekatana.
      JADEKATANA = REGISTRY.register("jadekatana", () -> {
         return new JadekatanaItem();
      });
      VIRIDISARMOR_HELMET = REGISTRY.register("viridisarmor_helmet", () -> {
         return new ViridisarmorItem.Helmet();
      });
      VIRIDISARMOR_CHESTPLATE = REGISTRY.register("viridisarmor_chestplate", () -> {
         return new ViridisarmorItem.Chestplate();
      });
      VIRIDISARMOR_LEGGINGS = REGISTRY.register("viridisarmor_leggings", () -> {
         return new ViridisarmorItem.Leggings();
      });
      VIRIDISARMOR_BOOTS = REGISTRY.register("viridisarmor_boots", () -> {
         return new ViridisarmorItem.Boots();
      });
      RUBYORE = block(AbsoluteModModBlocks.RUBYORE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      RUBYBLOCK = block(AbsoluteModModBlocks.RUBYBLOCK, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      RUBY = REGISTRY.register("ruby", () -> {
         return new RubyItem();
      });
      RUBYSWORD = REGISTRY.register("rubysword", () -> {
         return new RubyswordItem();
      });
      RUBYKATANA = REGISTRY.register("rubykatana", () -> {
         return new RubykatanaItem();
      });
      RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> {
         return new RubyarmorItem.Helmet();
      });
      RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> {
         return new RubyarmorItem.Chestplate();
      });
      RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> {
         return new RubyarmorItem.Leggings();
      });
      RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> {
         return new RubyarmorItem.Boots();
      });
      KATANA = REGISTRY.register("katana", () -> {
         return new KatanaItem();
      });
      COMPACT_NETHERITE = REGISTRY.register("compact_netherite", () -> {
         return new CompactNetheriteItem();
      });
      NETHERITESTICK = REGISTRY.register("netheritestick", () -> {
         return new NetheritestickItem();
      });
      PREMIUPIGMEAT = REGISTRY.register("premiupigmeat", () -> {
         return new PremiupigmeatItem();
      });
      AAA = REGISTRY.register("aaa", () -> {
         return new AaaItem();
      });
      PIGMENRAWRIBS = REGISTRY.register("pigmenrawribs", () -> {
         return new PigmenrawribsItem();
      });
      PIGMENRIBS = REGISTRY.register("pigmenribs", () -> {
         return new PigmenribsItem();
      });
      // Spawn eggs get the entity reference itself rather than a resolved EntityType, so
      // ForgeSpawnEggItem can resolve the entity later, after entities are registered. The two int
      // arguments are the egg's base and spot colours as packed ints and are used as given. The
      // field drops the _spawn_egg suffix that the path carries, so HEROBRINE has the id
      // absolute_mod:herobrine_spawn_egg.
      HEROBRINE = REGISTRY.register("herobrine_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.HEROBRINE, -16724788, -16777216, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      CIRCUS = REGISTRY.register("circus_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.CIRCUS, -65485, -1, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      ABERRANTPIGMEN = REGISTRY.register("aberrantpigmen_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.ABERRANTPIGMEN, -4103526, -8883114, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      BLUEBONEE = REGISTRY.register("bluebonee_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.BLUEBONEE, -1, -16718337, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      COBALT = REGISTRY.register("cobalt_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.COBALT, -13421569, -10053121, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      KLUNGO = REGISTRY.register("klungo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.KLUNGO, -6697984, -10079488, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      VIRGO = REGISTRY.register("virgo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.VIRGO, -13369498, -16777216, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      CAPTAIN = REGISTRY.register("captain_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.CAPTAIN, -6750208, -13408768, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      SAMURAI = REGISTRY.register("samurai_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.SAMURAI, -16777216, -13434880, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      PUNPKIN = REGISTRY.register("punpkin_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.PUNPKIN, -1, -16769993, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      SKULL = REGISTRY.register("skull_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.SKULL, -16738048, -16724788, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      GHASTMEN = REGISTRY.register("ghastmen_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.GHASTMEN, -1, -52480, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      LOSTGUARD = REGISTRY.register("lostguard_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.LOSTGUARD, -16777216, -13421773, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      CAERULA_LORD = REGISTRY.register("caerula_lord_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.CAERULA_LORD, -16763905, -1, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      ROSEAMLORD = REGISTRY.register("roseamlord_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.ROSEAMLORD, -26113, -1, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      RUBY_LORD = REGISTRY.register("ruby_lord_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.RUBY_LORD, -6750208, -16777216, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      // SAMURAII and SAMURAI are two separate entries whose paths differ by one letter, each tied
      // to its own entity. Swapping either the field or the path would link an egg to the other
      // entity without any error.
      SAMURAII = REGISTRY.register("samuraii_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.SAMURAII, -16777216, -6750208, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      VIRIDIS_LORD = REGISTRY.register("viridis_lord_spawn_egg", () -> {
         return new ForgeSpawnEggItem(AbsoluteModModEntities.VIRIDIS_LORD, -16724992, -16777216, (new Properties()).m_41491_(AbsoluteModModTabs.TAB_ABSOLUT_MOD));
      });
      // A path only has to be unique within the item registry. This item shares the path tropical
      // with an entry in the sound map, and that causes no clash.
      TROPICAL = REGISTRY.register("tropical", () -> {
         return new TropicalItem();
      });
      // The field name and the registry path differ here. The item's id comes only from the string
      // passed, so anything that looks the item up by id must use that string, not the field name.
      JOCELYN_FLORES = REGISTRY.register("jane_rivers", () -> {
         return new JocelynFloresItem();
      });
      CUANDO_ELLA_SALE = REGISTRY.register("cuando_ella_sale", () -> {
         return new CuandoEllaSaleItem();
      });
      NAHA = REGISTRY.register("naha", () -> {
         return new NahaItem();
      });
      TOOSIE_SLIDE = REGISTRY.register("toosie_slide", () -> {
         return new ToosieSlideItem();
      });
      PNL = REGISTRY.register("pnl", () -> {
         return new PNLItem();
      });
      // The glowstone variants and the later blocks are block items too, so they follow the same
      // shared-path rule. None of these block paths may collide with a plain item path such as
      // klungogem or bluebo.
      RUBYGLOWSTONE = block(AbsoluteModModBlocks.RUBYGLOWSTONE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      VIRIDISGLOWSTONE = block(AbsoluteModModBlocks.VIRIDISGLOWSTONE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      CAERULGLOWSTONE = block(AbsoluteModModBlocks.CAERULGLOWSTONE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      ROSEAMGLOWSTONE = block(AbsoluteModModBlocks.ROSEAMGLOWSTONE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      ENDERPEARLBLOCK = block(AbsoluteModModBlocks.ENDERPEARLBLOCK, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      KLUNGOGEM = REGISTRY.register("klungogem", () -> {
         return new KlungogemItem();
      });
      KLUNGOBLOCK = block(AbsoluteModModBlocks.KLUNGOBLOCK, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      BLUEBO = REGISTRY.register("bluebo", () -> {
         return new BlueboItem();
      });
      // BLUEBONE is a block item, BLUEBO a plain item and BLUEBONEE a spawn egg. They are three
      // distinct registrations whose names differ only by letters.
      BLUEBONE = block(AbsoluteModModBlocks.BLUEBONE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      WHITEPUMPKIN = block(AbsoluteModModBlocks.WHITEPUMPKIN, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      VIRGOHEAD = REGISTRY.register("virgohead", () -> {
         return new VirgoheadItem();
      });
      PIZZA = REGISTRY.register("pizza", () -> {
         return new PizzaItem();
      });
      FORESTGEM = REGISTRY.register("forestgem", () -> {
         return new ForestgemItem();
      });
      ELDERPEARL = REGISTRY.register("elderpearl", () -> {
         return new ElderpearlItem();
      });
      LOSTSTONE = block(AbsoluteModModBlocks.LOSTSTONE, AbsoluteModModTabs.TAB_ABSOLUT_MOD);
      LOST = REGISTRY.register("lost", () -> {
         return new LostItem();
      });
      // New items can be added anywhere in this block, provided REGISTRY is still declared above
      // it and the path is unique within the namespace.
      ABSOLUTE_WATER_BUCKET = REGISTRY.register("absolute_water_bucket", () -> {
         return new AbsoluteWaterItem();
      });
   }
}
