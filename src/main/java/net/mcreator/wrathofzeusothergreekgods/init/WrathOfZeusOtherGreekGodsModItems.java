/*
 * Declares every item of the mod as a deferred registry entry in the
 * wrath_of_zeus_other_greek_gods namespace. The entries are block items for the four blocks,
 * standalone items, a spawn egg for KRONOS and two four-piece armour sets. Block items go through
 * the block helper, which reuses each block's registry name and calls block.get() only inside the
 * supplier. Registration order follows field declaration order.
 */
package net.mcreator.wrathofzeusothergreekgods.init;

import net.mcreator.wrathofzeusothergreekgods.item.CScythronusItem;
import net.mcreator.wrathofzeusothergreekgods.item.CronussetItem;
import net.mcreator.wrathofzeusothergreekgods.item.PoseidenmaterialItem;
import net.mcreator.wrathofzeusothergreekgods.item.PoseidentridentprongItem;
import net.mcreator.wrathofzeusothergreekgods.item.PosiedentriItem;
import net.mcreator.wrathofzeusothergreekgods.item.TridentdecorationItem;
import net.mcreator.wrathofzeusothergreekgods.item.ZeusgemItem;
import net.mcreator.wrathofzeusothergreekgods.item.ZeusmasterboltItem;
import net.mcreator.wrathofzeusothergreekgods.item.ZeussetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrathOfZeusOtherGreekGodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrath_of_zeus_other_greek_gods");
	/**
	 * Every block item here goes into tab f_40749_. The helper takes the tab on each call, so a
	 * block can move to another tab without the helper changing.
	 */
	public static final RegistryObject<Item> ZEUSORE = block(WrathOfZeusOtherGreekGodsModBlocks.ZEUSORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZEUSGEM = REGISTRY.register("zeusgem", () -> new ZeusgemItem());
	public static final RegistryObject<Item> HEVAENGRASS = block(WrathOfZeusOtherGreekGodsModBlocks.HEVAENGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZEUSMASTERBOLT = REGISTRY.register("zeusmasterbolt", () -> new ZeusmasterboltItem());
	public static final RegistryObject<Item> POSIEDENTRI = REGISTRY.register("posiedentri", () -> new PosiedentriItem());
	public static final RegistryObject<Item> POSIDENORE = block(WrathOfZeusOtherGreekGodsModBlocks.POSIDENORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POSEIDENMATERIAL = REGISTRY.register("poseidenmaterial", () -> new PoseidenmaterialItem());
	public static final RegistryObject<Item> POSEIDENTRIDENTPRONG = REGISTRY.register("poseidentridentprong", () -> new PoseidentridentprongItem());
	public static final RegistryObject<Item> C_SCYTHRONUS = REGISTRY.register("c_scythronus", () -> new CScythronusItem());
	/**
	 * The id is kron os-free of the field name: it is kronos_spawn_egg while the field is KRONOS.
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, so the entity
	 * type need not exist yet when the egg is built. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> KRONOS = REGISTRY.register("kronos_spawn_egg",
			() -> new ForgeSpawnEggItem(WrathOfZeusOtherGreekGodsModEntities.KRONOS, -6711040, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAVENPORTAL = block(WrathOfZeusOtherGreekGodsModBlocks.HEAVENPORTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRIDENTDECORATION = REGISTRY.register("tridentdecoration", () -> new TridentdecorationItem());
	/**
	 * Each armour piece is its own nested class of CronussetItem or ZeussetItem and needs its own
	 * id with the _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> CRONUSSET_HELMET = REGISTRY.register("cronusset_helmet", () -> new CronussetItem.Helmet());
	public static final RegistryObject<Item> CRONUSSET_CHESTPLATE = REGISTRY.register("cronusset_chestplate", () -> new CronussetItem.Chestplate());
	public static final RegistryObject<Item> CRONUSSET_LEGGINGS = REGISTRY.register("cronusset_leggings", () -> new CronussetItem.Leggings());
	public static final RegistryObject<Item> CRONUSSET_BOOTS = REGISTRY.register("cronusset_boots", () -> new CronussetItem.Boots());
	public static final RegistryObject<Item> ZEUSSET_HELMET = REGISTRY.register("zeusset_helmet", () -> new ZeussetItem.Helmet());
	public static final RegistryObject<Item> ZEUSSET_CHESTPLATE = REGISTRY.register("zeusset_chestplate", () -> new ZeussetItem.Chestplate());
	public static final RegistryObject<Item> ZEUSSET_LEGGINGS = REGISTRY.register("zeusset_leggings", () -> new ZeussetItem.Leggings());
	public static final RegistryObject<Item> ZEUSSET_BOOTS = REGISTRY.register("zeusset_boots", () -> new ZeussetItem.Boots());

	/**
	 * getId() already works on a freshly declared block RegistryObject, so the item gets the same
	 * name as its block. block.get() is called only inside the supplier, because the block itself
	 * exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
