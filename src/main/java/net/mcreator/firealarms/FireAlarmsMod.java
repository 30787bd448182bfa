package net.mcreator.firealarms;

import net.mcreator.firealarms.init.FireAlarmsModBlocks;
import net.mcreator.firealarms.init.FireAlarmsModItems;
import net.mcreator.firealarms.init.FireAlarmsModSounds;
import net.mcreator.firealarms.init.FireAlarmsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader. Attaches the mod's registers to the mod event bus, so that their
 * entries are registered.
 */
@Mod("fire_alarms")
public class FireAlarmsMod {
	public FireAlarmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireAlarmsModSounds.REGISTRY.register(bus);
		FireAlarmsModBlocks.REGISTRY.register(bus);
		FireAlarmsModItems.REGISTRY.register(bus);
		FireAlarmsModTabs.REGISTRY.register(bus);
	}
}
