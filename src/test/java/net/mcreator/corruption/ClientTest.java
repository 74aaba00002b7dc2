package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class ClientTest {
	private static long drawn(String texture) {
		return Minecraft.m_91087_().f_91065_.drawn.stream().map(Gui.Drawn::texture).filter(new ResourceLocation("corruption", "textures/" + texture + ".png")::equals).count();
	}

	@Test
	void theSanityBarLightsAHalfBulbPerTenSanity() throws Exception {
		ServerPlayer player = Game.start();
		Minecraft.m_91087_().renderGui();
		assertEquals(10, drawn("lightbulbgray"));
		assertEquals(10, drawn("lightbulbleft"));
		assertEquals(10, drawn("lightbulbright"));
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
		Minecraft.m_91087_().pressKey(89);
		Minecraft.m_91087_().releaseKey(89);
		assertEquals(java.util.List.of("Light level: 15", "Is night: false", "Is on surface: true", "Is in overworld: true", "Is underground: false"),
				player.messages.stream().map(m -> m.getString()).toList());
	}
}
