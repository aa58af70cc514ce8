/*
 * A door configured only by its constructor; opening and two-block placement come from DoorBlock.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * Door of red sandalwood.
 */
public class RedSandalwoodDoorBlock extends DoorBlock {
	/**
	 * BlockSetType.f_271198_ is the same set type as on the plates, buttons and trapdoor here, so
	 * these blocks share its set-type behaviour.
	 */
	public RedSandalwoodDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
