/*
 * Block with the same properties as PosidenoreBlock, plus a client-only static hook that assigns a
 * render type to the registered ZEUSORE block.
 */
package net.mcreator.wrathofzeusothergreekgods.block;

import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZEUSOREBlock extends Block {
	public ZEUSOREBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Client only, because it uses client renderer classes. It reads ZEUSORE through get(), so it
	 * must run after block registration has filled that entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WrathOfZeusOtherGreekGodsModBlocks.ZEUSORE.get(), RenderType.m_110463_());
	}
}
