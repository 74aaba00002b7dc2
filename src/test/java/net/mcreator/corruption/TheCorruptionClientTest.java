/*
 * Checks client-side registrations and drawing. Every entity type must have a renderer, two mod
 * mobs must use their expected textures, and the altar must have both its item and block entity
 * renderers. The corrupted overlay must be drawn only while the CORRUPTED effect is active.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.block.renderer.AltarDisplayItemRenderer;
import net.mcreator.corruption.block.renderer.AltarTileRenderer;
import net.mcreator.corruption.init.ThecorruptionModBlockEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.mcreator.corruption.entity.CorruptioncrystalEntity;
import net.mcreator.corruption.entity.CorruptedcowEntity;
import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.init.ThecorruptionModItems;
import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TheCorruptionClientTest {
	@Test
	void everyMobHasItsRendererWithItsTexture() throws Exception {
		ServerPlayer player = Game.start();
		// Every type in the Forge entity registry is tried, vanilla ones included, and the type id
		// serves as the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(EntityRenderers.create(type) != null, type.id);
		CorruptedcowEntity cow = ThecorruptionModEntities.CORRUPTEDCOW.get().m_20615_(Game.level(player));
		// Each texture check builds a real entity in the level, because m_5478_ takes an instance
		// rather than a type.
		assertEquals(new ResourceLocation("thecorruption:textures/entities/cow.png"), EntityRenderers.create(ThecorruptionModEntities.CORRUPTEDCOW.get()).m_5478_(cow));
		CorruptioncrystalEntity crystal = ThecorruptionModEntities.CORRUPTIONCRYSTAL.get().m_20615_(Game.level(player));
		assertEquals(new ResourceLocation("thecorruption:textures/entities/crystal.png"), EntityRenderers.create(ThecorruptionModEntities.CORRUPTIONCRYSTAL.get()).m_5478_(crystal));
		// The altar item's renderer comes through IClientItemExtensions and its block entity
		// renderer through BlockEntityRenderers, so both lookups are checked.
		assertTrue(IClientItemExtensions.of(ThecorruptionModItems.ALTAR.get()).getCustomRenderer() instanceof AltarDisplayItemRenderer);
		assertTrue(BlockEntityRenderers.create(ThecorruptionModBlockEntities.ALTAR.get()) instanceof AltarTileRenderer);
	}

	@Test
	void theCorruptedSeeTheCorruptedOverlay() throws Exception {
		ServerPlayer player = Game.start();
		ResourceLocation overlay = new ResourceLocation("thecorruption:textures/screens/corruptedoverlay.png");
		// Gui.drawn holds the drawn textures. The pass with no effect must not contain the
		// overlay, and the pass after a 100-tick CORRUPTED effect must contain it.
		Minecraft.m_91087_().renderGui();
		assertTrue(Minecraft.m_91087_().f_91065_.drawn.stream().map(Gui.Drawn::texture).noneMatch(overlay::equals));
		player.m_7292_(new MobEffectInstance(ThecorruptionModMobEffects.CORRUPTED.get(), 100, 0));
		Minecraft.m_91087_().renderGui();
		assertTrue(Minecraft.m_91087_().f_91065_.drawn.stream().map(Gui.Drawn::texture).anyMatch(overlay::equals));
	}
}
