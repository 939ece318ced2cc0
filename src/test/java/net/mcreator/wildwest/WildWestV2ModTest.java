/*
 * JUnit checks that run once the mod is loaded: registry sizes, fluid links, fuel times, tab
 * contents, the sheriff's job and trades, drinking, firing, mob set-up, renderers, the enchantment
 * and the door. The registries are shared by all tests, while the level and player are new for
 * each.
 */
package net.mcreator.wildwest;

import static net.mcreator.wildwest.init.WildWestV2ModEntities.*;
import static net.mcreator.wildwest.init.WildWestV2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import java.util.*;
import net.mcreator.wildwest.entity.GunshellEntity;
import net.mcreator.wildwest.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class WildWestV2ModTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets an empty level and a fresh
	 * player; the gun test relies on this when it reads the first entity.
	 */
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersAndJoinsEverything() {
		// Key counts of each registry in ForgeRegistry.ALL order; adding or removing any entry
		// changes one of these counts.
		assertEquals(List.of(3, 1, 2, 15, 26, 1, 2, 1, 3, 1, 1, 0), ForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertSame(WildWestV2ModMobEffects.DRUNK.get(), WildWestV2ModPotions.TEQ.get().m_43488_().get(7).m_19544_());
		var tequila = (ForgeFlowingFluid) WildWestV2ModFluids.TEQUILA.get();
		// Bucket and block must both point to the source fluid, which must return the bucket and
		// TEQUILA_TYPE; the flowing fluid must map to RenderType.m_110466_.
		assertEquals(List.of(tequila, tequila, TEQUILA_BUCKET.get(), WildWestV2ModFluidTypes.TEQUILA_TYPE.get(), RenderType.m_110466_()), List.of(((BucketItem) TEQUILA_BUCKET.get()).getFluid(),
				((LiquidBlock) WildWestV2ModBlocks.TEQUILA.get()).getFluid(), tequila.m_6859_(), tequila.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(WildWestV2ModFluids.FLOWING_TEQUILA.get())));
		assertSame(ArmorItem.Type.LEGGINGS, ((ArmorItem) COWBOY_LEGGINGS.get()).m_266204_());
	}

	@Test
	void burnedWoodBurnsForItsOwnTime() {
		// Each event starts at -1 and goes on the Forge bus; listeners must set 1600, 800 and 400,
		// while GUN keeps -1, meaning no listener changed it.
		assertEquals(List.of(1600, 800, 400, -1), List.of(BURNEDWOOD_LOG, BURNEDWOOD_SLAB, BURNEDWOOD_BUTTON, GUN).stream().map(item -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toList());
	}

	@Test
	void tabsHoldTheirItems() {
		// Posted on the mod bus; entries must hold exactly these three items, in this order.
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		assertEquals(List.of(COOKEDSNK.get(), TEQUILA_BUCKET.get(), TEQUILA_2.get()), food.entries);
	}

	@Test
	void sheriffWorksAtHisTableAndTradesAtEachLevel() {
		var sheriff = WildWestV2ModVillagerProfessions.SHERIFF.get();
		assertTrue(WildWestV2ModVillagerProfessions.SHERIFF_POI.get().f_27325_().contains(WildWestV2ModBlocks.SHERIFFS_TABLE.get().m_49966_()));
		assertTrue(sheriff.f_219628_().test(WildWestV2ModVillagerProfessions.SHERIFF_POI::get));
		// Reads the result item of the first listing at each level from 1 to 5; for a null
		// profession every level must stay empty.
		assertEquals(List.of(Blocks.f_50141_.m_5456_(), RATTLEDROP.get(), Items.f_42616_, GUNDSH.get(), GUN.get()),
				trades(sheriff).values().stream().map(level -> level.get(0).m_213663_(null, null).m_45368_().m_41720_()).toList());
		assertTrue(trades(null).values().stream().allMatch(List::isEmpty));
	}

	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Int2ObjectArrayMap keeps insertion order, so values() yields levels 1 to 5 in order;
		// listeners fill these lists in place.
		var trades = new Int2ObjectArrayMap<List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void tequilaMakesTheDrinkerDrunkAndGivesTheBottleBack() {
		Item tequila = TEQUILA_2.get();
		// From a stack of 2, drinking must return the same stack at 1, apply DRUNK for 1200 ticks
		// and put an Items.f_42590_ in the first slot; the last drink returns one directly.
		var bottles = new ItemStack(tequila, 2);
		assertSame(bottles, tequila.m_5922_(bottles, level, player));
		assertEquals(1, bottles.m_41613_());
		assertEquals(1200, player.m_21124_(WildWestV2ModMobEffects.DRUNK.get()).m_19557_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertSame(Items.f_42590_, tequila.m_5922_(bottles, level, player).m_41720_());
	}

	@Test
	void gunFiresOnlyWithGundshAndUsesOne() {
		// With no GUNDSH the use fails; with 2 added it must CONSUME, leave 1 and spawn a shell
		// owned by the player, with value 5 and a z velocity of 3 times the look z.
		assertEquals(InteractionResult.FAIL, GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		var gundsh = new ItemStack(GUNDSH.get(), 2);
		player.m_150109_().m_36054_(gundsh);
		assertEquals(InteractionResult.CONSUME, GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, gundsh.m_41613_());
		var shell = (GunshellEntity) level.entities.get(0);
		assertSame(player, shell.m_19749_());
		assertEquals(5, shell.m_36789_());
		assertEquals(player.m_20252_(1).f_82481_ * 3, shell.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void mobsHaveAttributesGoalsSpawnsEggsAndRenderers() {
		// Both mobs need default attributes, ON_GROUND placement and the melee goal first; the egg
		// must supply OUTLAW, and all three types need a renderer.
		for (EntityType<? extends Mob> type : List.of(OUTLAW.get(), RATTLESNAKE.get())) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertInstanceOf(MeleeAttackGoal.class, type.m_20615_(level).f_21345_.goals.get(0));
		}
		assertSame(OUTLAW.get(), ((ForgeSpawnEggItem) OUTLAW_SPAWN_EGG.get()).typeSupplier.get());
		for (EntityType<?> type : List.of(OUTLAW.get(), RATTLESNAKE.get(), GUNSHELL.get()))
			assertNotNull(RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void instantDeathKillsWhatItHits() {
		Mob target = OUTLAW.get().m_20615_(level);
		WildWestV2ModEnchantments.INSTANTDEATH.get().m_7677_(player, target, 1);
		assertFalse(target.m_6084_());
	}

	@Test
	void burnedDoorUpdatesItsSixNeighbours() {
		Set<BlockPos> updated = new HashSet<>();
		// Fails on any update outside the six blocks that share a face with the origin, whose
		// absolute coordinates sum to 1.
		Block neighbour = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos from, boolean moving) {
				assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123342_()) + Math.abs(pos.m_123343_()));
				updated.add(pos);
			}
		};
		// Fills the 3×3×3 cube: x = i%3-1, y = i/3%3-1, z = i/9-1, so i = 5 gives (1, 0, -1) and i
		// = 13 gives the origin.
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), neighbour.m_49966_(), 3);
		Block door = WildWestV2ModBlocks.BURNED_DOOR.get();
		// The door is used at the origin without being placed there; all six face neighbours must
		// be reached.
		door.m_6227_(door.m_49966_(), level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertEquals(6, updated.size());
	}
}
