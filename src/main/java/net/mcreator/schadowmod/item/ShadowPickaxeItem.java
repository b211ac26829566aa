/*
 * Registers one pickaxe item through the mod element system. initElements queues a supplier that
 * builds a PickaxeItem over an inline tier returning 100000 everywhere except 13f in one method.
 * The pickaxe is placed in ShadowItemGroup.tab and named "shadow_pickaxe", and Forge later injects
 * the registered item into block.
 */
package net.mcreator.schadowmod.item;

import net.mcreator.schadowmod.SchadowModModElements;
import net.mcreator.schadowmod.itemgroup.ShadowItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SchadowModModElements.ModElement.Tag
public class ShadowPickaxeItem extends SchadowModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "schadow_mod:shadow_pickaxe".
	 */
	@ObjectHolder("schadow_mod:shadow_pickaxe")
	public static final Item block = null;
	public ShadowPickaxeItem(SchadowModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			// Client-only, and it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_pickaxe"));
	}
}
