// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) {
		// A null stack throws here; the game's ingredient test returns false for null.
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
