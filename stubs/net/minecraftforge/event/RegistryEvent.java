// Stand-in for the mod loader.
package net.minecraftforge.event;

import net.mcreator.ancientswords.AncientswordsMod;
import net.minecraft.item.Item;

import java.util.ArrayList;

public class RegistryEvent {
	/**
	 * The event is itself the list of registered values in call order; Forge's event hands out a
	 * separate registry.
	 */
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			add(value);
		}
	}

	/**
	 * Runs the mod's item registration and prints each registered name; Forge has no such entry
	 * point.
	 */
	public static void main(String[] args) {
		Register<Item> event = new Register<>();
		AncientswordsMod.registerItems(event);
		event.forEach(item -> System.out.println(item.registryName));
	}
}
