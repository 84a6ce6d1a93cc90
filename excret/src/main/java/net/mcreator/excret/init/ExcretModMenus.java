/*
 * Builds the two table menu types while the class initialises, names each in the "excret"
 * namespace and queues it in a list. The MOD-bus register event then registers every queued type
 * in field order. Calling the static handler initialises the class first, so the list is full by
 * then.
 */
package net.mcreator.excret.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.excret.world.inventory.MagicTableGuiMenu;
import net.mcreator.excret.world.inventory.RitualTableGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types of the two tables. Each is built through Forge's container factory, so the client
 * side of a menu is made from the block position the server sends with it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcretModMenus {
	/**
	 * Plain list, not a registry, and it must be declared before the two MenuType fields or
	 * register would add to null during static initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<RitualTableGuiMenu> RITUAL_TABLE_GUI = register("ritual_table_gui", (id, inv, extraData) -> new RitualTableGuiMenu(id, inv, extraData));
	public static final MenuType<MagicTableGuiMenu> MAGIC_TABLE_GUI = register("magic_table_gui", (id, inv, extraData) -> new MagicTableGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// Gives names such as excret:magic_table_gui, and the name is set before the type is
		// queued.
		menuType.setRegistryName(new ResourceLocation("excret", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
