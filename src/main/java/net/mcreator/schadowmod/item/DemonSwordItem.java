/*
 * Registers one sword item for the mod's element system. initElements queues a supplier that
 * builds a SwordItem from an inline tier of fixed constants, puts it in ShadowItemGroup.tab and
 * names it "demon_sword". After registration, Forge injects the registered item into the block
 * holder.
 */
package net.mcreator.schadowmod.item;

import net.mcreator.schadowmod.SchadowModModElements;
import net.mcreator.schadowmod.itemgroup.ShadowItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SchadowModModElements.ModElement.Tag
public class DemonSwordItem extends SchadowModModElements.ModElement {
	/**
	 * Forge sets this static final field by reflection once an item with this registry name is
	 * registered, so it reads null before that.
	 */
	@ObjectHolder("schadow_mod:demon_sword")
	public static final Item block = null;
	public DemonSwordItem(SchadowModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the item and its anonymous tier are built
		// only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			// Client-only override that returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("demon_sword"));
	}
}
