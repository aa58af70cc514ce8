/*
 * Declares and registers the mod's 32 entity types under the namespace "the_greatest_adventure"
 * through a Forge DeferredRegister, then hooks two mod-bus events for follow-up setup. Each public
 * field holds a RegistryObject, and its EntityType is only built when the registry fires, through
 * the shared register helper. During common setup, the 25 non-projectile types have their static
 * init methods run on the main thread. When attributes are collected, the same 25 types get the
 * attribute sets their own classes build. The seven MISC projectile types take part in neither
 * event, so a new mob type touches three places: a field, an init call and an attribute entry.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.entity.BlueCreeperEntity;
import net.mcreator.adventure.entity.BrownBearEntity;
import net.mcreator.adventure.entity.BrownMudBallEntity;
import net.mcreator.adventure.entity.CandySpiderEntity;
import net.mcreator.adventure.entity.CreeperPigEntity;
import net.mcreator.adventure.entity.DynamiteEntity;
import net.mcreator.adventure.entity.Dynamitex5Entity;
import net.mcreator.adventure.entity.EyeBallEntity;
import net.mcreator.adventure.entity.FrozenSteveEntity;
import net.mcreator.adventure.entity.GunEntity;
import net.mcreator.adventure.entity.IceKingEntity;
import net.mcreator.adventure.entity.IceWandEntity;
import net.mcreator.adventure.entity.IceZombieEntity;
import net.mcreator.adventure.entity.JungleSpiderEntity;
import net.mcreator.adventure.entity.LavaSteveEntity;
import net.mcreator.adventure.entity.MonkeyEntity;
import net.mcreator.adventure.entity.MuddyPigEntity;
import net.mcreator.adventure.entity.MurderSteveEntity;
import net.mcreator.adventure.entity.NetheriteCreeperEntity;
import net.mcreator.adventure.entity.PigCreeperEntity;
import net.mcreator.adventure.entity.PistolEntity;
import net.mcreator.adventure.entity.RedSteveEntity;
import net.mcreator.adventure.entity.ScorpionEntity;
import net.mcreator.adventure.entity.SculkAntEntity;
import net.mcreator.adventure.entity.SculkSpiderEntity;
import net.mcreator.adventure.entity.SculkWandEntity;
import net.mcreator.adventure.entity.ShadowEntity;
import net.mcreator.adventure.entity.TestSubjectSteveEntity;
import net.mcreator.adventure.entity.TheSnowBlockEntity;
import net.mcreator.adventure.entity.WildFishEntity;
import net.mcreator.adventure.entity.YellowCowEntity;
import net.mcreator.adventure.entity.ZombiePigEntity;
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
public class TheGreatestAdventureModEntities {
	/**
	 * Gathers the entity-type entries below for the ENTITY_TYPES registry. Nothing here reaches
	 * the game until REGISTRY is registered on the mod event bus. The namespace string becomes the
	 * first half of every id, for example "the_greatest_adventure:muddy_pig".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_greatest_adventure");
	/**
	 * Mob entries share one builder pattern. The constructor reference is the spawn factory and,
	 * through setCustomClientFactory, also the client-side factory. Velocity updates are sent, the
	 * tracking range is 64 and the update interval is 3 ticks. Only the category and the two
	 * floats at the end vary between mobs; here they are CREATURE and 0.9, 0.9.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * AMBIENT mob with m_20719_ added to the chain. Only six entries carry that call: this one,
	 * ICE_KING, ICE_ZOMBIE, EYE_BALL, RED_STEVE and LAVA_STEVE.
	 */
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * NETHERITE_CREEPER and BLUE_CREEPER below have identical settings (MONSTER, 0.6 and 1.7).
	 * They differ only in entity class and id.
	 */
	public static final RegistryObject<EntityType<NetheriteCreeperEntity>> NETHERITE_CREEPER = register("netherite_creeper",
			EntityType.Builder.<NetheriteCreeperEntity>m_20704_(NetheriteCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BlueCreeperEntity>> BLUE_CREEPER = register("blue_creeper",
			EntityType.Builder.<BlueCreeperEntity>m_20704_(BlueCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with the float pair 0.6, 1.95, the only entry using 1.95. It is also one of the six
	 * m_20719_ entries.
	 */
	public static final RegistryObject<EntityType<IceKingEntity>> ICE_KING = register("ice_king",
			EntityType.Builder.<IceKingEntity>m_20704_(IceKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The category decides which spawn cap a type counts against. PIG_CREEPER is CREATURE with
	 * 0.6, 1.7, while CREEPER_PIG just below is MONSTER with 0.9, 0.9, so the two similar names
	 * are not interchangeable.
	 */
	public static final RegistryObject<EntityType<PigCreeperEntity>> PIG_CREEPER = register("pig_creeper",
			EntityType.Builder.<PigCreeperEntity>m_20704_(PigCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CreeperPigEntity>> CREEPER_PIG = register("creeper_pig",
			EntityType.Builder.<CreeperPigEntity>m_20704_(CreeperPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MURDER_STEVE and SHADOW use the same MONSTER category and 0.6, 1.8 pair. Their settings do
	 * not distinguish them.
	 */
	public static final RegistryObject<EntityType<MurderSteveEntity>> MURDER_STEVE = register("murder_steve",
			EntityType.Builder.<MurderSteveEntity>m_20704_(MurderSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurderSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First projectile entry. Projectiles use MISC, set the client factory earlier in the chain
	 * and use an update interval of 1 instead of 3, so they are synced every tick. All seven
	 * projectile ids start with "projectile_" but their field names do not, so look them up by id,
	 * not by field name.
	 */
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("projectile_ice_wand",
			EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as MURDER_STEVE except for the added m_20719_ call.
	 */
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the pair 1, 1, plus m_20719_.
	 */
	public static final RegistryObject<EntityType<EyeBallEntity>> EYE_BALL = register("eye_ball",
			EntityType.Builder.<EyeBallEntity>m_20704_(EyeBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeBallEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * AMBIENT with 1.4, 0.9, the same pair used by CANDY_SPIDER, JUNGLE_SPIDER and SCULK_SPIDER,
	 * each with a different category.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Projectile with the same settings as ICE_WAND. Only the class and id differ.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, unlike the other Steve-named types, which are MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<TestSubjectSteveEntity>> TEST_SUBJECT_STEVE = register("test_subject_steve",
			EntityType.Builder.<TestSubjectSteveEntity>m_20704_(TestSubjectSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestSubjectSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSteveEntity>> RED_STEVE = register("red_steve",
			EntityType.Builder.<RedSteveEntity>m_20704_(RedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenSteveEntity>> FROZEN_STEVE = register("frozen_steve",
			EntityType.Builder.<FrozenSteveEntity>m_20704_(FrozenSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float, 3, is the largest after THE_SNOW_BLOCK's 5. This entry also carries
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<LavaSteveEntity>> LAVA_STEVE = register("lava_steve",
			EntityType.Builder.<LavaSteveEntity>m_20704_(LavaSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaSteveEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<CandySpiderEntity>> CANDY_SPIDER = register("candy_spider",
			EntityType.Builder.<CandySpiderEntity>m_20704_(CandySpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<YellowCowEntity>> YELLOW_COW = register("yellow_cow",
			EntityType.Builder.<YellowCowEntity>m_20704_(YellowCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with the pair 1, 5, the largest second float in the file.
	 */
	public static final RegistryObject<EntityType<TheSnowBlockEntity>> THE_SNOW_BLOCK = register("the_snow_block",
			EntityType.Builder.<TheSnowBlockEntity>m_20704_(TheSnowBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSnowBlockEntity::new).m_20699_(1f, 5f));
	/**
	 * Projectile built the same way as GUN and ICE_WAND.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JungleSpiderEntity>> JUNGLE_SPIDER = register("jungle_spider",
			EntityType.Builder.<JungleSpiderEntity>m_20704_(JungleSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * DYNAMITE and DYNAMITEX_5 below have identical projectile settings. Any difference between
	 * them comes from their entity classes.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the underscore before the digit, as in the field name. Ids must stay lowercase
	 * resource paths.
	 */
	public static final RegistryObject<EntityType<Dynamitex5Entity>> DYNAMITEX_5 = register("projectile_dynamitex_5",
			EntityType.Builder.<Dynamitex5Entity>m_20704_(Dynamitex5Entity::new, MobCategory.MISC).setCustomClientFactory(Dynamitex5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only WATER_CREATURE entry, so it counts against the water spawn cap rather than the land
	 * ones.
	 */
	public static final RegistryObject<EntityType<WildFishEntity>> WILDFISH = register("wildfish",
			EntityType.Builder.<WildFishEntity>m_20704_(WildFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildFishEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Projectile with the shared 0.5, 0.5 pair and update interval 1.
	 */
	public static final RegistryObject<EntityType<BrownMudBallEntity>> BROWN_MUD_BALL = register("projectile_brown_mud_ball",
			EntityType.Builder.<BrownMudBallEntity>m_20704_(BrownMudBallEntity::new, MobCategory.MISC).setCustomClientFactory(BrownMudBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Smallest float pair in the file, 0.4 and 0.3.
	 */
	public static final RegistryObject<EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant",
			EntityType.Builder.<SculkAntEntity>m_20704_(SculkAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAntEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Last projectile entry. Like the other six, it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SculkWandEntity>> SCULK_WAND = register("projectile_sculk_wand",
			EntityType.Builder.<SculkWandEntity>m_20704_(SculkWandEntity::new, MobCategory.MISC).setCustomClientFactory(SculkWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Delays the build. Each field initializer creates its Builder right away, but m_20712_ only
	 * runs inside the supplier when the registry asks for the value. It receives the same name
	 * passed to REGISTRY.register, so the two cannot drift apart. The name must be unique within
	 * this register and a valid lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registration has finished, so the registered types exist by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because common setup handlers may run in parallel across mods. The
		// queued lambda runs later on the main thread, and the init calls run one after another in
		// the listed order.
		event.enqueueWork(() -> {
			// Lists the 25 non-projectile types in the same order as their field declarations. The
			// MISC projectile classes are left out.
			MuddyPigEntity.init();
			ZombiePigEntity.init();
			NetheriteCreeperEntity.init();
			BlueCreeperEntity.init();
			IceKingEntity.init();
			PigCreeperEntity.init();
			CreeperPigEntity.init();
			MurderSteveEntity.init();
			ShadowEntity.init();
			IceZombieEntity.init();
			EyeBallEntity.init();
			ScorpionEntity.init();
			TestSubjectSteveEntity.init();
			RedSteveEntity.init();
			FrozenSteveEntity.init();
			LavaSteveEntity.init();
			CandySpiderEntity.init();
			YellowCowEntity.init();
			TheSnowBlockEntity.init();
			MonkeyEntity.init();
			JungleSpiderEntity.init();
			WildFishEntity.init();
			BrownBearEntity.init();
			SculkSpiderEntity.init();
			// Last init call. This list must name the same mob types as registerAttributes, or a
			// type would be set up in one place and not the other.
			SculkAntEntity.init();
		});
	}

	/**
	 * Supplies default attribute maps, one put per mob type. get() resolves the registered type
	 * and is usable here because entity registration has already completed. Each type's own
	 * createAttributes builder is finished with m_22265_ before it is handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the same order as the init calls above, so a gap in either list is easy
		// to spot.
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
		event.put(NETHERITE_CREEPER.get(), NetheriteCreeperEntity.createAttributes().m_22265_());
		event.put(BLUE_CREEPER.get(), BlueCreeperEntity.createAttributes().m_22265_());
		event.put(ICE_KING.get(), IceKingEntity.createAttributes().m_22265_());
		event.put(PIG_CREEPER.get(), PigCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_PIG.get(), CreeperPigEntity.createAttributes().m_22265_());
		event.put(MURDER_STEVE.get(), MurderSteveEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().m_22265_());
		event.put(EYE_BALL.get(), EyeBallEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(TEST_SUBJECT_STEVE.get(), TestSubjectSteveEntity.createAttributes().m_22265_());
		event.put(RED_STEVE.get(), RedSteveEntity.createAttributes().m_22265_());
		event.put(FROZEN_STEVE.get(), FrozenSteveEntity.createAttributes().m_22265_());
		event.put(LAVA_STEVE.get(), LavaSteveEntity.createAttributes().m_22265_());
		event.put(CANDY_SPIDER.get(), CandySpiderEntity.createAttributes().m_22265_());
		event.put(YELLOW_COW.get(), YellowCowEntity.createAttributes().m_22265_());
		event.put(THE_SNOW_BLOCK.get(), TheSnowBlockEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SPIDER.get(), JungleSpiderEntity.createAttributes().m_22265_());
		// WildFishEntity is the only water creature in this list. It gets an attribute map the
		// same way as the land mobs.
		event.put(WILDFISH.get(), WildFishEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		// Last of the 25 puts. A mob type registered above but missing here would have no default
		// attribute map.
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().m_22265_());
	}
}
