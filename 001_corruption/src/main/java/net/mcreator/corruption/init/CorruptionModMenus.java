package net.mcreator.corruption.init;

import net.mcreator.corruption.world.inventory.ImpossibleBlocksMenuGUIMenu;
import net.mcreator.corruption.world.inventory.PrismGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "corruption");
	public static final DeferredHolder<MenuType<?>, MenuType<PrismGUIMenu>> PRISM_GUI = REGISTRY.register("prism_gui", () -> IMenuTypeExtension.create(PrismGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ImpossibleBlocksMenuGUIMenu>> IMPOSSIBLE_BLOCKS_MENU_GUI = REGISTRY.register("impossible_blocks_menu_gui", () -> IMenuTypeExtension.create(ImpossibleBlocksMenuGUIMenu::new));
}
