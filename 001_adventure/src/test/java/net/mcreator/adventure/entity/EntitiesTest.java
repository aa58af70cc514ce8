/*
 * Checks the mod's mobs in the host server's overworld. Two bosses are hurt many times with zero
 * damage, and their side effects are read back from the level's entities and blocks. Every
 * registered entity type is also checked for matching attributes, breeding into a given level, and
 * a client renderer along with the mod's model layers. Several tests hard-code counts of living
 * and breeding types, so adding or removing a mob changes them.
 */
package net.mcreator.adventure.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.adventure.client.model.Modelguardian;
import net.mcreator.adventure.client.model.Modelpolarbear;
import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final GameHost host = GameHost.get();
	private final ServerLevel level = host.server.overworld();

	@Test
	void theIceKingHurtCallsLightningAndIceZombiesAroundItself() {
		IceKingEntity king = TheGreatestAdventureModEntities.ICE_KING.get().m_20615_(level);
		// Puts the king at (1000, 64, 0) with yaw and pitch 0; every expected spawn below is
		// measured from this point.
		king.m_7678_(1000, 64, 0, 0, 0);
		level.m_7967_(king);
		// Zero damage each time, so only the number of hurt calls matters; the test relies on 300
		// calls being enough for both kinds of spawn to appear.
		for (int i = 0; i < 300; i++)
			king.m_6469_(new DamageSource("generic"), 0);
		Set<String> bolts = level.getAllEntities().stream().filter(e -> e instanceof LightningBolt && e.m_20185_() > 900)
				.map(e -> e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).collect(Collectors.toSet());
		// Exactly two bolt spots, each six blocks along +x or +z on the block centre, for example
		// x = 1000 + 6 + 0.5 = 1006.5 with z = 0 + 0.5.
		assertEquals(Set.of("1006.5 64.0 0.5", "1000.5 64.0 6.5"), bolts);
		// Unlike the bolts, ice zombies appear at the king's own x and z.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof IceZombieEntity && e.m_20185_() == 1000 && e.m_20189_() == 0));
	}

	@Test
	void redSteveHurtCallsLightningAWitherSkeletonOrAnExplosion() {
		RedSteveEntity steve = TheGreatestAdventureModEntities.RED_STEVE.get().m_20615_(level);
		steve.m_7678_(2000, 64, 0, 0, 0);
		level.m_7967_(steve);
		BlockPos beside = new BlockPos(2001, 64, 0);
		// A block one step along +x; the final assertion needs it gone after the hurt calls, as an
		// explosion next to the steve would leave it.
		level.m_7731_(beside, Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 300; i++)
			steve.m_6469_(new DamageSource("generic"), 0);
		// Here the bolt lands 5.5 along +x: 2000 + 5 + 0.5 = 2005.5.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 2005.5));
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof WitherSkeleton && e.m_20185_() == 2000));
		assertSame(Blocks.f_50016_, level.m_8055_(beside).m_60734_());
	}

	@Test
	void eachMobTypeGetsTheAttributesOfItsOwnClassAndProjectilesNone() throws ReflectiveOperationException {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			if (!(entity instanceof LivingEntity living)) {
				assertFalse(DefaultAttributes.m_22301_(type), id.toString());
				continue;
			}
			mobs++;
			// Every living class must expose a public static createAttributes that returns a
			// builder; if the method is missing, getMethod throws and the test fails.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Comparing three attributes makes sure each type is registered with the supplier
			// built by its own class, not one shared between types.
			for (Attribute attribute : new Attribute[] {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_})
				assertEquals(own.m_22245_(attribute), DefaultAttributes.m_22297_(type).m_22245_(attribute), id.toString());
			// A freshly created mob must start at full health.
			assertEquals(living.m_21233_(), living.m_21223_());
		}
		// 25 of the 32 registered types are living; the rest must have no default attributes.
		assertEquals(25, mobs);
	}

	@Test
	void animalsBreedTheirOwnKindInTheLevelGiven() {
		int animals = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof AgeableMob animal) {
				// The partner is the animal itself, and the level passed is the nether rather than
				// the overworld the animal was made in, so the young must take the level argument.
				AgeableMob young = animal.m_142606_(host.server.m_129880_(Level.f_46429_), animal);
				assertSame(animal.getClass(), young.getClass(), id.toString());
				assertSame(host.server.m_129880_(Level.f_46429_), young.f_19853_);
				animals++;
			}
		}
		assertEquals(5, animals);
	}

	@Test
	void theClientHasARendererForEveryTypeAndTheModsLayers() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			host.renderer(ForgeRegistries.ENTITY_TYPES.getValue(id));
		ShadowEntity shadow = TheGreatestAdventureModEntities.SHADOW.get().m_20615_(level);
		@SuppressWarnings("unchecked")
		EntityRenderer<ShadowEntity> renderer = (EntityRenderer<ShadowEntity>) host.renderer(TheGreatestAdventureModEntities.SHADOW.get());
		// The texture path must match exactly, including the entities folder and the png suffix.
		assertEquals(new ResourceLocation("the_greatest_adventure:textures/entities/shadow.png"), renderer.m_5478_(shadow));
		assertTrue(host.layers.containsKey(Modelguardian.LAYER_LOCATION) && host.layers.containsKey(Modelpolarbear.LAYER_LOCATION));
	}
}
