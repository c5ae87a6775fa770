/*
 * A block with no behaviour beyond Block, built from m_284310_ properties.
 */
package net.mcreator.gunpowerore.block;

import net.minecraft.world.level.block.Block;

public class GunpowderOreBlock extends Block {
	public GunpowderOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
