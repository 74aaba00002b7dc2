/*
 * Holds the deferred registry for the mod's two menu types, prism_gui and
 * impossible_blocks_menu_gui. Each is created through Forge's menu type factory, so the menu
 * constructor also receives the extra data buffer that comes with opening the menu.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.world.inventory.ImpossibleBlocksMenuGUIMenu;
import net.mcreator.corruption.world.inventory.PrismGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "corruption");
	/**
	 * get() on these entries only works once the registry has run.
	 */
	public static final RegistryObject<MenuType<PrismGUIMenu>> PRISM_GUI = REGISTRY.register("prism_gui", () -> IForgeMenuType.create(PrismGUIMenu::new));
	public static final RegistryObject<MenuType<ImpossibleBlocksMenuGUIMenu>> IMPOSSIBLE_BLOCKS_MENU_GUI = REGISTRY.register("impossible_blocks_menu_gui", () -> IForgeMenuType.create(ImpossibleBlocksMenuGUIMenu::new));
}
