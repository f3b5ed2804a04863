// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** Configs are handed over as objects here, not serialized, so decoding one is the object itself. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = input -> (OreFeatureConfig) input;
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
