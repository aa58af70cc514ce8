/*
 * Defines a hostile mob, its spawn egg, its natural spawning and its base attributes, all tied to
 * the one static EntityType held in entity. The constructor puts handlers on the mod bus and on
 * the Forge bus. initElements hands suppliers for the type and the egg to the shared element
 * lists. Biome loading adds spawn entries, common setup adds the placement rule, and the attribute
 * event supplies the attribute map. CustomEntity is the live mob; it can be built through either
 * constructor and sets its own goals, drops and sounds.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.entity.renderer.ZombieChikenRenderer;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdventureModElements.ModElement.Tag
public class ZombieChikenEntity extends AdventureModElements.ModElement {
	/**
	 * Built once when the class loads, and read by every handler in this file. The custom client
	 * factory lets a client build the mob from the Forge spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("zombie_chiken").setRegistryName("zombie_chiken");
	public ZombieChikenEntity(AdventureModElements instance) {
		super(instance, 198);
		// The renderer and attribute handlers go on the mod event bus. This instance goes on the
		// Forge bus so that addFeatureToBiomes receives each BiomeLoadingEvent; without that last
		// registration no spawn entries would be added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieChikenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of values, so the egg item is only built when its supplier
		// is called.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colour arguments to SpawnEggItem.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751104, -16777216, new Item.Properties().func_200916_a(AdventureItemGroup.tab))
						.setRegistryName("zombie_chiken_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome with no filter, so each biome gets a monster spawn entry
		// with weight 12 and groups of 2 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(ZombieChikenEntity.entity, 12, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits natural spawns to ground positions, using the MOTION_BLOCKING_NO_LEAVES heightmap
		// and the MonsterEntity::func_223324_d check. The static initialiser has already built
		// entity by the time this runs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default map. Each func_233815_a_ call returns the builder,
			// so ammma is reassigned to keep the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(ZombieChikenEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. The packet is ignored and the static entity type is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first to keep any goals the parent adds. The goals numbered 1 to 6 are
			// then split, with the two target goals on field_70715_bh and the rest on
			// field_70714_bg. NearestAttackableTargetGoal looks for PlayerEntity, and
			// HurtByTargetGoal is handed this class.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent drops come first. Then one stack of Items.field_151078_bh is added every
			// time, whatever looting or recentlyHitIn hold.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Looked up by name in Forge's sound registry on each call. A ResourceLocation with no
			// namespace resolves to minecraft, and every damage source gives the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
