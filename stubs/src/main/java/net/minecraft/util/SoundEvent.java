// Stand-in for Minecraft 1.16.5 (stubs/, see README): no sound is registered, so lookups find none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
