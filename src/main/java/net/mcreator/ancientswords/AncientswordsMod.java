/*
 * Registers every item supplier listed by a freshly built AncientswordsModElements into the item
 * registry when Forge fires its item registration event.
 */
package net.mcreator.ancientswords;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ancientswords")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientswordsMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		new AncientswordsModElements().items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
