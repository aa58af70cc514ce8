/*
 * A mushroom that also reacts to contact: each entity inside its space is passed to a procedure
 * after the base handling. Spreading and growth come from MushroomBlock, and the class keeps no
 * state.
 */
package net.mcreator.adventure.block;

import net.mcreator.adventure.procedures.StrophariaAeruginosaMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The verdigris agaric mushroom (Stropharia aeruginosa): touching it poisons and weakens.
 */
public class StrophariaAeruginosaBlock extends MushroomBlock {
	/**
	 * The key names "huge_brown_mushroom" with no namespace, so it falls back to the game's own
	 * namespace; the sickener mushroom points at "huge_red_mushroom" in the same way.
	 */
	public StrophariaAeruginosaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_(), ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("huge_brown_mushroom")));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first to keep the base behaviour; only the entity is passed on, so the effect
		// does not depend on which mushroom was touched.
		super.m_7892_(blockstate, world, pos, entity);
		StrophariaAeruginosaMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
