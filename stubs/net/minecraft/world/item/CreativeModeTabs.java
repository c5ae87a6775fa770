// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft's tab keys are registry keys, not plain strings as here.
 */
public interface CreativeModeTabs {
	Object f_256788_ = "building_blocks", f_256776_ = "natural_blocks";
}
