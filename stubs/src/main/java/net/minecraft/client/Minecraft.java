// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The client of the one player, in the same process as the server it plays on. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player, under its 1.20.1 and its 1.21 name. */
	public LocalPlayer f_91074_, player;
	public Screen f_91080_;
	public final Gui f_91065_ = new Gui();
	public final Window window = new Window(427, 240);
	public MinecraftServer server;
	/** The particle provider of each type the mods registered, and the particles alive. */
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle addParticle(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) particleProviders.get(type);
		Particle particle = provider == null ? null : provider.m_6966_((T) type, (ClientLevel) f_91074_.f_19853_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void setPlayer(LocalPlayer localPlayer) {
		f_91074_ = localPlayer;
		player = localPlayer;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(window.m_85445_(), window.m_85446_());
	}

	/** A frame of the HUD: what the overlays draw lands in the gui's list. */
	public void renderGui() {
		f_91065_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics(f_91065_.drawn)));
	}

	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
	}

	public void releaseKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
	}
}
