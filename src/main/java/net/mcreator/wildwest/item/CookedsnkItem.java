/*
 * Item that is both a record and a food: it extends RecordItem with comparator value 0, a sound
 * looked up by id, a length of 10, and properties that include a FoodProperties component.
 */
package net.mcreator.wildwest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CookedsnkItem extends RecordItem {
	public CookedsnkItem() {
		// The sound is wrapped in a supplier, so the lookup by entity.parrot.imitate.guardian in
		// the Forge sound registry happens only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.guardian")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
						.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()),
				10);
	}
}
