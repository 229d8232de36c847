// Stand-in for the game.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

import java.util.UUID;

public class Item {
	/**
	 * These modifier IDs are simple fixed values here, not the game's own UUIDs.
	 */
	protected static final UUID field_111210_e = new UUID(0, 1), field_185050_h = new UUID(0, 2);
	public String registryName;
	/**
	 * Ignores the properties, unlike the game, which takes stack size and group from them.
	 */
	public Item(Properties properties) {
	}

	/**
	 * Stores the plain string; Forge's version builds a mod-prefixed resource location and throws
	 * if a name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	/**
	 * Always false here; the game's default glints for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	/**
	 * Both setters ignore their argument and return this, unlike the game, which records the group
	 * and stack size.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
	}
}
