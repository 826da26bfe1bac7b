/*
 * Declares the mod's blocks in a Forge DeferredRegister under the thesurvivor namespace, and hooks
 * one block's colour handler on the client. Each RegistryObject wraps a supplier, so a block
 * object is only built when the block registry event fires, not when this class loads. REGISTRY
 * has to be attached to the mod event bus for any of these entries to exist, and calling get() on
 * a handle before registration has run fails. The nested ClientSideHandler is picked up by Forge
 * through its annotation and forwards the colour event to LeafTentBlock.
 */
package net.mcreator.thesurvivor.init;

import net.mcreator.thesurvivor.block.AirplaneBodyBlock;
import net.mcreator.thesurvivor.block.AirplaneCurveBlock;
import net.mcreator.thesurvivor.block.AirplaneFlatBlock;
import net.mcreator.thesurvivor.block.AirplaneSeatBlock;
import net.mcreator.thesurvivor.block.AirplaneWindowBlock;
import net.mcreator.thesurvivor.block.BarbWireBlock;
import net.mcreator.thesurvivor.block.BigCampfireBlock;
import net.mcreator.thesurvivor.block.BlueSuitcaseBlock;
import net.mcreator.thesurvivor.block.CardboardBoxBlock;
import net.mcreator.thesurvivor.block.CaseBlockBlock;
import net.mcreator.thesurvivor.block.ContainerBlockBlock;
import net.mcreator.thesurvivor.block.ContainerBlockDownBlock;
import net.mcreator.thesurvivor.block.ContainerBlockUpBlock;
import net.mcreator.thesurvivor.block.FireTrapBlock;
import net.mcreator.thesurvivor.block.FireplaceBlock;
import net.mcreator.thesurvivor.block.FlareBlockBlock;
import net.mcreator.thesurvivor.block.HalfOfAContainerBlock;
import net.mcreator.thesurvivor.block.HiddenExplosionBlock;
import net.mcreator.thesurvivor.block.LeafTentBlock;
import net.mcreator.thesurvivor.block.LitBigCampfireBlock;
import net.mcreator.thesurvivor.block.LitFireplaceBlock;
import net.mcreator.thesurvivor.block.PebbleGroundBlock;
import net.mcreator.thesurvivor.block.PinkSuitcaseBlock;
import net.mcreator.thesurvivor.block.SpikeBlock;
import net.mcreator.thesurvivor.block.YellowSuitcaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesurvivorModBlocks {
	/**
	 * The namespace string has to match the mod id, because every name below is joined to it, so
	 * "yellow_suitcase" becomes thesurvivor:yellow_suitcase.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thesurvivor");
	/**
	 * The lambda delays construction until registration. DeferredRegister rejects a second entry
	 * with the same name, so each string here must stay unique.
	 */
	public static final RegistryObject<Block> YELLOW_SUITCASE = REGISTRY.register("yellow_suitcase", () -> new YellowSuitcaseBlock());
	public static final RegistryObject<Block> BLUE_SUITCASE = REGISTRY.register("blue_suitcase", () -> new BlueSuitcaseBlock());
	public static final RegistryObject<Block> PINK_SUITCASE = REGISTRY.register("pink_suitcase", () -> new PinkSuitcaseBlock());
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> PEBBLE_GROUND = REGISTRY.register("pebble_ground", () -> new PebbleGroundBlock());
	public static final RegistryObject<Block> AIRPLANE_SEAT = REGISTRY.register("airplane_seat", () -> new AirplaneSeatBlock());
	public static final RegistryObject<Block> AIRPLANE_BODY = REGISTRY.register("airplane_body", () -> new AirplaneBodyBlock());
	public static final RegistryObject<Block> AIRPLANE_CURVE = REGISTRY.register("airplane_curve", () -> new AirplaneCurveBlock());
	public static final RegistryObject<Block> AIRPLANE_FLAT = REGISTRY.register("airplane_flat", () -> new AirplaneFlatBlock());
	public static final RegistryObject<Block> AIRPLANE_WINDOW = REGISTRY.register("airplane_window", () -> new AirplaneWindowBlock());
	public static final RegistryObject<Block> LEAF_TENT = REGISTRY.register("leaf_tent", () -> new LeafTentBlock());
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", () -> new SpikeBlock());
	public static final RegistryObject<Block> BIG_CAMPFIRE = REGISTRY.register("big_campfire", () -> new BigCampfireBlock());
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	public static final RegistryObject<Block> HIDDEN_EXPLOSION = REGISTRY.register("hidden_explosion", () -> new HiddenExplosionBlock());
	public static final RegistryObject<Block> BARB_WIRE = REGISTRY.register("barb_wire", () -> new BarbWireBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> CASE_BLOCK = REGISTRY.register("case_block", () -> new CaseBlockBlock());
	/**
	 * The base, up and down container pieces are three separate blocks with three ids, not one
	 * block with states.
	 */
	public static final RegistryObject<Block> CONTAINER_BLOCK = REGISTRY.register("container_block", () -> new ContainerBlockBlock());
	public static final RegistryObject<Block> CONTAINER_BLOCK_UP = REGISTRY.register("container_block_up", () -> new ContainerBlockUpBlock());
	public static final RegistryObject<Block> CONTAINER_BLOCK_DOWN = REGISTRY.register("container_block_down", () -> new ContainerBlockDownBlock());
	/**
	 * The lit fireplace and the lit big campfire are registered as blocks of their own, each with
	 * an id separate from fireplace and big_campfire.
	 */
	public static final RegistryObject<Block> LIT_FIREPLACE = REGISTRY.register("lit_fireplace", () -> new LitFireplaceBlock());
	public static final RegistryObject<Block> FLARE_BLOCK = REGISTRY.register("flare_block", () -> new FlareBlockBlock());
	public static final RegistryObject<Block> LIT_BIG_CAMPFIRE = REGISTRY.register("lit_big_campfire", () -> new LitBigCampfireBlock());
	/**
	 * These field handles are how the rest of the mod reaches each block. Reading one resolves to
	 * the instance that the registry built.
	 */
	public static final RegistryObject<Block> HALF_OF_A_CONTAINER = REGISTRY.register("half_of_a_container", () -> new HalfOfAContainerBlock());

	/**
	 * Bus.MOD together with Dist.CLIENT subscribes this class only on a physical client, to
	 * mod-lifecycle events. Colour-handler registration is one of those events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaf tent takes part here. The whole event is handed to LeafTentBlock's
			// static method to use.
			LeafTentBlock.blockColorLoad(event);
		}
	}
}
