/*
 * A block with no behaviour beyond Block, built from m_284310_ properties.
 */
package net.mcreator.gunpowerore.block;

import net.minecraft.world.level.block.Block;

public class GunpowderDeepslateOreBlock extends Block {
	public GunpowderDeepslateOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
