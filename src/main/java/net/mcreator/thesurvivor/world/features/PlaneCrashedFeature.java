package net.mcreator.thesurvivor.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaneCrashedFeature extends Feature<NoneFeatureConfiguration> {
	public PlaneCrashedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new PlaneCrashedFeature();
	}

	// Every structure feature places the template named by its own feature id
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
