/*
 * Declares every block the mod adds, each as a named entry on one deferred block register under
 * the namespace wild_west_v2. Each entry pairs a registry name with a supplier that builds the
 * block. Forge calls the supplier only when the block registry is filled, and only if REGISTRY has
 * been registered on the mod event bus. The RegistryObject fields are the handles that the item,
 * fuel and other init classes use to reach the blocks through get(), which only succeeds after
 * registration.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.block.BurnedDoorBlock;
import net.mcreator.wildwest.block.BurnedwoodButtonBlock;
import net.mcreator.wildwest.block.BurnedwoodFenceBlock;
import net.mcreator.wildwest.block.BurnedwoodFenceGateBlock;
import net.mcreator.wildwest.block.BurnedwoodLeavesBlock;
import net.mcreator.wildwest.block.BurnedwoodLogBlock;
import net.mcreator.wildwest.block.BurnedwoodPlanksBlock;
import net.mcreator.wildwest.block.BurnedwoodPressurePlateBlock;
import net.mcreator.wildwest.block.BurnedwoodSlabBlock;
import net.mcreator.wildwest.block.BurnedwoodStairsBlock;
import net.mcreator.wildwest.block.BurnedwoodWoodBlock;
import net.mcreator.wildwest.block.HardDirtBlock;
import net.mcreator.wildwest.block.HardRockBlock;
import net.mcreator.wildwest.block.SheriffsTableBlock;
import net.mcreator.wildwest.block.TequilaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModBlocks {
	/**
	 * Every field below registers into this one register, so a new block goes here under a name
	 * not yet used; DeferredRegister refuses a repeated name when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wild_west_v2");
	/**
	 * The lambda delays construction, because writing new BurnedwoodWoodBlock() directly would
	 * build the block at class load, before the registry accepts it.
	 */
	public static final RegistryObject<Block> BURNEDWOOD_WOOD = REGISTRY.register("burnedwood_wood", () -> new BurnedwoodWoodBlock());
	public static final RegistryObject<Block> BURNEDWOOD_LOG = REGISTRY.register("burnedwood_log", () -> new BurnedwoodLogBlock());
	public static final RegistryObject<Block> BURNEDWOOD_PLANKS = REGISTRY.register("burnedwood_planks", () -> new BurnedwoodPlanksBlock());
	public static final RegistryObject<Block> BURNEDWOOD_LEAVES = REGISTRY.register("burnedwood_leaves", () -> new BurnedwoodLeavesBlock());
	public static final RegistryObject<Block> BURNEDWOOD_STAIRS = REGISTRY.register("burnedwood_stairs", () -> new BurnedwoodStairsBlock());
	public static final RegistryObject<Block> BURNEDWOOD_SLAB = REGISTRY.register("burnedwood_slab", () -> new BurnedwoodSlabBlock());
	public static final RegistryObject<Block> BURNEDWOOD_FENCE = REGISTRY.register("burnedwood_fence", () -> new BurnedwoodFenceBlock());
	public static final RegistryObject<Block> BURNEDWOOD_FENCE_GATE = REGISTRY.register("burnedwood_fence_gate", () -> new BurnedwoodFenceGateBlock());
	public static final RegistryObject<Block> BURNEDWOOD_PRESSURE_PLATE = REGISTRY.register("burnedwood_pressure_plate", () -> new BurnedwoodPressurePlateBlock());
	public static final RegistryObject<Block> BURNEDWOOD_BUTTON = REGISTRY.register("burnedwood_button", () -> new BurnedwoodButtonBlock());
	public static final RegistryObject<Block> HARD_ROCK = REGISTRY.register("hard_rock", () -> new HardRockBlock());
	public static final RegistryObject<Block> HARD_DIRT = REGISTRY.register("hard_dirt", () -> new HardDirtBlock());
	public static final RegistryObject<Block> SHERIFFS_TABLE = REGISTRY.register("sheriffs_table", () -> new SheriffsTableBlock());
	public static final RegistryObject<Block> TEQUILA = REGISTRY.register("tequila", () -> new TequilaBlock());
	/**
	 * The item class derives its block-item names from these entries' ids, so renaming an entry
	 * here also renames its item.
	 */
	public static final RegistryObject<Block> BURNED_DOOR = REGISTRY.register("burned_door", () -> new BurnedDoorBlock());
}
