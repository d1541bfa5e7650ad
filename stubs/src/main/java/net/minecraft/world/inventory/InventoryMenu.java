// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final Object craftSlots = new Object();
	public Object m_39730_() { return craftSlots; }
}
