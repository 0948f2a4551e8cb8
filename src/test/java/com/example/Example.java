// Plays the game's part for the mod.
package com.example;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		// EVENT.get(0) below needs a registered listener, so onInitialize must run first; an empty
		// list would throw IndexOutOfBoundsException.
		new ExampleMod().onInitialize();
		Player player = new Player();
		player.items.put(EquipmentSlot.MAINHAND, new ItemStack(Items.FIREWORK_ROCKET, 3));
		player.items.put(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA, 1));
		player.onGround = true;
		// Prints the first listener's result, then the player's y and z velocity after the call.
		System.out.println(UseItemCallback.EVENT.get(0).interact(player, new Level(), EquipmentSlot.MAINHAND) + " " + player.getDeltaMovement().y + " " + player.getDeltaMovement().z);
	}
}
