// Stand-in for the game host: a world of one dimension, keeping its blocks by position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** The overworld. */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** The nether. */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	/** The end. */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.random = RandomSource.m_216335_(seed);
	}

	/** The dimension this level is. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** Whether this is the client's copy of the level. */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true in this stub; the game uses flags for
		// updates and gives false when nothing changed.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** Adds a new entity to the level. */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Takes an entity out of the level without removing it from the game, as when it changes level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in the level, in the order added. */
	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	/** Ticks each entity in the level once (those added meanwhile wait), then drops the removed ones. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** An explosion of the given radius at a point: unless it spares blocks, every block within the radius becomes air. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// No entity is hurt and no block resists in this stub; the game's explosion hurts
		// entities, and hardier blocks stop it.
		if (interaction != ExplosionInteraction.NONE)
			blocks.keySet().removeIf(p -> Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2) <= radius * radius);
	}

	/** What an explosion breaks: NONE spares the blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
