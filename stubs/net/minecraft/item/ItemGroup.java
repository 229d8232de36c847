// Stand-in for the game.
package net.minecraft.item;

public enum ItemGroup {
	field_78026_f, field_78040_i
}
