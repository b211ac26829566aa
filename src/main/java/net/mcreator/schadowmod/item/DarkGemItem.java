/*
 * Element with sortid 29 that adds a supplier for a plain item named dark_gem, placed in the
 * shadow tab.
 */
package net.mcreator.schadowmod.item;

import net.mcreator.schadowmod.SchadowModModElements;
import net.mcreator.schadowmod.itemgroup.ShadowItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SchadowModModElements.ModElement.Tag
public class DarkGemItem extends SchadowModModElements.ModElement {
	@ObjectHolder("schadow_mod:dark_gem")
	public static final Item block = null;
	public DarkGemItem(SchadowModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// ShadowItemGroup.tab is read when this supplier runs at item registration, after every
		// initElements call has finished.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShadowItemGroup.tab)).setRegistryName("dark_gem"));
	}
}
