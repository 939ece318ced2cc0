/*
 * Registers every item, in three kinds: items built from their own classes, block items for blocks
 * from the block init class, and spawn eggs tied to entity types. The block and doubleBlock
 * helpers take the item's name from the block entry's id, so each block item follows its block's
 * name. They resolve the block with get() inside the supplier, which works because Forge fills the
 * block registry before the item registry.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.item.CookedsnkItem;
import net.mcreator.wildwest.item.CowboyItem;
import net.mcreator.wildwest.item.GunItem;
import net.mcreator.wildwest.item.GundshItem;
import net.mcreator.wildwest.item.RattledropItem;
import net.mcreator.wildwest.item.Tequila2Item;
import net.mcreator.wildwest.item.TequilaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_west_v2");
	public static final RegistryObject<Item> RATTLEDROP = REGISTRY.register("rattledrop", () -> new RattledropItem());
	public static final RegistryObject<Item> COWBOY_HELMET = REGISTRY.register("cowboy_helmet", () -> new CowboyItem.Helmet());
	public static final RegistryObject<Item> COWBOY_CHESTPLATE = REGISTRY.register("cowboy_chestplate", () -> new CowboyItem.Chestplate());
	public static final RegistryObject<Item> COWBOY_LEGGINGS = REGISTRY.register("cowboy_leggings", () -> new CowboyItem.Leggings());
	public static final RegistryObject<Item> COWBOY_BOOTS = REGISTRY.register("cowboy_boots", () -> new CowboyItem.Boots());
	public static final RegistryObject<Item> BURNEDWOOD_WOOD = block(WildWestV2ModBlocks.BURNEDWOOD_WOOD);
	public static final RegistryObject<Item> BURNEDWOOD_LOG = block(WildWestV2ModBlocks.BURNEDWOOD_LOG);
	public static final RegistryObject<Item> BURNEDWOOD_PLANKS = block(WildWestV2ModBlocks.BURNEDWOOD_PLANKS);
	public static final RegistryObject<Item> BURNEDWOOD_LEAVES = block(WildWestV2ModBlocks.BURNEDWOOD_LEAVES);
	public static final RegistryObject<Item> BURNEDWOOD_STAIRS = block(WildWestV2ModBlocks.BURNEDWOOD_STAIRS);
	public static final RegistryObject<Item> BURNEDWOOD_SLAB = block(WildWestV2ModBlocks.BURNEDWOOD_SLAB);
	public static final RegistryObject<Item> BURNEDWOOD_FENCE = block(WildWestV2ModBlocks.BURNEDWOOD_FENCE);
	public static final RegistryObject<Item> BURNEDWOOD_FENCE_GATE = block(WildWestV2ModBlocks.BURNEDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BURNEDWOOD_PRESSURE_PLATE = block(WildWestV2ModBlocks.BURNEDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNEDWOOD_BUTTON = block(WildWestV2ModBlocks.BURNEDWOOD_BUTTON);
	public static final RegistryObject<Item> HARD_ROCK = block(WildWestV2ModBlocks.HARD_ROCK);
	public static final RegistryObject<Item> HARD_DIRT = block(WildWestV2ModBlocks.HARD_DIRT);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, not get(), so the egg can be built
	 * before the entity type exists; the two ints are its two colour arguments.
	 */
	public static final RegistryObject<Item> RATTLESNAKE_SPAWN_EGG = REGISTRY.register("rattlesnake_spawn_egg", () -> new ForgeSpawnEggItem(WildWestV2ModEntities.RATTLESNAKE, -16738048, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SHERIFFS_TABLE = block(WildWestV2ModBlocks.SHERIFFS_TABLE);
	public static final RegistryObject<Item> COOKEDSNK = REGISTRY.register("cookedsnk", () -> new CookedsnkItem());
	public static final RegistryObject<Item> OUTLAW_SPAWN_EGG = REGISTRY.register("outlaw_spawn_egg", () -> new ForgeSpawnEggItem(WildWestV2ModEntities.OUTLAW, -26368, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * TEQUILA_BUCKET has its own item class and is not made through block(), so nothing here links
	 * it to the tequila block.
	 */
	public static final RegistryObject<Item> TEQUILA_BUCKET = REGISTRY.register("tequila_bucket", () -> new TequilaItem());
	public static final RegistryObject<Item> GUNDSH = REGISTRY.register("gundsh", () -> new GundshItem());
	public static final RegistryObject<Item> TEQUILA_2 = REGISTRY.register("tequila_2", () -> new Tequila2Item());
	public static final RegistryObject<Item> BURNED_DOOR = doubleBlock(WildWestV2ModBlocks.BURNED_DOOR);

	/**
	 * Builds a plain BlockItem with default Item.Properties; calling it twice for the same block
	 * would give a repeated name, which DeferredRegister refuses at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but makes a DoubleHighBlockItem, used here only for BURNED_DOOR, so placing it
	 * sets both the lower and the upper block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
