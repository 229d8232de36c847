// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	public static final Object field_150484_ah = new Blocks();
}
