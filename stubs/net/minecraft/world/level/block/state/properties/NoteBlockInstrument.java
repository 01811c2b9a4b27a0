// Stand-in for the game's NoteBlockInstrument: the instrument a note block plays on this block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, HAT
}
