// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public Items item;
	public int count;

	public ItemStack(Items item, int count) { this.item = item; this.count = count; }

	public boolean is(Items item) { return this.item == item; }

	public void shrink(int amount) { count -= amount; }
}
