// Stand-in for the game host: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air: what an unset position holds; it has no item. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	/** Lava; it has no item. */
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_));
	/** Stone. */
	public static final Block f_50069_ = block(Material.f_76278_);
	/** Oak planks. */
	public static final Block f_50705_ = block(Material.f_76320_);
	/** End stone. */
	public static final Block f_50259_ = block(Material.f_76278_);
	/** Sculk. */
	public static final Block f_220855_ = block(Material.f_76278_);
	/** Glass. */
	public static final Block f_50058_ = block(Material.f_76275_);
	/** Glass pane. */
	public static final Block f_50185_ = block(Material.f_76275_);
	/** Vines. */
	public static final Block f_50191_ = block(Material.f_76302_);
	/** A flower the herbalist buys. */
	public static final Block f_50070_ = block(Material.f_76300_);
	/** The block the sandstone desert fruit decorator hangs on logs. */
	public static final Block f_50262_ = block(Material.f_76300_);
	/** The block the luminary skylands fruit decorator hangs on logs. */
	public static final Block f_50701_ = block(Material.f_76300_);
	/** The block the sculk forest fruit decorator hangs on logs. */
	public static final Block f_152500_ = block(Material.f_76300_);

	/** A block of the material, with its block item. */
	private static Block block(Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
