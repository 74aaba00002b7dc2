/*
 * Tests the mod's blocks in a live level. It covers corrupted leaves, root soil and water
 * converting their neighbours on a random tick, corrupted grass raising structures, the altar
 * trading gold for the divine gift, the infector's two-slot menu and its button, and the
 * corruption game rule spent on world load. Blocks are placed at or around CENTER through the two
 * helpers, which call block methods directly rather than waiting for the game loop.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.block.entity.CorrupteddirtBlockEntity;
import net.mcreator.corruption.client.gui.InfectorGuiScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.mcreator.corruption.entity.CorruptioncrystalEntity;
import net.mcreator.corruption.init.ThecorruptionModGameRules;
import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.mcreator.corruption.world.inventory.InfectorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import org.junit.jupiter.api.Test;

class TheCorruptionWorldTest {
	/**
	 * This is the shared position for placed blocks. The infector test reads its y of 60 back from
	 * the menu.
	 */
	private static final BlockPos CENTER = new BlockPos(0, 60, 0);

	/**
	 * Places the block's default state at CENTER with flag 3, reads the stored state back and runs
	 * its m_213898_ once with the level's random source.
	 */
	private static void randomTick(ServerLevel level, Block block) {
		level.m_7731_(CENTER, block.m_49966_(), 3);
		BlockState state = level.m_8055_(CENTER);
		state.m_60734_().m_213898_(state, level, CENTER, level.m_5822_());
	}

	/**
	 * Calls the block's m_6227_ with its default state at CENTER for the player's main hand, as if
	 * the top face were hit.
	 */
	private static void use(ServerPlayer player, Block block) {
		block.m_6227_(block.m_49966_(), Game.level(player), CENTER, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 60, 0), Direction.UP, CENTER));
	}

	@Test
	void corruptedLeavesRootSoilAndWaterSpreadToTheirNeighbours() throws Exception {
		ServerLevel level = Game.level(Game.start());
		// An f_50050_ block to the east and an f_49999_ block above must both be converted by one
		// tick of the leaves, into corrupted leaves and corrupted wood.
		level.m_7731_(new BlockPos(1, 60, 0), Blocks.f_50050_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 61, 0), Blocks.f_49999_.m_49966_(), 3);
		randomTick(level, ThecorruptionModBlocks.LEAVESCORRUPTED.get());
		assertEquals(ThecorruptionModBlocks.LEAVESCORRUPTED.get(), level.m_8055_(new BlockPos(1, 60, 0)).m_60734_());
		assertEquals(ThecorruptionModBlocks.WOODCORRUPTED.get(), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		// The root soil turns the f_50440_ above it into corrupted dirt, and corrupted water
		// converts the f_49990_ below it.
		level.m_7731_(new BlockPos(0, 61, 0), Blocks.f_50440_.m_49966_(), 3);
		randomTick(level, ThecorruptionModBlocks.CORRUPTIONROOTSOIL.get());
		assertEquals(ThecorruptionModBlocks.CORRUPTEDDIRT.get(), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		level.m_7731_(new BlockPos(0, 59, 0), Blocks.f_49990_.m_49966_(), 3);
		randomTick(level, ThecorruptionModBlocks.CORRUPTEDWATER.get());
		assertEquals(ThecorruptionModBlocks.CORRUPTEDWATER.get(), level.m_8055_(new BlockPos(0, 59, 0)).m_60734_());
	}

	@Test
	void placedCorruptedGrassSometimesRaisesAStructure() throws Exception {
		ServerLevel level = Game.level(Game.start());
		// Templates 1, 2, 3, 4 and 6 are registered as a single f_50069_ block at the origin, so a
		// raised structure shows up as f_50069_ one block above the grass.
		for (int i : new int[] { 1, 2, 3, 4, 6 })
			level.m_215082_().templates.put(new ResourceLocation("thecorruption", "deco_corrupted_structure" + i), new StructureTemplate(Map.of(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_())));
		int raised = 0;
		// Placing grass at 3500 positions along x must raise a structure at some but not all of
		// them. Position 0 must also hold a CorrupteddirtBlockEntity.
		for (int x = 0; x < 3500; x++) {
			level.m_7731_(new BlockPos(x, 60, 0), ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
			if (level.m_8055_(new BlockPos(x, 61, 0)).m_60734_() == Blocks.f_50069_)
				raised++;
		}
		assertTrue(raised > 0 && raised < 3500);
		assertTrue(level.m_7702_(new BlockPos(0, 60, 0)) instanceof CorrupteddirtBlockEntity);
	}

	@Test
	void theAltarTradesGoldForTheDivineGift() throws Exception {
		ServerPlayer player = Game.start();
		// With two f_42417_ in hand, one use takes one of them and gives 6000 ticks of divine
		// gift. A single f_50074_ then sets the duration to 12000.
		ItemStack ingots = new ItemStack(Items.f_42417_, 2);
		player.setItemSlot(EquipmentSlot.MAINHAND, ingots);
		use(player, ThecorruptionModBlocks.ALTAR.get());
		assertEquals(6000, player.getEffect(ThecorruptionModMobEffects.DIVINE_GIFT.get()).getDuration());
		assertEquals(1, ingots.getCount());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50074_));
		use(player, ThecorruptionModBlocks.ALTAR.get());
		assertEquals(12000, player.getEffect(ThecorruptionModMobEffects.DIVINE_GIFT.get()).getDuration());
	}

	@Test
	void theInfectorOpensItsTwoSlotMenuWhichGivesItemsBackOnClosing() throws Exception {
		ServerPlayer player = Game.start();
		// The menu opened by use must be an InfectorGuiMenu carrying the block's y. Three items
		// placed in slot 1 go back to the inventory when the client closes the container.
		use(player, ThecorruptionModBlocks.INFECTOR.get());
		InfectorGuiMenu menu = (InfectorGuiMenu) player.containerMenu;
		assertEquals(CENTER.m_123342_(), menu.y);
		menu.get().get(1).set(new ItemStack(Items.f_42417_, 3));
		Minecraft.m_91087_().f_91074_.closeContainer();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42417_)));
		use(player, ThecorruptionModBlocks.INFECTOR.get());
		// Filling every inventory slot leaves no room, so the two items put in slot 0 must drop
		// into the level as an item entity on closing.
		player.m_150109_().items.replaceAll(stack -> new ItemStack(Items.f_42417_));
		((InfectorGuiMenu) player.containerMenu).get().get(0).set(new ItemStack(Items.f_151049_, 2));
		Minecraft.m_91087_().f_91074_.closeContainer();
		assertEquals(Items.f_151049_, Game.level(player).entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).findFirst().orElseThrow());
	}

	@Test
	void theFirstWorldLoadSpendsTheCorruptionRuleAndTheSeedCorruptsTheFirstGrassAboveWithACrystal() throws Exception {
		ServerLevel level = Game.level(Game.start());
		// Right after Game.start the corruption rule already reads false, and MOBLIMIT reads 40.
		assertFalse(level.m_6106_().m_5470_().m_46207_(ThecorruptionModGameRules.CORRUPTION_IN_GAME));
		assertEquals(40, level.m_6106_().m_5470_().getInt(ThecorruptionModGameRules.MOBLIMIT));
		// A 201 by 201 square of f_50440_ at y 10 gives the load some grass to corrupt.
		for (int x = -100; x <= 100; x++)
			for (int z = -100; z <= 100; z++)
				level.m_7731_(new BlockPos(x, 10, z), Blocks.f_50440_.m_49966_(), 3);
		// The rule is switched back on and a Load event is posted. The load turns the rule off
		// again, corrupts one grass block and places a crystal on top of it at y 11.
		level.m_6106_().m_5470_().m_46170_(ThecorruptionModGameRules.CORRUPTION_IN_GAME).m_46246_(true, null);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		assertFalse(level.m_6106_().m_5470_().m_46207_(ThecorruptionModGameRules.CORRUPTION_IN_GAME));
		Entity crystal = level.entities.stream().filter(e -> e instanceof CorruptioncrystalEntity).findFirst().orElseThrow();
		assertEquals(11, crystal.m_20186_());
		assertEquals(ThecorruptionModBlocks.CORRUPTEDGRASS.get(), level.m_8055_(BlockPos.m_274561_(crystal.m_20185_(), 10, crystal.m_20189_())).m_60734_());
		// A second Load with the rule off must add no crystal, leaving exactly one.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof CorruptioncrystalEntity).count());
	}

	@Test
	void theInfectorsButtonTurnsAnAmethystAndSandIntoCorruptedSand() throws Exception {
		ServerPlayer player = Game.start();
		use(player, ThecorruptionModBlocks.INFECTOR.get());
		InfectorGuiScreen screen = (InfectorGuiScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		// Rendering the screen once must draw the infector GUI texture first.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(new ResourceLocation("thecorruption:textures/screens/infector_gui.png"), graphics.drawn.get(0).texture());
		InfectorGuiMenu menu = (InfectorGuiMenu) player.containerMenu;
		// Slot 0 gets three of f_151049_ and slot 1 gets two of f_49992_. Pressing the infect
		// button closes the menu and returns f_151049_ to the inventory. Twenty ticks later the
		// level must hold just two corrupted sand items, matching the two items given in slot 1.
		menu.get().get(0).set(new ItemStack(Items.f_151049_, 3));
		menu.get().get(1).set(new ItemStack(Blocks.f_49992_, 2));
		((Button) InfectorGuiMenu.guistate.get("button:button_infect")).onPress();
		assertEquals(null, player.containerMenu);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_151049_)));
		Game.tick(player, 20);
		assertEquals(List.of(ThecorruptionModBlocks.CORRUPTEDSAND.get().m_5456_(), ThecorruptionModBlocks.CORRUPTEDSAND.get().m_5456_()),
				Game.level(player).entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList());
	}
}
