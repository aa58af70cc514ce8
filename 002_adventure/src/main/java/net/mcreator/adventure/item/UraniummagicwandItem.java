/*
 * Defines a wand item that fires a custom projectile when the player lets go of it, and the
 * projectile entity type it fires. ItemRanged starts a bow-style use on right click, and on
 * release (server side, server player only) it calls the first shoot overload, which builds an
 * ArrowCustomEntity from the shared arrow type, sets its flight, damage and knockback, spawns it
 * and plays the arrow-shoot sound. When the projectile hits a living entity it runs the hit
 * procedure on that entity, and it removes itself once field_70254_i is set. The second shoot
 * overload aims at a given target instead of along the shooter's look vector. initElements hands
 * the item and the arrow type to the mod's element lists for registration.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.entity.renderer.UraniummagicwandRenderer;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.UraniummagicwandQuandUneBalleToucheUneEntiteVivanteProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class UraniummagicwandItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:uraniummagicwand")
	public static final Item block = null;
	/**
	 * Shared by both shoot overloads and the packet constructor; the builder gets the (type,
	 * world) constructor, while setCustomClientFactory gets the (SpawnEntity, World) one, which
	 * ignores the packet and uses this same type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulleturaniummagicwand").setRegistryName("entitybulleturaniummagicwand"));

	public UraniummagicwandItem(AdventureModElements instance) {
		super(instance, 85);
		// The renderer's model handler must be on the mod event bus before model registration
		// fires, hence registering it at construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UraniummagicwandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction of the item until the element lists are consumed at
		// registration time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200918_c(100));
			setRegistryName("uraniummagicwand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing only happens when field_72995_K is false and the user is a
			// ServerPlayerEntity; any other living user releasing the wand does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 gives a launch speed of 2 with no spread; 6.5 damage and knockback 3 are
				// set on the projectile.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1F, 6.5, 3);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The spent projectile cannot be collected as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; position and motion come from the spawn data handled by
			// NetworkHooks.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn as the MagicspellItem stack, not as this wand.
			return new ItemStack(MagicspellItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The superclass hit handling runs first, then func_85035_bI minus one is written back
			// through func_85034_r on the struck entity, and finally the procedure receives that
			// entity under the key "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			UraniummagicwandQuandUneBalleToucheUneEntiteVivanteProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Without this check the projectile would stay in the world after field_70254_i
			// becomes true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction is the shooter's func_70040_Z vector; speed is power * 2 and inaccuracy 0, so
		// shots are perfectly straight.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true); // Set the arrow in critical flight
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 that ranges from
		// about 1.17 (r near 1) to 1.5 (r = 0).
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1F, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus func_70047_e() minus 1.1; d1 and d3 are the horizontal offsets
		// from shooter to target.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aim is raised by 0.2 times MathHelper.func_76133_a(d1*d1 + d3*d3), so farther targets
		// get a higher arc; speed is 2 with spread 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) (MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F),
				d3, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6.5);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1F, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
