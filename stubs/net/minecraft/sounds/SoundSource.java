// Stand-in for the game's SoundSource: the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
