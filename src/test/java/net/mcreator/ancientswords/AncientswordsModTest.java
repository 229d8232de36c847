/*
 * Tests run registration against the stub event: load collects registered items into a list, then
 * each test checks order, the stick's modifiers, or the axe's tier and glint.
 */
package net.mcreator.ancientswords;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class AncientswordsModTest {
	/**
	 * Works because the stub Register is an ArrayList, so returning the event returns what was
	 * registered.
	 */
	private static List<Item> load() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		AncientswordsMod.registerItems(event);
		return event;
	}

	@Test
	public void registersTheStickThenTheDevilsAxe() {
		List<Item> items = load();
		assertEquals(2, items.size());
		assertEquals("stick", items.get(0).registryName);
		assertEquals("devils_axe", items.get(1).registryName);
	}

	@Test
	public void stickSlowsAttacksInTheMainHandOnly() {
		Item stick = load().get(0);
		assertEquals(-2.4, stick.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void devilsAxeHasItsTierAndGlint() {
		AxeItem axe = (AxeItem) load().get(1);
		assertEquals(350, axe.tier.func_200926_a());
		// A null stack is passed, so the axe's glint answer here cannot depend on the stack.
		assertTrue(axe.func_77636_d(null));
	}
}
