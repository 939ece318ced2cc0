/*
 * Drinkable food item: it shows the drink animation, always reports true from m_5812_ on the
 * client, and when use finishes it runs the normal food handling, then
 * Tequila2PlayerFinishesUsingItemProcedure on the user, and then hands back a fresh Items.f_42590_
 * stack.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.procedures.Tequila2PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Tequila2Item extends Item {
	public Tequila2Item() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(2.0F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents; the method only exists on the
		// client side.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is made before super runs, so the same instance can either replace the
		// used stack or be given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs for any LivingEntity, not only players, and after super has already
		// processed the item.
		Tequila2PlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack.m_41619_() holds, retval replaces the used stack; otherwise the original
		// stack is returned and, for a non-player, retval is simply dropped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a player, retval is handed out only when the f_35937_ ability flag is false;
				// if m_36054_ on the inventory returns false, m_36176_ is called with it instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
