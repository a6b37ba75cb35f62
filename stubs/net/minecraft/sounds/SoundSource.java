// Stand-in for Minecraft's sound channels.
package net.minecraft.sounds;

public enum SoundSource { PLAYERS }
