// Stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface UseItemCallback {
	Event EVENT = new Event();

	/**
	 * In Fabric, hand is an InteractionHand, not EquipmentSlot.
	 */
	InteractionResult interact(Player player, Level world, EquipmentSlot hand);

	class Event extends ArrayList<UseItemCallback> {
		public void register(UseItemCallback listener) { add(listener); }
	}
}
