/*
 * Loaded as the gunpowderore mod, its constructor passes the mod event bus to the block and tab
 * registers so their queued entries get registered.
 */
package net.mcreator.gunpowerore;

import net.mcreator.gunpowerore.init.GunpowderoreModBlocks;
import net.mcreator.gunpowerore.init.GunpowderoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunpowderore")
public class GunpowderoreMod {
	public GunpowderoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunpowderoreModBlocks.REGISTRY.register(bus);
		GunpowderoreModTabs.REGISTRY.register(bus);
	}
}
