/*
 * Registers a plain item named stick whose overrides return fixed values and which adds two
 * main-hand attribute modifiers on top of the base item's.
 */
package net.mcreator.ancientswords.item;

import com.google.common.collect.Multimap;

import net.mcreator.ancientswords.AncientswordsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@AncientswordsModElements.ModElement.Tag
public class StickItem extends AncientswordsModElements.ModElement {
	@ObjectHolder("ancientswords:stick")
	public static final Item block = null;
	public StickItem(AncientswordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it runs, and that constructor sets the
		// name the holder field relies on.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("stick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starting from the inherited map keeps existing modifiers, and slots other than the
			// main hand get it back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 0D, AttributeModifier.Operation.ADDITION));
				// ADDITION adds the amount to the attribute's base, so -2.4 on a base of 4.0 gives
				// 1.6, while the 0 damage modifier above changes nothing.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
