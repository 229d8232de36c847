/*
 * Registers one axe item with the mod's element system: initElements queues a supplier that builds
 * an AxeItem from an inline tier returning fixed numbers, and Forge later injects the registered
 * item into the static field by matching its name.
 */
package net.mcreator.ancientswords.item;

import net.mcreator.ancientswords.AncientswordsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AncientswordsModElements.ModElement.Tag
public class DevilsAxeItem extends AncientswordsModElements.ModElement {
	@ObjectHolder("ancientswords:devils_axe")
	public static final Item block = null;
	public DevilsAxeItem(AncientswordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true whatever stack is passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("devils_axe"));
	}
}
