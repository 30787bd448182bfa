/*
 * Loads the mod once, then checks the registry contents, the creative tab contents and the assets
 * under /assets/fire_alarms that each id needs. Key sets are compared as ordered lists or as sets.
 * Assets are read from the classpath as UTF-8 text and searched for quoted keys.
 */
package net.mcreator.firealarms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.firealarms.init.FireAlarmsModItems;
import net.mcreator.firealarms.init.FireAlarmsModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge would, then checks what it registered, its tabs and its resources. */
class FireAlarmsModTest {
	/**
	 * The block check compares against the registry's key order, so this list must follow
	 * registration order, not just membership.
	 */
	static final List<String> BLOCKS = List.of("nfs_3030_dvc", "p_2r", "nbg_12_l", "ngb_12l_on", "p_2r_on", "sfp_5_ud", "simplex_20999756", "simplex_20999756_on", "ann", "lcd_80");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("fire_alarms", path);
	}

	@Test
	void registersTheBlocksTheirItemsThePartsAndTheSound() {
		assertEquals(BLOCKS.stream().map(FireAlarmsModTest::id).toList(), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.entries.get(id(block)), ((BlockItem) ForgeRegistries.ITEMS.entries.get(id(block))).getBlock());
		// Items are compared as a set: the ten block items plus key, lcd and plastic, and nothing
		// else.
		assertEquals(Stream.concat(BLOCKS.stream(), Stream.of("key", "lcd", "plastic")).map(FireAlarmsModTest::id).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.entries.keySet());
		// The sound's own location must equal its registry id.
		assertEquals(id("p2r_alarm"), ForgeRegistries.SOUND_EVENTS.entries.get(id("p2r_alarm")).location());
	}

	@Test
	void theModTabListsTheTenEntriesInOrderWithoutTheOnBlocks() {
		CreativeModeTab tab = Registries.f_279569_.entries.get(id("fire_alarms"));
		assertSame(FireAlarmsModTabs.FIRE_ALARMS.get(), tab);
		assertEquals("item_group.fire_alarms.fire_alarms", tab.title.key());
		assertSame(FireAlarmsModItems.NFS_3030_DVC.get(), tab.icon.get().item);
		// Ten entries in order, leaving out ngb_12l_on, p_2r_on and simplex_20999756_on; key, lcd
		// and plastic come right after nbg_12_l.
		assertEquals(Stream.of("nfs_3030_dvc", "p_2r", "nbg_12_l", "key", "lcd", "plastic", "sfp_5_ud", "simplex_20999756", "ann", "lcd_80")
				.map(path -> ForgeRegistries.ITEMS.entries.get(id(path))).toList(), tab.displayItems);
	}

	@Test
	void onlyTheIngredientsTabGetsLcdAndPlastic() {
		List<Item> parts = List.of(FireAlarmsModItems.LCD.get(), FireAlarmsModItems.PLASTIC.get());
		assertEquals(parts, Registries.f_279569_.entries.get(CreativeModeTabs.f_256968_).displayItems);
		List<ItemLike> other = new ArrayList<>();
		// Posts the contents event for building_blocks with a collecting output, to check that the
		// mod adds nothing to that tab.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "building_blocks"), other::add));
		assertEquals(List.of(), other);
	}

	@Test
	void everyIdHasANameAModelAndABlockstateForEachFacing() throws IOException {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.fire_alarms.fire_alarms\""));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Block items need a block. key and others an item. key, e.g. block.fire_alarms.p_2r
			// and item.fire_alarms.plastic.
			assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + "fire_alarms." + id.path() + "\""), id::toString);
			assertNotNull(FireAlarmsModTest.class.getResource("/assets/fire_alarms/models/item/" + id.path() + ".json"), id::toString);
		});
		for (var entry : ForgeRegistries.BLOCKS.entries.entrySet()) {
			String blockstate = read("blockstates/" + entry.getKey().path() + ".json");
			for (Direction face : Direction.values())
				assertTrue(blockstate.contains("\"" + entry.getValue().m_5573_(new BlockPlaceContext(face)) + "\""), entry.getKey() + " " + face);
		}
		assertTrue(read("sounds.json").contains("\"fire_alarms:p2r_alarm\""));
		assertNotNull(FireAlarmsModTest.class.getResource("/assets/fire_alarms/sounds/p2r_alarm.ogg"));
	}

	static String read(String path) throws IOException {
		try (InputStream in = FireAlarmsModTest.class.getResourceAsStream("/assets/fire_alarms/" + path)) {
			// Fails with the path as its message when the resource is missing, before readAllBytes
			// could meet a null stream.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
