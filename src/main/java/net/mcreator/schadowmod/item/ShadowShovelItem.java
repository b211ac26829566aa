/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem from an
 * inline tier returning 1000 everywhere except 8f in one method. The shovel goes into
 * ShadowItemGroup.tab with the name "shadow_shovel", and Forge injects the registered item into
 * block after registration.
 */
package net.mcreator.schadowmod.item;

import net.mcreator.schadowmod.SchadowModModElements;
import net.mcreator.schadowmod.itemgroup.ShadowItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SchadowModModElements.ModElement.Tag
public class ShadowShovelItem extends SchadowModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("schadow_mod:shadow_shovel")
	public static final Item block = null;
	public ShadowShovelItem(SchadowModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so no item exists until the element system calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			// Client-only, and it returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_shovel"));
	}
}
