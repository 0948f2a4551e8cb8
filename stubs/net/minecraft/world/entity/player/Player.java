// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player {
	public HashMap<EquipmentSlot, ItemStack> items = new HashMap<>();
	public boolean onGround, fallFlying, hurtMarked, instabuild;
	public Vec3 deltaMovement = new Vec3(0, 0, 0), lookAngle = new Vec3(0, 0, 1);

	/**
	 * Unset slots yield a fresh null-item, zero-count stack, not Minecraft's ItemStack.EMPTY.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return items.getOrDefault(slot, new ItemStack(null, 0)); }
	public ItemStack getItemInHand(EquipmentSlot hand) { return getItemBySlot(hand); }
	public boolean onGround() { return onGround; }
	public boolean isFallFlying() { return fallFlying; }
	public void startFallFlying() { fallFlying = true; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public Vec3 getLookAngle() { return lookAngle; }
	/**
	 * Fixed at zero, unlike Minecraft.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public Player getAbilities() { return this; }
}
