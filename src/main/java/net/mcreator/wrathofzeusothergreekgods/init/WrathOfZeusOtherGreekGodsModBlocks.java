/*
 * Declares the mod's four blocks as deferred registry entries in the
 * wrath_of_zeus_other_greek_gods namespace and adds one client setup step. Each supplier runs only
 * when REGISTRY fires during block registration, so get() on these fields cannot be used before
 * then. WrathOfZeusOtherGreekGodsModItems builds the matching block items from these same fields.
 */
package net.mcreator.wrathofzeusothergreekgods.init;

import net.mcreator.wrathofzeusothergreekgods.block.HeavenportalBlock;
import net.mcreator.wrathofzeusothergreekgods.block.HevaengrassBlock;
import net.mcreator.wrathofzeusothergreekgods.block.PosidenoreBlock;
import net.mcreator.wrathofzeusothergreekgods.block.ZEUSOREBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrathOfZeusOtherGreekGodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrath_of_zeus_other_greek_gods");
	public static final RegistryObject<Block> ZEUSORE = REGISTRY.register("zeusore", () -> new ZEUSOREBlock());
	public static final RegistryObject<Block> HEVAENGRASS = REGISTRY.register("hevaengrass", () -> new HevaengrassBlock());
	public static final RegistryObject<Block> POSIDENORE = REGISTRY.register("posidenore", () -> new PosidenoreBlock());
	public static final RegistryObject<Block> HEAVENPORTAL = REGISTRY.register("heavenportal", () -> new HeavenportalBlock());

	/**
	 * Dist.CLIENT keeps this handler out of dedicated servers, which have no rendering.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only ZEUSOREBlock is handled here, so any new block that needs its own render layer
			// must be added to this method.
			ZEUSOREBlock.registerRenderLayer();
		}
	}
}
