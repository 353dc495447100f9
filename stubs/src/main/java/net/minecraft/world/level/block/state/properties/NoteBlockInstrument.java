// Stand-in for the game (Minecraft): the sound a note block makes over a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
