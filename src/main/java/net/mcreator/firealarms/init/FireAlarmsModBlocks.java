/*
 * Sets up the mod's block registry under the "fire_alarms" namespace, with one deferred entry for
 * each block class, keyed by a lowercase name. Each entry is a supplier, so no block object is
 * built here. Each block is constructed when the registry fires, and get() on a field works only
 * after that. FireAlarmsModItems and FireAlarmsModTabs read these fields to build block items and
 * tab entries.
 */
package net.mcreator.firealarms.init;

import net.mcreator.firealarms.block.ANNBlock;
import net.mcreator.firealarms.block.LCD80Block;
import net.mcreator.firealarms.block.NBG12LBlock;
import net.mcreator.firealarms.block.NFS3030DVCBlock;
import net.mcreator.firealarms.block.NGB12lONBlock;
import net.mcreator.firealarms.block.P2rBlock;
import net.mcreator.firealarms.block.P2rOnBlock;
import net.mcreator.firealarms.block.SFP5UDBlock;
import net.mcreator.firealarms.block.Simplex20999756Block;
import net.mcreator.firealarms.block.Simplex20999756ONBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireAlarmsModBlocks {
	/**
	 * Must stay above every entry below, because static fields initialize from top to bottom and
	 * calling register() on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fire_alarms");
	/**
	 * Each name string becomes the block's id inside the "fire_alarms" namespace, so names must be
	 * unique within this registry.
	 */
	public static final RegistryObject<Block> NFS_3030_DVC = REGISTRY.register("nfs_3030_dvc", () -> new NFS3030DVCBlock());
	public static final RegistryObject<Block> P_2R = REGISTRY.register("p_2r", () -> new P2rBlock());
	public static final RegistryObject<Block> NBG_12_L = REGISTRY.register("nbg_12_l", () -> new NBG12LBlock());
	public static final RegistryObject<Block> NGB_12L_ON = REGISTRY.register("ngb_12l_on", () -> new NGB12lONBlock());
	public static final RegistryObject<Block> P_2R_ON = REGISTRY.register("p_2r_on", () -> new P2rOnBlock());
	public static final RegistryObject<Block> SFP_5_UD = REGISTRY.register("sfp_5_ud", () -> new SFP5UDBlock());
	public static final RegistryObject<Block> SIMPLEX_20999756 = REGISTRY.register("simplex_20999756", () -> new Simplex20999756Block());
	public static final RegistryObject<Block> SIMPLEX_20999756_ON = REGISTRY.register("simplex_20999756_on", () -> new Simplex20999756ONBlock());
	public static final RegistryObject<Block> ANN = REGISTRY.register("ann", () -> new ANNBlock());
	public static final RegistryObject<Block> LCD_80 = REGISTRY.register("lcd_80", () -> new LCD80Block());
}
