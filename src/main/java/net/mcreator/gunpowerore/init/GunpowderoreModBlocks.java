/*
 * Registers the mod's two ore blocks in a Forge deferred register under the gunpowderore
 * namespace; each lambda runs only when block registration fires.
 */
package net.mcreator.gunpowerore.init;

import net.mcreator.gunpowerore.block.GunpowderDeepslateOreBlock;
import net.mcreator.gunpowerore.block.GunpowderOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderoreModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus before registration runs, or these entries
	 * never reach the block registry and get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunpowderore");
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
	public static final RegistryObject<Block> GUNPOWDER_DEEPSLATE_ORE = REGISTRY.register("gunpowder_deepslate_ore", () -> new GunpowderDeepslateOreBlock());
}
