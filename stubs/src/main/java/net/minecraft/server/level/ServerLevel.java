// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
		this.levelData = server.levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The particles sent to the players, in order; nothing is seen. */
	public final List<ParticleOptions> particles = new ArrayList<>();

	/**
	 * Minecraft returns how many players received the particles; this stub returns the requested
	 * count and records only the type.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	/** Time passes, three random ticks fall on each 4096 blocks, and the entities tick. */
	public void tick() {
		dayTime++;
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
			// Ignores the randomTickSpeed game rule, fixed at its default of three; Minecraft
			// reads the rule each tick.
			if (block.getValue().m_60734_().isRandomlyTicking(block.getValue()) && m_5822_().nextInt(4096) < 3 && m_8055_(block.getKey()).equals(block.getValue()))
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), m_5822_());
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
