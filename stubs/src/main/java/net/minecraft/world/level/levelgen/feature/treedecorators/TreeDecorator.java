// Stand-in for the game host: adds blocks around a tree once its logs and leaves are placed.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/** The type this decorator is registered as. */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** Adds the decorator's blocks to the tree. */
	public abstract void m_214187_(TreeDecorator.Context context);

	/** The tree being decorated, over the blocks of its level. */
	public static final class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/** The logs are kept lowest first. */
		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves = leaves;
		}

		/** Whether the position holds air. */
		public boolean m_226059_(BlockPos pos) {
			// Only plain air counts here; the game's check also takes its other air blocks.
			return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
		}

		/** Sets a block in the level. */
		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}

		/** The random source of the tree. */
		public RandomSource m_226067_() {
			return random;
		}

		/** The tree's logs, lowest first. */
		public List<BlockPos> m_226068_() {
			return logs;
		}

		/** The tree's leaves. */
		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
