// Stand-in for the game host: the behaviour shared by all blocks, set by their properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Runs for an entity inside the block's space; does nothing unless a block overrides it. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Runs for a player using (right-clicking) the block; does nothing unless a block overrides it. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The settings a block is made with. */
	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		/** Properties of a block of the given material. */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** The sounds the block makes. */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** How long the block takes to break and how well it withstands explosions. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept here; the game clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** The light level (0 to 15) the block gives off in each state. */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** Lets entities pass through the block. */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
