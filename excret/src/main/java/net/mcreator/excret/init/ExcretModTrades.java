/*
 * Adds mod trades to four villager professions when Forge fires the villager trades event on the
 * game bus. The event fires once per profession type. Each branch compares the event's profession
 * with one profession constant and appends BasicItemListing offers to the lists for villager
 * levels 1 to 5. A listing takes one or two price stacks, then the result stack, then max uses,
 * experience given and price multiplier.
 */
package net.mcreator.excret.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExcretModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Keys are villager levels 1 to 5. Each get returns the list held by the event, so
        // appending to it adds the offer at that level.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        // Each profession has its own independent if, so a call adds only the offers of the branch
        // whose constant matches the event's type.
        if (event.getType() == VillagerProfession.f_35589_) {
            // Two-stack form. One GEODE buys 20 of Items.f_42616_, usable once before restocking.
            // The trade gives 20 experience, with a 0.05 price multiplier.
            trades.get(4).add(new BasicItemListing(new ItemStack(ExcretModItems.GEODE.get()), new ItemStack(Items.f_42616_, 20), 1, 20, 0.05f));
            // Three-stack form, with two prices then the result. One Items.f_42415_ plus one
            // MANA_DUST buys a MANASTONE, with 1 use and 5 experience.
            trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(ExcretModItems.MANA_DUST.get()), new ItemStack(ExcretModItems.MANASTONE.get()), 1, 5, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42525_), new ItemStack(Items.f_42616_, 10), new ItemStack(ExcretModItems.MANA_DUST.get()), 10, 5, 0.05f));
            // Here the count sits on the result: 6 of Items.f_42616_ buy 2 AQUAMARINE, with 5
            // uses.
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExcretModItems.AQUAMARINE.get(), 2), 5, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(ExcretModItems.FIRE_CRYSTAL.get()), new ItemStack(Items.f_42616_, 10), 3, 5, 0.05f));
            trades.get(1).add(new BasicItemListing(new ItemStack(ExcretModItems.MANA_DUST.get()), new ItemStack(Items.f_42616_, 5), new ItemStack(ExcretModItems.ELECTRICITY.get()), 10, 5, 0.05f));
            // This is the second level-5 offer in this branch. A BLOCK_OF_AQUAMARINE plus 5 of
            // Blocks.f_50268_ buys one ADVANCED_WAND, once per restock.
            trades.get(5).add(new BasicItemListing(new ItemStack(ExcretModBlocks.BLOCK_OF_AQUAMARINE.get()), new ItemStack(Blocks.f_50268_, 5), new ItemStack(ExcretModItems.ADVANCED_WAND.get()), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            // Every offer in this branch trades a count of Items.f_42616_ for one armor piece. The
            // AQUIUM pieces at level 5 allow 1 use; the others allow 10.
            trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ExcretModItems.EXCRET_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ExcretModItems.EXCRET_ARMOR_HELMET.get()), 10, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(ExcretModItems.EXCRET_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ExcretModItems.STEEL_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ExcretModItems.STEEL_ARMOR_HELMET.get()), 10, 5, 0.05f));
            trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(ExcretModItems.AQUIUM_CHESTPLATE.get()), 1, 5, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(ExcretModItems.STEEL_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
            trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ExcretModItems.AQUIUM_HELMET.get()), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            // All three offers in this branch give 5 experience and allow 10 uses.
            trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ExcretModItems.EXCRET_SWORD.get()), 10, 5, 0.05f));
            trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ExcretModItems.AQUIUM_SWORD.get()), 10, 5, 0.05f));
            // The price is a block stack, since ItemStack accepts a block as well as an item. Five
            // of Blocks.f_50268_ buy one Items.f_42393_.
            trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Items.f_42393_), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35594_) {
            // Every offer in this branch costs one Blocks.f_50268_. The level-1 offer needs
            // nothing else and yields a plain RUNE.
            trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(ExcretModItems.RUNE.get()), 10, 5, 0.05f));
            // Each of the four level-3 offers adds a different second price item and yields a
            // different rune.
            trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42593_), new ItemStack(ExcretModItems.FIRE_RUNE.get()), 10, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42452_), new ItemStack(ExcretModItems.ICE_RUNE.get()), 10, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_151052_), new ItemStack(ExcretModItems.STORM_RUNE.get()), 10, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42584_), new ItemStack(ExcretModItems.END_RUNE.get()), 10, 5, 0.05f));
        }
    }
}
