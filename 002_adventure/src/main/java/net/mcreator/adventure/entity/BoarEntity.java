/*
 * Defines a tameable boar. The file holds its entity type and spawn egg, natural spawning in five
 * named biomes with a ground placement rule, and its base attributes. The entity class carries AI,
 * sounds, drops, feeding, taming and breeding. The constructor wires the renderer and attribute
 * handlers onto the mod event bus and registers the element itself on the Forge bus, so biome
 * loading reaches addFeatureToBiomes. One block's item does several jobs: it tempts the boar,
 * counts as its breeding item, heals it when the owner feeds it, and can tame it.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.entity.renderer.BoarRenderer;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AdventureModElements.ModElement.Tag
public class BoarEntity extends AdventureModElements.ModElement {
	/**
	 * Built once at class load with a 0.9 by 0.9 hitbox, tracking range 64 and an update interval
	 * of 3. The client factory builds the boar from the packet sent by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)).func_206830_a("boar").setRegistryName("boar");
	public BoarEntity(AdventureModElements instance) {
		super(instance, 199);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent, because
		// the two registrations above deliver only mod bus events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65434, -16777216, new Item.Properties().func_200916_a(AdventureItemGroup.tab))
				.setRegistryName("boar_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares exact registry names: one mod biome and four vanilla ones. Any other biome
		// returns before a spawn entry is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("adventure:forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawn entry with weight 8 and groups of 1 to 3 boars.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 8, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate lets a boar spawn only when the block under the position has the given
		// material and the light value there is above 8. A light of 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five base values. The finished map
			// is stored against this type so that each boar gets them.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Gives 5 experience on kill and keeps AI turned on.
		 */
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
			super.func_184651_r();
			// Panic comes first, then a call for help from same-class boars when hit. The
			// TemptGoal uses the same item that func_70877_b accepts, so a player holding the
			// feeding item draws the boar in. Wandering, looking, swimming and the owner-related
			// goals follow at lower priority.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new ItemStack(Blocks.field_150337_Q, 1).func_77973_b()),
							false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 1.0, 10F, 2F, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one item on top of the superclass drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151147_al, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("adventure:sangliervie")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("adventure:sanglier")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof net.minecraft.item.SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// On the server only the owner gets handled here. A tamed boar clicked by anyone
				// else keeps the side-dependent success value set at the start.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the breeding item and health below max. A food item heals
						// by its food value; any other accepted item heals a flat 4. For example,
						// a boar at 10 health fed a non-food item ends at 14, and heal caps the
						// result at max health.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4F);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// Any other owner click, including feeding at full health, falls
							// through to the superclass behaviour.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Each fed item gives one chance in three. onAnimalTame returns true when a
					// handler cancels the taming, so a cancel sends the click to the failure
					// branch. Status 7 on success or 6 on failure is broadcast to clients.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is enabled after every feeding attempt, so even a failed taming
					// stops the boar from despawning.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// An untamed boar becomes persistent only when the superclass reports that it
					// handled the click.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates a fresh boar in the server world and runs its first-spawn setup with
			// BREEDING as the reason, using the local difficulty at the new boar's position. The
			// partner argument is never read.
			CustomEntity retval = (CustomEntity) BoarEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only the one block's item counts, compared by
			// item identity, so stack size does not matter.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150337_Q, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

}
