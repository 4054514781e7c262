/*
 * Puts the mod's items into two existing creative tabs while the game builds tab contents. The
 * static listener runs on the mod event bus once for each tab being built, compares the tab key,
 * and passes in the matching items. Because it calls get() on the item handles, item registration
 * has to be complete before this event fires.
 */
package net.mcreator.simplebonearmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleBoneArmoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simple_bone_armory");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so any tab other than these two gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleBoneArmoryModItems.BONE_HELMET.get());
			tabData.m_246326_(SimpleBoneArmoryModItems.BONE_CHESTPLATE.get());
			tabData.m_246326_(SimpleBoneArmoryModItems.BONE_LEGGINGS.get());
			tabData.m_246326_(SimpleBoneArmoryModItems.BONE_BOOTS.get());
			tabData.m_246326_(SimpleBoneArmoryModItems.BONESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleBoneArmoryModItems.BONEPICKAXE.get());
			tabData.m_246326_(SimpleBoneArmoryModItems.BONEHOE.get());
			tabData.m_246326_(SimpleBoneArmoryModItems.BONEAXE.get());
			tabData.m_246326_(SimpleBoneArmoryModItems.BONESHOVEL.get());
		}
	}
}
