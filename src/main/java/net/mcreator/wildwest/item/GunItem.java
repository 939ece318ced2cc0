/*
 * Single-stack gun: a use finds the first GUNDSH stack in f_35974_ and, if one exists or the
 * f_35937_ flag is set, fires a shell and spends a round.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.entity.GunshellEntity;
import net.mcreator.wildwest.init.WildWestV2ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// These are the inventory's own stacks, so shrinking ammo empties the real slot; no match
		// gives the empty constant.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(WildWestV2ModItems.GUNDSH.get())).findFirst().orElse(ItemStack.f_41583_);
		boolean creative = entity.m_150110_().f_35937_;
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// The shell spawns only when m_5776_ is false, yet the round is spent on both sides.
		if (!world.m_5776_())
			GunshellEntity.shoot(world, entity);
		if (!creative)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
