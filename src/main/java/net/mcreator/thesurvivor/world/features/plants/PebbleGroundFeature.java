package net.mcreator.thesurvivor.world.features.plants;

import net.mcreator.thesurvivor.init.ThesurvivorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PebbleGroundFeature extends Feature<NoneFeatureConfiguration> {
	public PebbleGroundFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new PebbleGroundFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
			return false;
		return world.m_7731_(pos, ThesurvivorModBlocks.PEBBLE_GROUND.get().m_49966_(), 2);
	}
}
