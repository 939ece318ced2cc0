/*
 * Sets furnace burn times for the burnedwood items by listening to Forge's fuel event on the game
 * bus, which is the annotation's default. The handler compares by reference the value m_41720_
 * returns for the stack with m_5456_ of each burnedwood block, in turn, and stops at the first
 * match. A stack that matches none leaves the event untouched, so whatever burn time it already
 * had stands.
 */
package net.mcreator.wildwest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WildWestV2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_WOOD.get().m_5456_()) {
			// Burn time is in ticks; at the vanilla 200 ticks per smelt, 1600 smelts eight items
			// and the slab's 800 smelts four.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_LEAVES.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == WildWestV2ModBlocks.BURNEDWOOD_BUTTON.get().m_5456_()) {
			event.setBurnTime(400);
		}
	}
}
