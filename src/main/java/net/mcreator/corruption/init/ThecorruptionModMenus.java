/*
 * Declares the mod's menu types in a Forge deferred register under the "thecorruption" namespace,
 * so each menu type is built only when the menu registry is populated.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.world.inventory.InfectorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thecorruption");
	/**
	 * IForgeMenuType.create expects a constructor taking the window id, player inventory and a
	 * packet buffer, letting the client-side menu read extra data sent when the screen opens.
	 */
	public static final RegistryObject<MenuType<InfectorGuiMenu>> INFECTOR_GUI = REGISTRY.register("infector_gui", () -> IForgeMenuType.create(InfectorGuiMenu::new));
}
