/*
 * Holds one creative tab, created by load, which shows a stack of the basic wand item as its icon
 * and has no search bar.
 */
package net.mcreator.excret.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExcretModTabs {
    /**
     * Stays null until load runs, so any code reading TAB_WANDS must run after load.
     */
    public static CreativeModeTab TAB_WANDS;

    public static void load() {
        TAB_WANDS = new CreativeModeTab("tabwands") {
            @Override
            public ItemStack m_6976_() {
                // The wand item is looked up inside this method, when the icon is requested, not
                // when load creates the tab.
                return new ItemStack(ExcretModItems.BASIC_WAND.get());
            }

            // Returning false hides the search field; OnlyIn limits the method to the client.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
