/*
 * Declares the mod's items in one Forge DeferredRegister under the thesurvivor namespace. Custom
 * item classes are registered directly by name, while each placeable block gets a plain BlockItem
 * through the block helper, which reuses the block's own registry path. Every field is a
 * RegistryObject handle whose value only exists once the register has run during the item registry
 * event, so calling get() earlier fails. Creative tabs from ThesurvivorModTabs are read while this
 * class initializes, so ThesurvivorModTabs.load() must run first or those items get a null tab.
 */
package net.mcreator.thesurvivor.init;

import net.mcreator.thesurvivor.item.BombItem;
import net.mcreator.thesurvivor.item.BoozeItem;
import net.mcreator.thesurvivor.item.CircuitBoardItem;
import net.mcreator.thesurvivor.item.ClothItem;
import net.mcreator.thesurvivor.item.FlareGunAmmoItem;
import net.mcreator.thesurvivor.item.FlareGunItem;
import net.mcreator.thesurvivor.item.FlareGunShootItem;
import net.mcreator.thesurvivor.item.FlareItem;
import net.mcreator.thesurvivor.item.FuelCanisterItem;
import net.mcreator.thesurvivor.item.KatanaItem;
import net.mcreator.thesurvivor.item.LeafItem;
import net.mcreator.thesurvivor.item.LighterItem;
import net.mcreator.thesurvivor.item.MoloItem;
import net.mcreator.thesurvivor.item.MolotovItem;
import net.mcreator.thesurvivor.item.NoteItem;
import net.mcreator.thesurvivor.item.OldNoteItem;
import net.mcreator.thesurvivor.item.PebbleItem;
import net.mcreator.thesurvivor.item.PillsItem;
import net.mcreator.thesurvivor.item.RopeItem;
import net.mcreator.thesurvivor.item.SodaItem;
import net.mcreator.thesurvivor.item.SteelAxeItem;
import net.mcreator.thesurvivor.item.SurvivalBookItem;
import net.mcreator.thesurvivor.item.SurvivorAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesurvivorModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls register or block, or those calls would hit a null REGISTRY during class
	 * initialization. It creates nothing until it is attached to the mod event bus. Each name
	 * passed to it must be unique, because DeferredRegister rejects a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thesurvivor");
	/**
	 * Each supplier is stored, not run, here; Forge calls it once when the item registry fires, so
	 * the item constructors run at that point and not when this class loads.
	 */
	public static final RegistryObject<Item> SURVIVOR_AXE = REGISTRY.register("survivor_axe", () -> new SurvivorAxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> SURVIVAL_BOOK = REGISTRY.register("survival_book", () -> new SurvivalBookItem());
	/**
	 * The tab argument is evaluated now, at class initialization, not inside the supplier; if
	 * ThesurvivorModTabs.load() has not yet run, TAB_THE_SURVIVOR is still null and this block
	 * item, like every other one registered through block, ends up outside any tab.
	 */
	public static final RegistryObject<Item> YELLOW_SUITCASE = block(ThesurvivorModBlocks.YELLOW_SUITCASE, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> BLUE_SUITCASE = block(ThesurvivorModBlocks.BLUE_SUITCASE, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> PINK_SUITCASE = block(ThesurvivorModBlocks.PINK_SUITCASE, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> FUEL_CANISTER = REGISTRY.register("fuel_canister", () -> new FuelCanisterItem());
	public static final RegistryObject<Item> FIRE_TRAP = block(ThesurvivorModBlocks.FIRE_TRAP, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> FLARE_GUN_AMMO = REGISTRY.register("flare_gun_ammo", () -> new FlareGunAmmoItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> OLD_NOTE = REGISTRY.register("old_note", () -> new OldNoteItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> PEBBLE_GROUND = block(ThesurvivorModBlocks.PEBBLE_GROUND, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> BOOZE = REGISTRY.register("booze", () -> new BoozeItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> AIRPLANE_SEAT = block(ThesurvivorModBlocks.AIRPLANE_SEAT, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> AIRPLANE_BODY = block(ThesurvivorModBlocks.AIRPLANE_BODY, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> AIRPLANE_CURVE = block(ThesurvivorModBlocks.AIRPLANE_CURVE, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> AIRPLANE_FLAT = block(ThesurvivorModBlocks.AIRPLANE_FLAT, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> AIRPLANE_WINDOW = block(ThesurvivorModBlocks.AIRPLANE_WINDOW, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> LEAF_TENT = block(ThesurvivorModBlocks.LEAF_TENT, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> SPIKE = block(ThesurvivorModBlocks.SPIKE, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> BIG_CAMPFIRE = block(ThesurvivorModBlocks.BIG_CAMPFIRE, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> FIREPLACE = block(ThesurvivorModBlocks.FIREPLACE, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> HIDDEN_EXPLOSION = block(ThesurvivorModBlocks.HIDDEN_EXPLOSION, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> BARB_WIRE = block(ThesurvivorModBlocks.BARB_WIRE, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ThesurvivorModBlocks.CARDBOARD_BOX, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> CASE_BLOCK = block(ThesurvivorModBlocks.CASE_BLOCK, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> CONTAINER_BLOCK = block(ThesurvivorModBlocks.CONTAINER_BLOCK, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> CONTAINER_BLOCK_UP = block(ThesurvivorModBlocks.CONTAINER_BLOCK_UP, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	public static final RegistryObject<Item> CONTAINER_BLOCK_DOWN = block(ThesurvivorModBlocks.CONTAINER_BLOCK_DOWN, ThesurvivorModTabs.TAB_THE_SURVIVOR);
	/**
	 * Unlike the block helper, the tab here is read inside the supplier, so it is fetched when the
	 * registry event fires. The entity is passed as its RegistryObject rather than a resolved
	 * type, letting the egg resolve the entity later; the two ints are the egg's two colours as
	 * packed integers.
	 */
	public static final RegistryObject<Item> PALE_CANNIBAL_SPAWN_EGG = REGISTRY.register("pale_cannibal_spawn_egg", () -> new ForgeSpawnEggItem(ThesurvivorModEntities.PALE_CANNIBAL, -1, -6710887, new Item.Properties().m_41491_(ThesurvivorModTabs.TAB_WORK_IN_PROGRESS)));
	public static final RegistryObject<Item> MOLO = REGISTRY.register("molo", () -> new MoloItem());
	/**
	 * These three block items still exist in the item registry, so blocks such as the lit
	 * fireplace can be held and given by name, but the null tab keeps them out of every creative
	 * tab.
	 */
	public static final RegistryObject<Item> LIT_FIREPLACE = block(ThesurvivorModBlocks.LIT_FIREPLACE, null);
	public static final RegistryObject<Item> FLARE_GUN_SHOOT = REGISTRY.register("flare_gun_shoot", () -> new FlareGunShootItem());
	public static final RegistryObject<Item> FLARE_BLOCK = block(ThesurvivorModBlocks.FLARE_BLOCK, null);
	public static final RegistryObject<Item> LIT_BIG_CAMPFIRE = block(ThesurvivorModBlocks.LIT_BIG_CAMPFIRE, null);
	public static final RegistryObject<Item> HALF_OF_A_CONTAINER = block(ThesurvivorModBlocks.HALF_OF_A_CONTAINER, ThesurvivorModTabs.TAB_THE_SURVIVOR);

	// Registers a BlockItem under the block's own registry path; a null tab keeps it out of the creative menu
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration, so the name is known immediately, but block.get()
		// runs only inside the supplier; this relies on Forge registering blocks before items, so
		// the block is resolved by the time the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
