// Stand-in for the game host: where an entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within its kind (hands, or armour from the feet up). */
	public int m_20749_() {
		return index;
	}
}
