/*
 * Registers a ranged weapon item and the projectile entity type it fires, both as deferred
 * suppliers of one mod element. On the server, when a player releases the item, ItemRanged looks
 * for a stack of ExplotionBallItem's item. It then calls the first static shoot overload to spawn
 * an ArrowCustomEntity, takes one durability from the weapon and uses up one ammo unless the
 * player is creative. Each tick, once the projectile's field_70254_i flag is set, it passes its
 * position and world to the block-hit procedure and removes itself. The second shoot overload aims
 * from one entity at a target rather than along the shooter's look vector.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.entity.renderer.ExplotionBowRenderer;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.ExplotionBowQuandUneBalleToucheUnBlocProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ExplotionBowItem extends AdventureModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once the item registered as
	 * "explotion_bow" exists.
	 */
	@ObjectHolder("adventure:explotion_bow")
	public static final Item block = null;
	/**
	 * Built once when the class loads, with a tracking range of 64, an update interval of 1,
	 * velocity updates and a 0.5 by 0.5 box. The custom client factory lets the packet from
	 * func_213297_N build an ArrowCustomEntity on the client.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletexplotion_bow")
			.setRegistryName("entitybulletexplotion_bow");
	public ExplotionBowItem(AdventureModElements instance) {
		super(instance, 87);
		// Registers the renderer's model handler on the mod event bus, so it must run while the
		// mod is loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExplotionBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called at registration, while the entity
		// supplier hands back the same static type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200918_c(500));
			setRegistryName("explotion_bow");
		}

		/**
		 * Right-click only starts using the item and reports SUCCESS with the held stack; nothing
		 * is fired until use is released.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * The release handler never reads timeLeft, so this 72000 duration does not change the
		 * shot, and power is always 1 however long the item is held.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side players can fire; on the client, or for any other living entity,
			// releasing does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate builds a new one-item stack on each call just to compare Item
				// identity with the candidate.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(ExplotionBallItem.block, 1).func_77973_b());
				// Fallback when the helper returns the shared empty stack: scan the main inventory
				// and take the first match, so with several ammo stacks the lowest slot index is
				// used.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null
								&& teststack.func_77973_b() == new ItemStack(ExplotionBallItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; stack may then still be the empty
				// stack, which is why the creative branch below never touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 1, damage 5, knockback 5, with the item's
					// field_77697_d random used for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots get CREATIVE_ONLY pickup, so picking them up hands out no
						// ammo in survival.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ExplotionBallItem.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client-side constructor ignores the packet's contents and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet is what routes the client to the custom factory set on the type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(ExplotionBallItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(ExplotionBallItem.block, 1);
		}

		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The super tick runs first so position and the field_70254_i flag are up to date. When
		 * the flag is set, the procedure runs once with keys "x", "y", "z" and "world", which it
		 * reads by name, and the entity is then removed so the next tick cannot trigger it again.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ExplotionBowQuandUneBalleToucheUnBlocProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector at power * 2 speed with zero inaccuracy. Pitch is 1 /
	 * (r * 0.5 + 1) + power / 2; for example r = 0.5 and power 1 gives 0.8 + 0.5 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("entity.arrow.shoot"))),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a point 1.1 below the target's eye height and raises the vertical part by 0.2 times
	 * the horizontal distance. For example dx 3 and dz 4 give distance 5, adding 1.0. Speed is
	 * 2.0, inaccuracy 12.0, damage and knockback both 5, and the pitch has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("entity.arrow.shoot"))),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
