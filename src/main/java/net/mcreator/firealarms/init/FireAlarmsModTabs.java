/*
 * Registers the mod's own creative tab. A mod-bus event listener also adds the LCD and plastic
 * items to one vanilla tab. The tab's icon and entry list are lambdas that read
 * FireAlarmsModBlocks and FireAlarmsModItems only when invoked, after those registries have been
 * filled.
 */
package net.mcreator.firealarms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireAlarmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fire_alarms");
	public static final RegistryObject<CreativeModeTab> FIRE_ALARMS = REGISTRY.register("fire_alarms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fire_alarms.fire_alarms")).m_257737_(() -> new ItemStack(FireAlarmsModBlocks.NFS_3030_DVC.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are handed over in their item form. The three "_ON" blocks are
						// never passed here, so they are left out of this tab.
						tabData.m_246326_(FireAlarmsModBlocks.NFS_3030_DVC.get().m_5456_());
						tabData.m_246326_(FireAlarmsModBlocks.P_2R.get().m_5456_());
						tabData.m_246326_(FireAlarmsModBlocks.NBG_12_L.get().m_5456_());
						tabData.m_246326_(FireAlarmsModItems.KEY.get());
						tabData.m_246326_(FireAlarmsModItems.LCD.get());
						tabData.m_246326_(FireAlarmsModItems.PLASTIC.get());
						tabData.m_246326_(FireAlarmsModBlocks.SFP_5_UD.get().m_5456_());
						tabData.m_246326_(FireAlarmsModBlocks.SIMPLEX_20999756.get().m_5456_());
						tabData.m_246326_(FireAlarmsModBlocks.ANN.get().m_5456_());
						tabData.m_246326_(FireAlarmsModBlocks.LCD_80.get().m_5456_());
					})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab matching CreativeModeTabs.f_256968_ receives these two items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(FireAlarmsModItems.LCD.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(FireAlarmsModItems.PLASTIC.get());
	}
}
