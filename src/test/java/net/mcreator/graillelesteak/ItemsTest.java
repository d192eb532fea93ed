/*
 * Boots the mod once and checks the inhaler against the asthma procedure, the steakalbinos food,
 * the steak pickaxe, the four armour pieces and the portal igniter. The igniter and portal tests
 * share frame(), which builds a Troncsteak border in a new World. Each test makes its own world
 * and player, so no placed block or effect carries over.
 */
package net.mcreator.graillelesteak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.graillelesteak.block.GresroseBlock;
import net.mcreator.graillelesteak.block.SablesteakBlock;
import net.mcreator.graillelesteak.block.TroncsteakBlock;
import net.mcreator.graillelesteak.item.InhalateurItem;
import net.mcreator.graillelesteak.item.LingotsteakItem;
import net.mcreator.graillelesteak.item.PiocheensteakItem;
import net.mcreator.graillelesteak.item.SteakalbinosItem;
import net.mcreator.graillelesteak.item.SteakarmureItem;
import net.mcreator.graillelesteak.item.SteakdimensionItem;
import net.mcreator.graillelesteak.procedures.AsthmeQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.graillelesteak.world.dimension.SteakdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static String tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		// This passes null for the world and flag arguments and returns only the first line; an
		// item that adds no line throws IndexOutOfBoundsException.
		return tooltip.get(0).getString();
	}

	@Test
	void inhalerDrunkTakesAwayTheAsthmaAttack() {
		PlayerEntity player = Game.player(false);
		AsthmeQuandLeffetCommenceEstAppliqueProcedure.executeProcedure(Game.dependencies("entity", player));
		// Running the procedure directly must first give both effects, so the later assertFalse
		// checks show that the inhaler removed them.
		assertTrue(player.func_70644_a(Effects.field_76421_d) && player.func_70644_a(Effects.field_76440_q));
		InhalateurItem.ItemCustom inhaler = (InhalateurItem.ItemCustom) InhalateurItem.block;
		ItemStack stack = new ItemStack(inhaler);
		assertEquals(1, inhaler.func_77626_a(stack));
		assertEquals(UseAction.DRINK, inhaler.func_77661_b(stack));
		assertEquals(20, inhaler.func_77612_l());
		// Finishing the use on the player's own world is what must clear the two effects.
		inhaler.func_77654_b(stack, player.field_70170_p, player);
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		assertFalse(player.func_70644_a(Effects.field_76440_q));
		assertEquals("Redonne la force de vivre", tooltip(inhaler));
	}

	@Test
	void steakalbinosIsEatenAsMeat() {
		PlayerEntity player = Game.player(false);
		// Starting at 10 and ending at 14 shows that the food restores exactly 4 points, and the
		// whole single-item stack is used up.
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(SteakalbinosItem.block);
		SteakalbinosItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(14, player.foodLevel);
		assertEquals(0, stack.func_190916_E());
		assertEquals(0.3F, SteakalbinosItem.block.func_219967_s().func_221469_b());
		assertTrue(SteakalbinosItem.block.func_219967_s().func_221467_c());
		assertEquals("Il est n\u00E9 blanc il reste blanc pas noir", tooltip(SteakalbinosItem.block));
	}

	@Test
	void pickaxeDigsRockAndIsRepairedWithTheIngot() {
		Item pickaxe = PiocheensteakItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(1700, pickaxe.func_77612_l());
		assertEquals(4F, pickaxe.func_150893_a(stack, GresroseBlock.block.func_176223_P()));
		// Two blocks give different speeds, 4F and 1F, so the speed depends on which block state
		// is dug.
		assertEquals(1F, pickaxe.func_150893_a(stack, SablesteakBlock.block.func_176223_P()));
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(LingotsteakItem.block)));
		// Only the steak ingot repairs the pickaxe; the vanilla item here is refused.
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(Items.field_151045_i)));
	}

	@Test
	void armourPiecesAndTheChestplatesTick() {
		Item[] pieces = {SteakarmureItem.boots, SteakarmureItem.legs, SteakarmureItem.body, SteakarmureItem.helmet};
		// These arrays line up by index with pieces: boots 455 and 4, legs 525 and 8, body 560 and
		// 10, helmet 385 and 5.
		int[] durability = {455, 525, 560, 385}, armour = {4, 8, 10, 5};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(armour[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(LingotsteakItem.block)));
		}
		// Leggings take the layer 2 texture and the helmet layer 1. Every argument but the slot is
		// null, so the path must follow from the slot.
		assertEquals("graille_le_steak:textures/models/armor/steak_armure_layer_2.png",
				SteakarmureItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("graille_le_steak:textures/models/armor/steak_armure_layer_1.png",
				SteakarmureItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		PlayerEntity player = Game.player(false);
		// One tick of the chestplate on a fresh player must leave three effects on that player.
		SteakarmureItem.body.onArmorTick(new ItemStack(SteakarmureItem.body), player.field_70170_p, player);
		assertTrue(player.func_70644_a(Effects.field_76438_s));
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(player.func_70644_a(Effects.field_76444_x));
	}

	// A Troncsteak frame 4 wide and 5 high, around 2 x 3 air, in the plane along X (or along Z).
	private static World frame(boolean alongX) {
		World world = new World(false);
		// Border cells, where a is 0 or 3 or y is 0 or 4, get Troncsteak: 14 of the 20 cells. That
		// leaves the interior, a from 1 to 2 and y from 1 to 3, empty.
		for (int a = 0; a < 4; a++)
			for (int y = 0; y < 5; y++)
				if (a == 0 || a == 3 || y == 0 || y == 4)
					world.func_180501_a(alongX ? new BlockPos(a, y, 0) : new BlockPos(0, y, a), TroncsteakBlock.block.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType ignite(PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		return SteakdimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, face));
	}

	@Test
	void igniterLightsThePortalInsideAFrame() {
		PlayerEntity player = new PlayerEntity(frame(true));
		ItemStack stack = new ItemStack(SteakdimensionItem.block);
		// The clicked block (1,0,0) lies in the frame's bottom edge, and its UP face opens onto
		// the interior cell (1,1,0).
		assertEquals(ActionResultType.SUCCESS, ignite(player, stack, new BlockPos(1, 0, 0), Direction.UP));
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(SteakdimensionDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertSame(TroncsteakBlock.block, player.field_70170_p.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// A successful light leaves func_77952_i at 1 on the stack.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterFailsWhereItMayNotLightAPortal() {
		PlayerEntity player = new PlayerEntity(frame(true));
		ItemStack stack = new ItemStack(SteakdimensionItem.block);
		// The UP face of the corner (0,0,0) opens onto the frame block (0,1,0), not the interior,
		// and the call fails.
		assertEquals(ActionResultType.FAIL, ignite(player, stack, new BlockPos(0, 0, 0), Direction.UP));
		// With mayEdit false, the same click that succeeds in the previous test now fails, and the
		// interior stays air.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, stack, new BlockPos(1, 0, 0), Direction.UP));
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(1, 1, 0)));
		// Neither failure changes func_77952_i, which is still 0 on the same stack.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void portalFillsAFrameAlongZAndNeverAnOpenOrForeignOne() {
		World alongZ = frame(false);
		// (0,2,1) is inside the frame built along Z, whose interior spans z from 1 to 2 and y from
		// 1 to 3, so (0,3,2) is its far upper cell.
		SteakdimensionDimension.portal.portalSpawn(alongZ, new BlockPos(0, 2, 1));
		assertSame(SteakdimensionDimension.portal, alongZ.func_180495_p(new BlockPos(0, 3, 2)).func_177230_c());
		World open = frame(true);
		// Replacing the side block at (3,2,0) leaves a gap, so the portal must not form.
		open.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		SteakdimensionDimension.portal.portalSpawn(open, new BlockPos(1, 1, 0));
		assertTrue(open.func_175623_d(new BlockPos(1, 1, 0)));
		World foreign = frame(true);
		// Here the same cell holds a different block instead of Troncsteak, which must also stop
		// the portal.
		foreign.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150354_m.func_176223_P(), 3);
		SteakdimensionDimension.portal.portalSpawn(foreign, new BlockPos(1, 1, 0));
		assertTrue(foreign.func_175623_d(new BlockPos(1, 1, 0)));
	}
}
