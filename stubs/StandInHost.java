// Forge stand-in: does the mod loader's part.
import net.mcreator.simplebonearmory.SimpleBoneArmoryMod;
import net.mcreator.simplebonearmory.init.SimpleBoneArmoryModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class StandInHost {
	public static void main(String[] args) {
		new SimpleBoneArmoryMod();
		// Forge posts this for every tab, not only two.
		for (String tab : new String[]{CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_})
			SimpleBoneArmoryModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
