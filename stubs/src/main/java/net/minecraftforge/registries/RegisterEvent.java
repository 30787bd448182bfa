// Stand-in for Forge's RegisterEvent: fired on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
