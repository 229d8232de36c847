/*
 * Holds the item suppliers that registration reads; the constructor hands itself to the stick and
 * devil's axe elements and runs their initElements in that order.
 */
package net.mcreator.ancientswords;

import net.mcreator.ancientswords.item.DevilsAxeItem;
import net.mcreator.ancientswords.item.StickItem;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class AncientswordsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AncientswordsModElements() {
		new StickItem(this).initElements();
		new DevilsAxeItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final AncientswordsModElements elements;
		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(AncientswordsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
