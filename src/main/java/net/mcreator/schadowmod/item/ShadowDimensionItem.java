/*
 * A plain Item, not a mod element, that acts when used on a block. It first checks that the player
 * may act on the target position. If func_175623_d reports true there, it spawns a
 * ShadowDimensionDimension portal, then charges the stack an amount of 1 through func_222118_a.
 */
package net.mcreator.schadowmod.item;

import net.mcreator.schadowmod.itemgroup.ShadowItemGroup;
import net.mcreator.schadowmod.world.dimension.ShadowDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowDimensionItem extends Item {
	@ObjectHolder("schadow_mod:shadow_dimension")
	public static final Item block = null;
	public ShadowDimensionItem() {
		super(new Item.Properties().func_200916_a(ShadowItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_177972_a applied to the clicked position with the face from func_196000_l,
		// and that same face goes into the permission check below.
		BlockPos pos = (context.func_195995_a()).func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change when the player may not act on pos with this face
		// and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When the check is false, no portal is spawned, but the stack is still charged and
		// SUCCESS is returned.
		if (world.func_175623_d(pos))
			ShadowDimensionDimension.portal.portalSpawn(world, pos);
		// The callback receives the player and passes the context's hand to func_213334_d, so it
		// knows which hand held the stack.
		itemstack.func_222118_a(1, entity, (p) -> {
			p.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
