/*
 * Element with sortid 1 that creates the mod's creative tab during initElements; the tab's icon is
 * a one-item stack of the dark gem.
 */
package net.mcreator.schadowmod.itemgroup;

import net.mcreator.schadowmod.SchadowModModElements;
import net.mcreator.schadowmod.item.DarkGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SchadowModModElements.ModElement.Tag
public class ShadowItemGroup extends SchadowModModElements.ModElement {
	public ShadowItemGroup(SchadowModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadow") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DarkGemItem.block at call time, so the icon shows the registered gem only
				// once the registry has filled that holder.
				return new ItemStack(DarkGemItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
