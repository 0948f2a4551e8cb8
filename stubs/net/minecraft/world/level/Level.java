// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public boolean clientSide;

	public boolean isClientSide() { return clientSide; }

	/**
	 * Empty here; Minecraft plays the sound.
	 */
	public void playSound(Player except, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) {}
}
