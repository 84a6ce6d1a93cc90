/*
 * Wand item in tab ExcretModTabs.TAB_WANDS whose m_7203_ launches a BeamWandEntity through that
 * entity's static shoot method.
 */
package net.mcreator.excret.item;

import net.mcreator.excret.entity.BeamWandEntity;
import net.mcreator.excret.init.ExcretModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeamWandItem extends Item {
	public BeamWandItem() {
		super(new Item.Properties().m_41491_(ExcretModTabs.TAB_WANDS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot runs only when world.m_5776_() is false, with 2f, 11 and 2, and the held stack
		// from entity.m_21120_(hand) is returned either way.
		if (!world.m_5776_())
			BeamWandEntity.shoot(world, entity, world.m_5822_(), 2f, 11, 2);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
