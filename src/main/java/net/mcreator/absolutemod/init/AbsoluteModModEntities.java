/*
 * Defines the mod's eighteen entity types, then ties two setup steps to them on the mod bus. Each
 * entity class's init runs during common setup, and each type receives its attribute set when
 * attributes are created. Every type is described by an EntityType builder that stays unbuilt
 * until registration, when the private register helper's supplier builds it with its registry
 * name. The client renderer registration reads these same static fields. Every type here therefore
 * has one attribute entry below and one renderer entry there, and a new type needs both.
 */
package net.mcreator.absolutemod.init;

import net.mcreator.absolutemod.entity.AberrantpigmenEntity;
import net.mcreator.absolutemod.entity.BlueboneeEntity;
import net.mcreator.absolutemod.entity.CaerulaLordEntity;
import net.mcreator.absolutemod.entity.CaptainEntity;
import net.mcreator.absolutemod.entity.CircusEntity;
import net.mcreator.absolutemod.entity.CobaltEntity;
import net.mcreator.absolutemod.entity.GhastmenEntity;
import net.mcreator.absolutemod.entity.HerobrineEntity;
import net.mcreator.absolutemod.entity.KlungoEntity;
import net.mcreator.absolutemod.entity.LostguardEntity;
import net.mcreator.absolutemod.entity.PunpkinEntity;
import net.mcreator.absolutemod.entity.RoseamlordEntity;
import net.mcreator.absolutemod.entity.RubyLordEntity;
import net.mcreator.absolutemod.entity.SamuraiEntity;
import net.mcreator.absolutemod.entity.SamuraiiEntity;
import net.mcreator.absolutemod.entity.SkullEntity;
import net.mcreator.absolutemod.entity.VirgoEntity;
import net.mcreator.absolutemod.entity.ViridisLordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbsoluteModModEntities {
	/**
	 * This is the deferred register for entity types under absolute_mod. Like the other registers,
	 * it creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "absolute_mod");
	/**
	 * Every chain turns velocity updates on, uses an update interval of 3, and passes the same
	 * constructor again as the client factory. HEROBRINE is the only type with a tracking range of
	 * 128; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CircusEntity>> CIRCUS = register("circus", EntityType.Builder.<CircusEntity>m_20704_(CircusEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AberrantpigmenEntity>> ABERRANTPIGMEN = register("aberrantpigmen",
			EntityType.Builder.<AberrantpigmenEntity>m_20704_(AberrantpigmenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AberrantpigmenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BLUEBONEE is in the MONSTER category, which it shares only with COBALT and PUNPKIN. The
	 * other fifteen types are AMBIENT.
	 */
	public static final RegistryObject<EntityType<BlueboneeEntity>> BLUEBONEE = register("bluebonee", EntityType.Builder.<BlueboneeEntity>m_20704_(BlueboneeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueboneeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobaltEntity>> COBALT = register("cobalt", EntityType.Builder.<CobaltEntity>m_20704_(CobaltEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobaltEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KlungoEntity>> KLUNGO = register("klungo", EntityType.Builder.<KlungoEntity>m_20704_(KlungoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KlungoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VIRGO passes 0.5f and 1.7f to m_20699_, where fifteen of the eighteen types pass 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<VirgoEntity>> VIRGO = register("virgo", EntityType.Builder.<VirgoEntity>m_20704_(VirgoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VirgoEntity::new).m_20699_(0.5f, 1.7f));
	/**
	 * CAPTAIN is one of five chains that add m_20719_(), together with HEROBRINE, ABERRANTPIGMEN,
	 * GHASTMEN and LOSTGUARD. Its m_20699_ arguments are 1f and 3f.
	 */
	public static final RegistryObject<EntityType<CaptainEntity>> CAPTAIN = register("captain",
			EntityType.Builder.<CaptainEntity>m_20704_(CaptainEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunpkinEntity>> PUNPKIN = register("punpkin", EntityType.Builder.<PunpkinEntity>m_20704_(PunpkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunpkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkullEntity>> SKULL = register("skull", EntityType.Builder.<SkullEntity>m_20704_(SkullEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhastmenEntity>> GHASTMEN = register("ghastmen", EntityType.Builder.<GhastmenEntity>m_20704_(GhastmenEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastmenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LOSTGUARD also adds m_20719_(), and it passes 1.6f and 2.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<LostguardEntity>> LOSTGUARD = register("lostguard",
			EntityType.Builder.<LostguardEntity>m_20704_(LostguardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostguardEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<CaerulaLordEntity>> CAERULA_LORD = register("caerula_lord", EntityType.Builder.<CaerulaLordEntity>m_20704_(CaerulaLordEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaerulaLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseamlordEntity>> ROSEAMLORD = register("roseamlord", EntityType.Builder.<RoseamlordEntity>m_20704_(RoseamlordEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoseamlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyLordEntity>> RUBY_LORD = register("ruby_lord", EntityType.Builder.<RubyLordEntity>m_20704_(RubyLordEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraiiEntity>> SAMURAII = register("samuraii", EntityType.Builder.<SamuraiiEntity>m_20704_(SamuraiiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViridisLordEntity>> VIRIDIS_LORD = register("viridis_lord", EntityType.Builder.<ViridisLordEntity>m_20704_(ViridisLordEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViridisLordEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Each builder is created eagerly in the static initializer but captured in a supplier, so
	 * m_20712_ only runs when the registry invokes it. The one registryname string serves as both
	 * the registry path and the argument to m_20712_. For example, "herobrine" yields the entry
	 * absolute_mod:herobrine built with the name "herobrine".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued to run on the main thread after parallel setup. The eighteen
		// calls follow the same order as the field declarations above.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			CircusEntity.init();
			AberrantpigmenEntity.init();
			BlueboneeEntity.init();
			CobaltEntity.init();
			KlungoEntity.init();
			VirgoEntity.init();
			CaptainEntity.init();
			SamuraiEntity.init();
			PunpkinEntity.init();
			SkullEntity.init();
			GhastmenEntity.init();
			LostguardEntity.init();
			CaerulaLordEntity.init();
			RoseamlordEntity.init();
			RubyLordEntity.init();
			SamuraiiEntity.init();
			ViridisLordEntity.init();
		});
	}

	/**
	 * Runs on the mod bus when Forge collects entity attributes. Each put pairs a registered type
	 * with the attribute set built by m_22265_ from its class's createAttributes builder. The
	 * get() calls resolve here because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(CIRCUS.get(), CircusEntity.createAttributes().m_22265_());
		event.put(ABERRANTPIGMEN.get(), AberrantpigmenEntity.createAttributes().m_22265_());
		event.put(BLUEBONEE.get(), BlueboneeEntity.createAttributes().m_22265_());
		event.put(COBALT.get(), CobaltEntity.createAttributes().m_22265_());
		event.put(KLUNGO.get(), KlungoEntity.createAttributes().m_22265_());
		event.put(VIRGO.get(), VirgoEntity.createAttributes().m_22265_());
		event.put(CAPTAIN.get(), CaptainEntity.createAttributes().m_22265_());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
		event.put(PUNPKIN.get(), PunpkinEntity.createAttributes().m_22265_());
		event.put(SKULL.get(), SkullEntity.createAttributes().m_22265_());
		event.put(GHASTMEN.get(), GhastmenEntity.createAttributes().m_22265_());
		event.put(LOSTGUARD.get(), LostguardEntity.createAttributes().m_22265_());
		event.put(CAERULA_LORD.get(), CaerulaLordEntity.createAttributes().m_22265_());
		event.put(ROSEAMLORD.get(), RoseamlordEntity.createAttributes().m_22265_());
		event.put(RUBY_LORD.get(), RubyLordEntity.createAttributes().m_22265_());
		event.put(SAMURAII.get(), SamuraiiEntity.createAttributes().m_22265_());
		// Each of the eighteen declared types has exactly one put, so the attribute list stays in
		// step with the field list above.
		event.put(VIRIDIS_LORD.get(), ViridisLordEntity.createAttributes().m_22265_());
	}
}
