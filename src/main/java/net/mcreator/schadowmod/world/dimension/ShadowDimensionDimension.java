/*
 * Element with sortid 38 that adds suppliers for the portal block and the ShadowDimensionItem
 * igniter. The portal's collision handler works out a destination key from the toucher's current
 * world, fetches that world from the server and passes it to the entity's func_241206_a_;
 * portalSpawn sets the portal's default state at a given position.
 */
package net.mcreator.schadowmod.world.dimension;

import net.mcreator.schadowmod.SchadowModModElements;
import net.mcreator.schadowmod.item.ShadowDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SchadowModModElements.ModElement.Tag
public class ShadowDimensionDimension extends SchadowModModElements.ModElement {
	/**
	 * Filled by the registry with the registered portal block; null before that.
	 */
	@ObjectHolder("schadow_mod:shadow_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public ShadowDimensionDimension(SchadowModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("shadow_dimension_portal"));
		elements.items.add(() -> new ShadowDimensionItem().setRegistryName("shadow_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleports only when world.field_72995_K is false.
			if (!world.field_72995_K) {
				// An entity in the shadow dimension goes back to the overworld; any other goes there.
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("schadow_mod:shadow_dimension"));
				// Keys are compared by reference, so the swap happens only when the world's key is
				// the same instance func_240903_a_ returned.
				if (world.func_234923_W_() == destinationType)
					destinationType = World.field_234918_g_;
				entity.func_241206_a_(world.func_73046_m().func_71218_a(destinationType));
			}
		}
	}
}
