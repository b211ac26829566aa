/*
 * Tests the loaded mod end to end through Host and the classes under stubs. Before each test
 * Host.load() runs, the world keyed World.field_234918_g_ is taken from its result, and a new
 * player is made in it. Tests then read registries, static holders and public fields such as goal
 * maps, renderer layers and enchantment fields. Most results are compared as space-joined strings,
 * so the order of values in each expected string matters.
 */
package net.mcreator.schadowmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.schadowmod.enchantment.*;
import net.mcreator.schadowmod.entity.*;
import net.mcreator.schadowmod.item.*;
import net.mcreator.schadowmod.itemgroup.*;
import net.mcreator.schadowmod.procedures.*;
import net.mcreator.schadowmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;

import standin.*;

class SchadowModTest {
	World world;
	PlayerEntity player;

	@BeforeEach
	void load() throws Exception {
		// Because this runs before every test, each test gets the world keyed
		// World.field_234918_g_, the same key the portal uses as its return destination.
		world = Host.load().func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
	}

	@Test
	void loadRegistersEveryTaggedElementInSortOrder() {
		// Order must follow ascending sortid, e.g. ShadowItemGroup (1) before DarkGemItem (29)
		// before ShadowDimensionDimension (38).
		assertEquals("[ShadowItemGroup, ShadowSwordItem, ShadowArmorItem, ShadowPickaxeItem, GgjhEnchantment, DarkGemItem, DemonEntity, DemonSwordItem, "
				+ "ShadowAxeItem, ShadowShovelItem, ShadowDimensionDimension]", Arrays.toString(((SchadowModMod) Host.mods.get(0)).elements.getElements()
						.stream().map(element -> element.getClass().getSimpleName()).toArray()));
		// One block (the portal), twelve item keys, one entity type and one enchantment must be
		// registered.
		assertEquals("[schadow_mod:shadow_dimension_portal] 12 [schadow_mod:demon] [schadow_mod:ggjh]", ForgeRegistries.BLOCKS.getKeys() + " "
				+ ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.ENCHANTMENTS.getKeys());
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheDarkGem() {
		// The item id is the failure message, naming the item whose group is not the shadow tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(ShadowItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString());
		assertSame(DarkGemItem.block, ShadowItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsCarryTheirTierAttackAndGlint() {
		// Each string holds five tier values, then attackDamage and attackSpeed; attack damage is
		// the tier's plus 3 for both swords and plus 1 for the pickaxe, axe and shovel, e.g. 18.0
		// becomes 21.0.
		assertTool(DemonSwordItem.block, "100 10.0 18.0 10 1000 21.0 6.0");
		assertTool(ShadowSwordItem.block, "100000 100000.0 98.0 100000 100000 101.0 96.0");
		assertTool(ShadowPickaxeItem.block, "100000 100000.0 13.0 100000 100000 14.0 96.0");
		assertTool(ShadowAxeItem.block, "1000 1000.0 28.0 1000 1000 29.0 96.0");
		assertTool(ShadowShovelItem.block, "1000 1000.0 8.0 1000 1000 9.0 96.0");
	}

	static void assertTool(Item item, String values) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(values, tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
				+ tier.func_200927_e() + " " + ((TieredItem) item).attackDamage + " " + ((TieredItem) item).attackSpeed);
		assertTrue(item.func_77636_d(new ItemStack(item, 1)));
	}

	@Test
	void shadowSwordActsOnlyWhileSelected() {
		// Slot 3 with selected false must leave no effect on the player.
		ShadowSwordItem.block.func_77663_a(new ItemStack(ShadowSwordItem.block, 1), world, player, 3, false);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		// Selected in slot 0, the sword must give field_76420_g for 60 ticks at amplifier 1, as
		// ShadowSwordToolInHandTickProcedure does.
		ShadowSwordItem.block.func_77663_a(new ItemStack(ShadowSwordItem.block, 1), world, player, 0, true);
		assertEquals("60 1", player.func_70660_b(Effects.field_76420_g).func_76459_b() + " " + player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void armourSharesOneMaterialWithSlotDurabilityAndActsOnTheWearer() {
		// Both arrays run boots, legs, body, helmet, so effects[i] is the effect of the matching
		// armour procedure, e.g. boots with field_76430_j.
		Item[] pieces = {ShadowArmorItem.boots, ShadowArmorItem.legs, ShadowArmorItem.body, ShadowArmorItem.helmet};
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76439_r};
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(material, armor.func_200880_d());
			// Durability is the slot factor times 25: boots 13 × 25 = 325, helmet 11 × 25 = 275.
			assertEquals(new int[]{13, 15, 16, 11}[i] * 25, armor.func_77612_l());
			// Only the legs (i == 1) use texture layer 2.
			assertEquals("schadow_mod:textures/models/armor/shadowarmortextur_layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(null, player, armor.func_185083_B_(), null));
			armor.onArmorTick(new ItemStack(armor, 1), world, player);
			assertEquals(1, player.func_70660_b(effects[i]).func_76458_c());
		}
		assertEquals("1000 10 5.0 0.0 shadow_armor", material.func_200902_b(EquipmentSlotType.HEAD) + " " + material.func_200900_a() + " "
				+ material.func_200901_e() + " " + material.func_230304_f_() + " " + material.func_200897_d());
	}

	@Test
	void proceduresWithoutEntityOnlyWarn() {
		List<String> warnings = new ArrayList<>();
		((Logger) SchadowModMod.LOGGER).addAppender(new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			{
				start();
			}

			@Override
			public void append(LogEvent event) {
				// Word 7 of "Failed to load dependency entity for procedure
				// ShadowArmorBodyTickEvent!" is the procedure name with its "!", which is what the
				// expected list holds.
				warnings.add(event.getMessage().getFormattedMessage().split(" ")[7]);
			}
		});
		// Empty maps make get("entity") return null, so each procedure must only warn.
		ShadowSwordToolInHandTickProcedure.executeProcedure(new HashMap<>());
		ShadowArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		ShadowArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		ShadowArmorLeggingsTickEventProcedure.executeProcedure(new HashMap<>());
		ShadowArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		assertEquals("[ShadowSwordToolInHandTick!, ShadowArmorHelmetTickEvent!, ShadowArmorBodyTickEvent!, ShadowArmorLeggingsTickEvent!, "
				+ "ShadowArmorBootsTickEvent!]", warnings.toString());
	}

	@Test
	void igniterPlacesAPortalOnAirAndWearsEitherWayUnlessRefused() {
		ItemStack stack = new ItemStack(ShadowDimensionItem.block, 1);
		// pos is (4, 60, 4) and above is (4, 61, 4), where a use on pos's top face acts.
		BlockPos pos = new BlockPos(4, 60, 4), above = pos.func_177972_a(Direction.UP);
		Block stone = new Block(null);
		assertSame(ActionResultType.SUCCESS, use(stack, pos));
		assertSame(ShadowDimensionDimension.portal.func_176223_P(), world.func_180495_p(above));
		world.func_175656_a(above, stone.func_176223_P());
		// With stone above, the use still succeeds and still wears the stack, but the stone stays.
		assertSame(ActionResultType.SUCCESS, use(stack, pos));
		assertSame(stone.func_176223_P(), world.func_180495_p(above));
		// With allowEdit false the use is refused: FAIL, nothing placed at (0, 1, 0), and no wear.
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, use(stack, new BlockPos(0, 0, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		// Damage 2 comes from the two successful uses, since the refused one added none; max
		// damage is 64.
		assertEquals("2 64", stack.func_77952_i() + " " + ShadowDimensionItem.block.func_77612_l());
	}

	ActionResultType use(ItemStack stack, BlockPos pos) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void portalSendsToTheShadowDimensionAndBack() {
		// The player must be in world's entity list so the move can take it out.
		world.func_217376_c(player);
		// State and position are null because the handler reads only the world and the entity.
		ShadowDimensionDimension.portal.func_196262_a(null, world, null, player);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("schadow_mod:shadow_dimension")),
				player.field_70170_p.func_234923_W_());
		assertFalse(world.entities.contains(player));
		// Touching the portal again from the shadow world must bring the player back to the same
		// overworld object.
		ShadowDimensionDimension.portal.func_196262_a(null, player.field_70170_p, null, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void ggjhEnchantmentRules() {
		Enchantment ggjh = GgjhEnchantment.enchantment;
		// The stub base returns 1, 1 and 0 for the first three values, so 30, 60 and 150 (level 3,
		// null source) must come from overrides.
		assertEquals("30 60 150 VERY_RARE WEAPON [MAINHAND] true false false", ggjh.func_77319_d() + " " + ggjh.func_77325_b() + " "
				+ ggjh.func_77318_a(3, null) + " " + ggjh.rarity + " " + ggjh.type + " " + Arrays.toString(ggjh.slots) + " " + ggjh.isAllowedOnBooks()
				+ " " + ggjh.func_185261_e() + " " + ggjh.func_190936_d());
		// func_191560_c needs func_77326_a true from both sides; the enchantment must accept
		// field_185302_k and refuse itself.
		assertTrue(ggjh.func_191560_c(Enchantments.field_185302_k));
		assertFalse(ggjh.func_191560_c(ggjh));
		// Both shadow tools and five vanilla items must be accepted at the table, while the shadow
		// axe is refused below.
		for (Item item : new Item[]{ShadowSwordItem.block, ShadowPickaxeItem.block, Items.field_151041_m, Items.field_151052_q, Items.field_151040_l,
				Items.field_151010_B, Items.field_151048_u})
			assertTrue(ggjh.canApplyAtEnchantingTable(new ItemStack(item, 1)));
		assertFalse(ggjh.canApplyAtEnchantingTable(new ItemStack(ShadowAxeItem.block, 1)));
	}

	@Test
	void demonTypeIsRegisteredWithItsSpawnRulesAndAttributes() {
		EntityType<?> demon = DemonEntity.entity;
		assertEquals("0.6 1.8 true ON_GROUND 180.0 1000.0", demon.func_220333_g() + " " + demon.func_220345_k() + " " + demon.func_220338_c() + " "
				+ EntitySpawnPlacementRegistry.func_209344_a(demon) + " " + DungeonHooks.addDungeonMob(demon, 0) + " "
				+ ((MobEntity) demon.func_200721_a(world)).func_110143_aJ());
		// In every biome from Host.biomes, the first MONSTER spawner must be the demon with all
		// three counts 1.
		for (BiomeLoadingEvent biome : Host.biomes) {
			MobSpawnInfo.Spawners spawners = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
			assertEquals("schadow_mod:demon 1 1 1", spawners.field_242588_c.getRegistryName() + " " + spawners.field_76292_a + " " + spawners.field_242589_d
					+ " " + spawners.field_242590_e);
		}
	}

	@Test
	void demonSpawnsNamedArmedAndFlyingWithItsGoals() throws Exception {
		MobEntity demon = (MobEntity) DemonEntity.entity.func_200721_a(world);
		assertEquals("Demon", demon.func_200201_e().getString());
		assertSame(DemonSwordItem.block, demon.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Goal map keys must be exactly 3, 5, 6, 7, 8 in field_70714_bg and 2, 4 in
		// field_70715_bh.
		assertEquals("[3, 5, 6, 7, 8] [2, 4]", demon.field_70714_bg.goals.keySet() + " " + demon.field_70715_bh.goals.keySet());
		assertSame(CreatureAttribute.field_223223_b_, demon.func_70668_bt());
		demon.func_189654_d(false);
		// The demon must still report no gravity even after func_189654_d(false).
		assertTrue(demon.func_189652_ae());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) demon.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, world) instanceof DemonEntity.CustomEntity);
		// func_190864_f is reached by reflection with setAccessible and sampled 100 times from the
		// goal keyed 7.
		Method target = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		target.setAccessible(true);
		for (int i = 0; i < 100; i++) {
			Vector3d position = (Vector3d) target.invoke(demon.field_70714_bg.goals.get(7));
			// Each sampled position must lie within 16 of the origin on every axis.
			assertTrue(Math.max(Math.abs(position.field_72450_a), Math.max(Math.abs(position.field_72448_b), Math.abs(position.field_72449_c))) <= 16);
		}
	}

	@Test
	void demonIgnoresItsImmunitiesAndDropsOneDarkGem() {
		MobEntity demon = (MobEntity) DemonEntity.entity.func_200721_a(world);
		// Four sources, including a potion thrown by the player, must all be refused.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new PotionEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(demon.func_70097_a(source, 5));
		assertFalse(demon.func_225503_b_(40, 1));
		assertTrue(demon.func_70097_a(new DamageSource(), 10));
		// A plain source for 10 is accepted: health 1000 − 10 = 990.
		assertEquals(990, demon.func_110143_aJ());
		// The remaining 990 kills the demon, which must leave exactly one dark gem item entity in
		// the world.
		demon.func_70097_a(new DamageSource(), 990);
		assertEquals(1, world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == DarkGemItem.block)
				.count());
	}

	@Test
	void demonRendersAsABipedWithItsSkinAndTwoLayers() {
		// Builds the renderer from the factory stored for the demon type, passing a null manager.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.factories.get(DemonEntity.entity).createRenderFor(null);
		assertEquals(new ResourceLocation("schadow_mod:textures/demon_skin.png"), renderer.func_110775_a(null));
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals("GlowingLayer", renderer.field_177097_h.get(1).getClass().getSimpleName());
	}
}
