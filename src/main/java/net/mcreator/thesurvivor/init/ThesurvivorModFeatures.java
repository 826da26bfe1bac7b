/*
 * Registers the mod's world-generation features in a Forge DeferredRegister under the thesurvivor
 * namespace. Each entry uses a static feature method reference as its supplier, so Feature
 * instances are built when the feature registry event fires, not at class load. Other code reaches
 * each feature through its RegistryObject handle.
 */
package net.mcreator.thesurvivor.init;

import net.mcreator.thesurvivor.world.features.BoatFeature;
import net.mcreator.thesurvivor.world.features.ContainerFeature;
import net.mcreator.thesurvivor.world.features.HousingForestFeature;
import net.mcreator.thesurvivor.world.features.PlaneCockpitFeature;
import net.mcreator.thesurvivor.world.features.PlaneCrashedFeature;
import net.mcreator.thesurvivor.world.features.TotemFeature;
import net.mcreator.thesurvivor.world.features.plants.PebbleGroundFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThesurvivorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thesurvivor");
	/**
	 * pebble_ground is also a block name. Ids only have to be unique within one registry, so a
	 * feature and a block with this name do not clash.
	 */
	public static final RegistryObject<Feature<?>> PEBBLE_GROUND = REGISTRY.register("pebble_ground", PebbleGroundFeature::feature);
	public static final RegistryObject<Feature<?>> PLANE_CRASHED = REGISTRY.register("plane_crashed", PlaneCrashedFeature::feature);
	public static final RegistryObject<Feature<?>> TOTEM = REGISTRY.register("totem", TotemFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSING_FOREST = REGISTRY.register("housing_forest", HousingForestFeature::feature);
	public static final RegistryObject<Feature<?>> PLANE_COCKPIT = REGISTRY.register("plane_cockpit", PlaneCockpitFeature::feature);
	public static final RegistryObject<Feature<?>> BOAT = REGISTRY.register("boat", BoatFeature::feature);
	/**
	 * These names become ids such as thesurvivor:container. Renaming one breaks any data or code
	 * that looks it up by that id.
	 */
	public static final RegistryObject<Feature<?>> CONTAINER = REGISTRY.register("container", ContainerFeature::feature);
}
