/*
 * Registers the mod's items: one BlockItem for each block in FireAlarmsModBlocks, named after that
 * block, plus three standalone items (key, LCD, plastic). Every entry is a supplier, so neither
 * the items nor the blocks they wrap are resolved until the item registry fires.
 */
package net.mcreator.firealarms.init;

import net.mcreator.firealarms.item.KeyItem;
import net.mcreator.firealarms.item.LCDItem;
import net.mcreator.firealarms.item.PlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireAlarmsModItems {
	/**
	 * Declared first so that it is already non-null when the static initializers below call
	 * block() or register().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire_alarms");
	public static final RegistryObject<Item> NFS_3030_DVC = block(FireAlarmsModBlocks.NFS_3030_DVC);
	public static final RegistryObject<Item> P_2R = block(FireAlarmsModBlocks.P_2R);
	public static final RegistryObject<Item> NBG_12_L = block(FireAlarmsModBlocks.NBG_12_L);
	public static final RegistryObject<Item> NGB_12L_ON = block(FireAlarmsModBlocks.NGB_12L_ON);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> P_2R_ON = block(FireAlarmsModBlocks.P_2R_ON);
	public static final RegistryObject<Item> LCD = REGISTRY.register("lcd", () -> new LCDItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> SFP_5_UD = block(FireAlarmsModBlocks.SFP_5_UD);
	public static final RegistryObject<Item> SIMPLEX_20999756 = block(FireAlarmsModBlocks.SIMPLEX_20999756);
	public static final RegistryObject<Item> SIMPLEX_20999756_ON = block(FireAlarmsModBlocks.SIMPLEX_20999756_ON);
	public static final RegistryObject<Item> ANN = block(FireAlarmsModBlocks.ANN);
	public static final RegistryObject<Item> LCD_80 = block(FireAlarmsModBlocks.LCD_80);

	/**
	 * Takes the item's registry name from the block's id, so each block item keeps the same name
	 * as its block. block.get() sits inside the supplier, so the block is looked up only when the
	 * item is created, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
