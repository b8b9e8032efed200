/*
 * Plain block defined only by material f_76315_ and sound f_56740_. Unlike the other blocks in
 * this package, it makes no m_60913_ call.
 */
package net.mcreator.wrathofzeusothergreekgods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HevaengrassBlock extends Block {
	public HevaengrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_));
	}
}
