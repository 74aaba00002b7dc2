/*
 * Exercises the client side against a started game: the sanity HUD, the darkening overlays, the
 * debug key's chat report, the prism and impossible-blocks screens, entity renderers and
 * particles. Every test calls Game.start() first and changes state through Game.command, Game.tick
 * or key presses. It then renders and inspects what was recorded. Textures are read back from the
 * recorded draw list of the HUD or of a GuiGraphics, so the assertions count or order textures
 * rather than check pixels.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.client.gui.ImpossibleBlocksMenuGUIScreen;
import net.mcreator.corruption.client.gui.PrismGUIScreen;
import net.mcreator.corruption.init.CorruptionModAttributes;
import net.mcreator.corruption.init.CorruptionModEntities;
import net.mcreator.corruption.init.CorruptionModParticleTypes;
import net.mcreator.corruption.init.CorruptionModItems;
import net.mcreator.corruption.init.CorruptionModMenus;
import net.mcreator.corruption.init.ThecorruptionModMenus;
import net.mcreator.corruption.world.inventory.ImpossibleBlocksMenuGUIMenu;
import net.mcreator.corruption.world.inventory.InfectorGuiMenu;
import net.mcreator.corruption.world.inventory.PrismGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Counts entries in the HUD's recorded draw list whose texture is
	 * corruption:textures/<texture>.png. For example, drawn("lightbulbleft") matches
	 * corruption:textures/lightbulbleft.png.
	 */
	private static long drawn(String texture) {
		return Minecraft.m_91087_().f_91065_.drawn.stream().map(Gui.Drawn::texture).filter(new ResourceLocation("corruption", "textures/" + texture + ".png")::equals).count();
	}

	@Test
	void theSanityBarLightsAHalfBulbPerTenSanity() throws Exception {
		ServerPlayer player = Game.start();
		Minecraft.m_91087_().renderGui();
		// Right after start, the bar shows ten gray bulbs with ten left and ten right halves lit.
		assertEquals(10, drawn("lightbulbgray"));
		assertEquals(10, drawn("lightbulbleft"));
		assertEquals(10, drawn("lightbulbright"));
		// Sanity 175 leaves nine lit halves on each side, and sanity 0 lights none.
		Game.command(player, "sanity 175");
		Minecraft.m_91087_().renderGui();
		assertEquals(9, drawn("lightbulbleft"));
		assertEquals(9, drawn("lightbulbright"));
		Game.command(player, "sanity 0");
		Minecraft.m_91087_().renderGui();
		assertEquals(0, drawn("lightbulbleft") + drawn("lightbulbright"));
	}

	@Test
	void eachStepOfLostSanityDarkensTheScreen() throws Exception {
		ServerPlayer player = Game.start();
		// Each pair is a sanity value and the one overlay expected at it, where an empty string
		// means none. The pairs put the thresholds at 150, 100 and 50, each inclusive: 151 draws
		// nothing while 150 draws sanitystep1.
		String[][] steps = { { "151", "" }, { "150", "sanitystep1" }, { "101", "sanitystep1" }, { "100", "sanitystep2" }, { "51", "sanitystep2" }, { "50", "sanitystep3" }, { "0", "sanitystep3" } };
		for (String[] step : steps) {
			Game.command(player, "sanity " + step[0]);
			Minecraft.m_91087_().renderGui();
			for (String texture : new String[] { "sanitystep1", "sanitystep2", "sanitystep3" })
				assertEquals(texture.equals(step[1]) ? 1 : 0, drawn(texture), step[0] + " " + texture);
		}
	}

	@Test
	void theDebugKeyTellsTheServerWhatItSeesAroundThePlayer() throws Exception {
		ServerPlayer player = Game.start();
		// Key code 89 is pressed and released; the server's reply must arrive as these five chat
		// lines in this fixed order.
		Minecraft.m_91087_().pressKey(89);
		Minecraft.m_91087_().releaseKey(89);
		assertEquals(List.of("Light level: 15", "Is night: false", "Is on surface: true", "Is in overworld: true", "Is underground: false"),
				player.messages.stream().map(m -> m.getString()).toList());
	}

	@Test
	void thePrismScreenGivesTheStaffAndOwnershipAndClosesOnEscape() throws Exception {
		ServerPlayer player = Game.start();
		// Opening at (1, 2, 3) must make the client show the prism screen, which the cast below
		// requires.
		player.openMenu(CorruptionModMenus.PRISM_GUI.get(), Component.m_237115_("Prism"), new BlockPos(1, 2, 3));
		PrismGUIScreen screen = (PrismGUIScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(8, screen.renderables.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background must be drawn before the prism picture, and the only text must be the
		// storage label's translation key.
		assertEquals(List.of(new ResourceLocation("corruption:textures/screens/prism_gui.png"), new ResourceLocation("corruption:textures/screens/prism.png")),
				graphics.drawn.stream().map(Gui.Drawn::texture).toList());
		assertEquals(List.of("gui.corruption.prism_gui.label_storage"), graphics.texts);
		((Button) PrismGUIMenu.guistate.get("button:button_staff")).onPress();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(CorruptionModItems.PRISM_STAFF.get())));
		((Button) PrismGUIMenu.guistate.get("button:button_set_me_as_o")).onPress();
		assertEquals(1, player.getAttribute(CorruptionModAttributes.IS_OWNER_OF_PRISM).getValue());
		// Key code 256 must close the screen on the client and also clear the server player's open
		// menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.containerMenu);
	}

	@Test
	void theImpossibleBlocksMenuRefillsItsEighteenSlotsWhileOpenAndTheScreenShowsThem() throws Exception {
		ServerPlayer player = Game.start();
		player.openMenu(ThecorruptionModMenus.INFECTOR_GUI.get(), Component.m_237115_("Infector"), new BlockPos(0, 64, 0));
		// One tick after opening, the infector's two custom slots are still empty.
		Game.tick(player, 1);
		assertTrue(((InfectorGuiMenu) player.containerMenu).get().values().stream().allMatch(slot -> slot.getItem().m_41619_()));
		player.openMenu(CorruptionModMenus.IMPOSSIBLE_BLOCKS_MENU_GUI.get(), Component.m_237115_("Impossible blocks"), new BlockPos(0, 64, 0));
		// One tick fills the impossible-blocks slots: slot 0 with 64 bedrock and slot 7 with a
		// single mace.
		Game.tick(player, 1);
		Map<Integer, Slot> slots = ((ImpossibleBlocksMenuGUIMenu) player.containerMenu).get();
		assertEquals(Blocks.BEDROCK.m_5456_(), slots.get(0).getItem().m_41720_());
		assertEquals(64, slots.get(0).getItem().getCount());
		assertEquals(Items.MACE, slots.get(7).getItem().m_41720_());
		assertEquals(1, slots.get(7).getItem().getCount());
		// The client's copy of the menu must show the same item as the server's in each of the 18
		// slots.
		Map<Integer, Slot> shown = ((ImpossibleBlocksMenuGUIMenu) Minecraft.m_91087_().f_91074_.containerMenu).get();
		for (int i = 0; i < 18; i++)
			assertEquals(slots.get(i).getItem().m_41720_(), shown.get(i).getItem().m_41720_());
		// Taking all 64 from slot 0 and ticking once must bring the stack back to 64.
		slots.get(0).m_6201_(64);
		Game.tick(player, 1);
		assertEquals(64, slots.get(0).getItem().getCount());
		GuiGraphics graphics = new GuiGraphics();
		((ImpossibleBlocksMenuGUIScreen) Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		// The first recorded draw is the 176 by 166 background.
		assertEquals(176, graphics.drawn.get(0).width());
		assertEquals(166, graphics.drawn.get(0).height());
	}

	@Test
	void everyEntityHasARendererAndTheMobsAndBoltTheirTextures() throws Exception {
		ServerPlayer player = Game.start();
		assertEquals(new ResourceLocation("corruption:textures/entities/corrupted_pig.png"), EntityRenderers.create(CorruptionModEntities.CORRUPTED_PIG.get()).m_5478_(null));
		assertEquals(new ResourceLocation("corruption:textures/entities/bolt.png"), EntityRenderers.create(CorruptionModEntities.BOLT.get()).m_5478_(null));
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each requested render type and returns an empty anonymous
		// vertex consumer. Only the first recorded type's texture is checked.
		EntityRenderers.create(CorruptionModEntities.BOLT.get()).m_7392_(CorruptionModEntities.BOLT.get().m_20615_(player.f_19853_), 0, 1, new PoseStack(),
				type -> {
					drawn.add(type);
					return new VertexConsumer() {
					};
				}, 0);
		assertEquals(new ResourceLocation("corruption:textures/entities/bolt.png"), drawn.get(0).texture);
		// The projectile renderer must be a ThrownItemRenderer. The remaining four types are only
		// checked for having a renderer.
		assertTrue(EntityRenderers.create(CorruptionModEntities.WATCHER_PRO.get()) instanceof ThrownItemRenderer);
		for (EntityType<?> type : List.of(CorruptionModEntities.PS_PROJECILE.get(), CorruptionModEntities.WAND_PRO.get(), CorruptionModEntities.CORRUPTED_COW.get(),
				CorruptionModEntities.CORRUPTED_CHICKEN.get()))
			assertTrue(EntityRenderers.create(type) != null);
	}

	@Test
	void corruptDustLivesAFewTicksAndSpins() throws Exception {
		Game.start();
		Particle dust = Minecraft.m_91087_().addParticle(CorruptionModParticleTypes.CORRUPT_DUST.get(), 0, 64, 0, 0, 0, 0);
		// The lifetime must fall within 15 to 24 ticks, and two calls to m_5989_ must leave the
		// roll at 3.
		assertTrue(dust.getLifetime() >= 15 && dust.getLifetime() <= 24);
		dust.m_5989_();
		dust.m_5989_();
		assertEquals(3, dust.getRoll());
		assertTrue(Minecraft.m_91087_().addParticle(CorruptionModParticleTypes.RED_DUST.get(), 0, 64, 0, 0, 0, 0) != null);
	}
}
