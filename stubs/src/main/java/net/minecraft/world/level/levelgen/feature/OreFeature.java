// Stand-in for Minecraft 1.18.2: an ore vein, here the origin and its six neighbours, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int[][] OFFSETS = {{0, 0, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Puts the target state at each position whose block the rule test accepts; true if any was placed. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		// At most seven blocks even for larger sizes, unlike Minecraft's veins.
		for (int[] offset : OFFSETS) {
			BlockPos pos = context.m_159777_().m_142082_(offset[0], offset[1], offset[2]);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (placed < config.f_67839_ && target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
