/*
 * Registers a sword whose inline tier returns 100000 for most methods and 98f for one. It adds a
 * per-call hook in which func_77663_a first runs the base behaviour. Only when the selected flag
 * is true does it then hand the holding entity to ShadowSwordToolInHandTickProcedure in a map
 * under "entity". Forge injects the registered item into block.
 */
package net.mcreator.schadowmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.schadowmod.SchadowModModElements;
import net.mcreator.schadowmod.itemgroup.ShadowItemGroup;
import net.mcreator.schadowmod.procedures.ShadowSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SchadowModModElements.ModElement.Tag
public class ShadowSwordItem extends SchadowModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "schadow_mod:shadow_sword".
	 */
	@ObjectHolder("schadow_mod:shadow_sword")
	public static final Item block = null;
	public ShadowSwordItem(SchadowModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 98f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call keeps SwordItem's own handling, and it runs for every call,
				// selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Calls for an unselected slot stop here, so the procedure runs only while this
				// stack is the selected one.
				if (selected) {
					{
						// A fresh map is built per call, holding only the entity as passed in.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ShadowSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Client-only, and it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_sword"));
	}
}
