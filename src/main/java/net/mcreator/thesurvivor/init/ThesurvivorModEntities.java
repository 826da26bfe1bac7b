/*
 * Declares the mod's four entity types on a deferred register for the "thesurvivor" namespace.
 * Each type is built only after ThesurvivorMod attaches REGISTRY to the mod bus and the registry
 * asks for it.
 */
package net.mcreator.thesurvivor.init;

import net.mcreator.thesurvivor.entity.FlareEntity;
import net.mcreator.thesurvivor.entity.FlareGunEntity;
import net.mcreator.thesurvivor.entity.MolotovEntity;
import net.mcreator.thesurvivor.entity.PaleCannibalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesurvivorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thesurvivor");
	/**
	 * The three projectiles share MobCategory.f_21785_, while the pale cannibal uses f_21770_.
	 */
	public static final RegistryObject<EntityType<FlareGunEntity>> FLARE_GUN = register("flare_gun", EntityType.Builder.<FlareGunEntity>m_20704_(FlareGunEntity::new, MobCategory.f_21785_));
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("molotov", EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.f_21785_));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare", EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.f_21785_));
	public static final RegistryObject<EntityType<PaleCannibalEntity>> PALE_CANNIBAL = register("pale_cannibal", EntityType.Builder.<PaleCannibalEntity>m_20704_(PaleCannibalEntity::new, MobCategory.f_21770_));

	/**
	 * Keeps the builder and defers m_20712_ to the supplier, so a type is built only when the
	 * registry calls it; the same string serves as the registry name and as the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
