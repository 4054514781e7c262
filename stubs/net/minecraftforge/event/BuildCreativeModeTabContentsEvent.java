// Forge stand-in: prints each item added to the tab.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(getTabKey + ": " + DeferredRegister.NAMES.get(item));
	}
}
