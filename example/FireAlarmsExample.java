// Example host: loads the mod with the loader's stand-in, prints what it registered, then places
// blocks; its arguments are pairs of <block id> <clicked face>, such as "ann up p_2r down".
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FireAlarmsExample {
	public static void main(String[] args) throws Exception {
		// Must come first, since every line below only reads registries that loading fills.
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		System.out.println("tabs: " + Registries.f_279569_.entries.keySet());
		// Maps each item back to its id, so the tab line can print ids rather than Item objects.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> itemIds.put(item, id));
		// A tab with no icon prints none; otherwise the icon supplier is called and its item
		// mapped to an id, where an item missing from ITEMS prints null.
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon "
				+ (tab.icon == null ? "none" : itemIds.get(tab.icon.get().item)) + ", items " + tab.displayItems.stream().map(itemIds::get).toList()));
		// Takes arguments in pairs; a trailing odd one is ignored, so "ann up p_2r" places only
		// ann.
		for (int i = 0; i + 1 < args.length; i += 2) {
			// Only the fire_alarms namespace is searched; an unknown id is reported and its pair
			// skipped.
			Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("fire_alarms", args[i]));
			if (block == null) {
				System.out.println(args[i] + ": not registered");
				continue;
			}
			// Direction.valueOf throws for anything but the six face names, so a misspelt face
			// ends the run.
			BlockState state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[i + 1].toUpperCase())));
			// Shapes are asked with null level, position and context; rotation goes through the
			// state, which calls back into the block, while mirroring calls the block itself.
			System.out.println(args[i] + " placed on " + args[i + 1] + ": " + state + ", outline " + block.m_5940_(state, null, null, null).m_83215_()
					+ ", visual shape " + (block.m_5909_(state, null, null, null).isEmpty() ? "empty" : "not empty")
					+ ", rotated clockwise " + state.m_60717_(Rotation.CLOCKWISE_90) + ", mirrored front to back " + block.m_6943_(state, Mirror.FRONT_BACK));
		}
	}
}
