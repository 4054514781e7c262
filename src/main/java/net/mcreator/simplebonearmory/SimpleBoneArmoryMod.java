/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item register, then
 * the creative-tab register, so both sets of entries are created through that bus.
 */
package net.mcreator.simplebonearmory;

import net.mcreator.simplebonearmory.init.SimpleBoneArmoryModItems;
import net.mcreator.simplebonearmory.init.SimpleBoneArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_bone_armory")
public class SimpleBoneArmoryMod {
	public SimpleBoneArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleBoneArmoryModItems.REGISTRY.register(bus);
		SimpleBoneArmoryModTabs.REGISTRY.register(bus);
	}
}
