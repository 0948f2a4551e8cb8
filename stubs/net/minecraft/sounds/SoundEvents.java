// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { FIREWORK_ROCKET_LAUNCH }
