/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the thecorruption
 * namespace. On the client only, it also hooks block colouring for the corrupted grass plant. Each
 * field holds a RegistryObject whose supplier builds the block when Forge fills the registry, so
 * get() on these fields is valid only after that point. ThecorruptionModBlockEntities reads ten of
 * these fields inside its own suppliers, so those fields and their names must stay in step with
 * that class.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.block.AltarBlock;
import net.mcreator.corruption.block.Corrupted_WoodButtonBlock;
import net.mcreator.corruption.block.Corrupted_WoodFenceBlock;
import net.mcreator.corruption.block.Corrupted_WoodFenceGateBlock;
import net.mcreator.corruption.block.Corrupted_WoodPlanksBlock;
import net.mcreator.corruption.block.Corrupted_WoodPressurePlateBlock;
import net.mcreator.corruption.block.Corrupted_WoodSlabBlock;
import net.mcreator.corruption.block.Corrupted_WoodStairsBlock;
import net.mcreator.corruption.block.CorrupteddirtBlock;
import net.mcreator.corruption.block.CorrupteddirtsBlock;
import net.mcreator.corruption.block.CorruptedgrassplantBlock;
import net.mcreator.corruption.block.CorruptediceBlock;
import net.mcreator.corruption.block.CorruptedsandBlock;
import net.mcreator.corruption.block.CorruptedwaterBlock;
import net.mcreator.corruption.block.CorruptionEggBlock;
import net.mcreator.corruption.block.CorruptionEggMutatedBlock;
import net.mcreator.corruption.block.CorruptionrootsoilBlock;
import net.mcreator.corruption.block.CorruptionstoneBlock;
import net.mcreator.corruption.block.DecorativeDirtBlock;
import net.mcreator.corruption.block.DecorativecorrupteddirtBlock;
import net.mcreator.corruption.block.DecorativecorruptedleavesBlock;
import net.mcreator.corruption.block.DecorativecorruptedlogBlock;
import net.mcreator.corruption.block.DecorativecorruptedstoneBlock;
import net.mcreator.corruption.block.InfectorBlock;
import net.mcreator.corruption.block.LeavescorruptedBlock;
import net.mcreator.corruption.block.RogvaingrassblockBlock;
import net.mcreator.corruption.block.RogvainsdirtBlock;
import net.mcreator.corruption.block.RogvainsleavesBlock;
import net.mcreator.corruption.block.RogvainslogBlock;
import net.mcreator.corruption.block.RogvainssandBlock;
import net.mcreator.corruption.block.RogvainsstoneBlock;
import net.mcreator.corruption.block.SirenofcorruptionBlock;
import net.mcreator.corruption.block.WoodcorruptedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModBlocks {
	/**
	 * Registry names passed to this register must be unique and use only lowercase letters, digits
	 * and the characters _ - . / as ResourceLocation paths require; a repeated name is rejected
	 * when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thecorruption");
	/**
	 * The name corruptedgrass is backed by CorrupteddirtBlock, while corrupteddirt below uses
	 * CorrupteddirtsBlock. ThecorruptionModBlockEntities binds its corruptedgrass and
	 * corrupteddirt types to these two fields.
	 */
	public static final RegistryObject<Block> CORRUPTEDGRASS = REGISTRY.register("corruptedgrass", () -> new CorrupteddirtBlock());
	public static final RegistryObject<Block> CORRUPTEDDIRT = REGISTRY.register("corrupteddirt", () -> new CorrupteddirtsBlock());
	public static final RegistryObject<Block> CORRUPTIONSTONE = REGISTRY.register("corruptionstone", () -> new CorruptionstoneBlock());
	/**
	 * CORRUPTION_EGG, CORRUPTION_EGG_MUTATED and ALTAR each serve as the single valid block of a
	 * typed block entity in ThecorruptionModBlockEntities, so replacing their blocks affects those
	 * types.
	 */
	public static final RegistryObject<Block> CORRUPTION_EGG = REGISTRY.register("corruption_egg", () -> new CorruptionEggBlock());
	public static final RegistryObject<Block> WOODCORRUPTED = REGISTRY.register("woodcorrupted", () -> new WoodcorruptedBlock());
	public static final RegistryObject<Block> LEAVESCORRUPTED = REGISTRY.register("leavescorrupted", () -> new LeavescorruptedBlock());
	public static final RegistryObject<Block> CORRUPTIONROOTSOIL = REGISTRY.register("corruptionrootsoil", () -> new CorruptionrootsoilBlock());
	public static final RegistryObject<Block> CORRUPTEDWATER = REGISTRY.register("corruptedwater", () -> new CorruptedwaterBlock());
	public static final RegistryObject<Block> CORRUPTEDSAND = REGISTRY.register("corruptedsand", () -> new CorruptedsandBlock());
	/**
	 * This is the one block whose static blockColorLoad is called from the client handler at the
	 * bottom of the class.
	 */
	public static final RegistryObject<Block> CORRUPTEDGRASSPLANT = REGISTRY.register("corruptedgrassplant", () -> new CorruptedgrassplantBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PLANKS = REGISTRY.register("corrupted_wood_planks", () -> new Corrupted_WoodPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_STAIRS = REGISTRY.register("corrupted_wood_stairs", () -> new Corrupted_WoodStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SLAB = REGISTRY.register("corrupted_wood_slab", () -> new Corrupted_WoodSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE = REGISTRY.register("corrupted_wood_fence", () -> new Corrupted_WoodFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE_GATE = REGISTRY.register("corrupted_wood_fence_gate",
			() -> new Corrupted_WoodFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PRESSURE_PLATE = REGISTRY.register("corrupted_wood_pressure_plate",
			() -> new Corrupted_WoodPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_BUTTON = REGISTRY.register("corrupted_wood_button", () -> new Corrupted_WoodButtonBlock());
	public static final RegistryObject<Block> CORRUPTEDICE = REGISTRY.register("corruptedice", () -> new CorruptediceBlock());
	public static final RegistryObject<Block> INFECTOR = REGISTRY.register("infector", () -> new InfectorBlock());
	public static final RegistryObject<Block> SIRENOFCORRUPTION = REGISTRY.register("sirenofcorruption", () -> new SirenofcorruptionBlock());
	/**
	 * Registered as decorativecorruptedgrassblock but built from DecorativecorrupteddirtBlock. The
	 * registry name, not the class name, is what item models and data files refer to.
	 */
	public static final RegistryObject<Block> DECORATIVECORRUPTEDGRASSBLOCK = REGISTRY.register("decorativecorruptedgrassblock",
			() -> new DecorativecorrupteddirtBlock());
	public static final RegistryObject<Block> DECORATIVE_DIRT = REGISTRY.register("decorative_dirt", () -> new DecorativeDirtBlock());
	public static final RegistryObject<Block> DECORATIVECORRUPTEDLOG = REGISTRY.register("decorativecorruptedlog", () -> new DecorativecorruptedlogBlock());
	public static final RegistryObject<Block> DECORATIVECORRUPTEDSTONE = REGISTRY.register("decorativecorruptedstone", () -> new DecorativecorruptedstoneBlock());
	public static final RegistryObject<Block> DECORATIVECORRUPTEDLEAVES = REGISTRY.register("decorativecorruptedleaves",
			() -> new DecorativecorruptedleavesBlock());
	/**
	 * The six rogvain entries that follow each use their own block class, one per registry name,
	 * and none has a block entity type in ThecorruptionModBlockEntities.
	 */
	public static final RegistryObject<Block> ROGVAINGRASSBLOCK = REGISTRY.register("rogvaingrassblock", () -> new RogvaingrassblockBlock());
	public static final RegistryObject<Block> ROGVAINSDIRT = REGISTRY.register("rogvainsdirt", () -> new RogvainsdirtBlock());
	public static final RegistryObject<Block> ROGVAINSSAND = REGISTRY.register("rogvainssand", () -> new RogvainssandBlock());
	public static final RegistryObject<Block> ROGVAINSLOG = REGISTRY.register("rogvainslog", () -> new RogvainslogBlock());
	public static final RegistryObject<Block> ROGVAINSLEAVES = REGISTRY.register("rogvainsleaves", () -> new RogvainsleavesBlock());
	public static final RegistryObject<Block> ROGVAINSSTONE = REGISTRY.register("rogvainsstone", () -> new RogvainsstoneBlock());
	public static final RegistryObject<Block> CORRUPTION_EGG_MUTATED = REGISTRY.register("corruption_egg_mutated", () -> new CorruptionEggMutatedBlock());
	/**
	 * ALTAR's block entity type in ThecorruptionModBlockEntities calls ALTAR.get() when that type
	 * is built. This works because Forge registers blocks before block entity types.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());

	/**
	 * With bus MOD and value Dist.CLIENT, Forge registers this class's static handlers on the mod
	 * event bus only on a physical client, which keeps client-only event types away from dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the client asks for block colour handlers and forwards the event, so any
		 * colour registration lives in CorruptedgrassplantBlock.blockColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Adding colour handling for another block needs another call here, since this method
			// is the only RegisterColorHandlersEvent.Block subscriber in this class.
			CorruptedgrassplantBlock.blockColorLoad(event);
		}
	}
}
