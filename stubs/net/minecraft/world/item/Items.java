// Stand-in.
package net.minecraft.world.item;

public enum Items { FIREWORK_ROCKET, ELYTRA }
