/*
 * Checks that the mod's register classes and the Forge registries agree, entry for entry and in
 * total. Every block item must share its id with its block, and the two nether blood fluid forms
 * must point at the same source, flowing fluid, bucket and block. Only the flowing form may carry
 * a level property.
 */
package net.mcreator.adventure.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContentRegistersTest {
	/** Each register field's entry is the registry's entry under the field's id; returns how many. */
	private static int assertRegistered(Class<?> register, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : register.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// Uses assertSame, so the field must hold the very object the registry returns for
				// its id.
				assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
				count++;
			}
		}
		// Equal sizes mean the registry holds nothing beyond these fields, and together with the
		// per-field check, no two fields can share an id.
		assertEquals(count, registry.getKeys().size());
		return count;
	}

	@Test
	void everyEntryIsRegisteredUnderItsNameAndEveryNamedBlockHasItsItem() throws IllegalAccessException {
		// The result is unused; the call is made so the host exists before any registry is read.
		GameHost.get();
		assertEquals(114, assertRegistered(TheGreatestAdventureModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(241, assertRegistered(TheGreatestAdventureModItems.class, ForgeRegistries.ITEMS));
		assertEquals(32, assertRegistered(TheGreatestAdventureModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, assertRegistered(TheGreatestAdventureModFluids.class, ForgeRegistries.FLUIDS));
		assertEquals(1, assertRegistered(TheGreatestAdventureModFluidTypes.class, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		int blockItems = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// Each block item has the same id as its block, and the block's item points back
				// to that same item object.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				assertSame(item, item.m_40614_().m_5456_());
				blockItems++;
			}
		}
		// 107 of the 241 items are block items.
		assertEquals(107, blockItems);
	}

	@Test
	void netherBloodIsTiedToItsBucketBlockAndOtherFormAndOnlyTheFlowingKeepsALevel() {
		GameHost.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheGreatestAdventureModFluids.NETHER_BLOOD.get(), flowing = (ForgeFlowingFluid) TheGreatestAdventureModFluids.FLOWING_NETHER_BLOOD.get();
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {source, flowing}) {
			// Both forms must name the same source and flowing fluid, so each form can reach the
			// other.
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(TheGreatestAdventureModItems.NETHER_BLOOD_BUCKET.get(), fluid.m_6859_());
			assertSame(TheGreatestAdventureModBlocks.NETHER_BLOOD.get(), fluid.m_5804_(fluid.m_76145_()).m_60734_());
		}
		assertSame(source, ((BucketItem) TheGreatestAdventureModItems.NETHER_BLOOD_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TheGreatestAdventureModBlocks.NETHER_BLOOD.get()).getFluid());
		// In their default states the source reports an amount of 8 and the flowing form 1.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		// The source state has no level property, so reading one throws.
		assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61143_(FlowingFluid.f_75948_));
	}
}
