// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;
import java.util.Random;

public class Block extends BlockBehaviour implements ItemLike {
	public final BlockBehaviour.Properties properties;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		this.f_49792_ = builder.create(this);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** The number a block state is sent as: its place in the block registry. */
	public static int m_49956_(BlockState state) {
		return ForgeRegistries.BLOCKS.indexOf(state.m_60734_());
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The 1.17 name, kept as it was called; the registry gives the name. */
	public Block setRegistryName(String name) {
		return this;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}

	/** What the block drops; this stand-in has no loot tables. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** After the block is set in the level. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.randomTicks;
	}

	/** A random tick runs the block's tick, as it did in 1.17. */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_7458_(state, level, pos, random);
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}
}
