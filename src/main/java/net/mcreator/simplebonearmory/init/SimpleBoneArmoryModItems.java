/*
 * Declares every item the mod adds and queues each one in a deferred item register under the
 * "simple_bone_armory" namespace. Each register call stores only a supplier, so the item objects
 * are built later, when the game fills the item registry. The public RegistryObject handles
 * resolve only after that, and the creative-tab listener reads them.
 */
package net.mcreator.simplebonearmory.init;

import net.mcreator.simplebonearmory.item.BoneItem;
import net.mcreator.simplebonearmory.item.BoneaxeItem;
import net.mcreator.simplebonearmory.item.BonehoeItem;
import net.mcreator.simplebonearmory.item.BonepickaxeItem;
import net.mcreator.simplebonearmory.item.BoneshovelItem;
import net.mcreator.simplebonearmory.item.BoneswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBoneArmoryModItems {
	/**
	 * REGISTRY has to be attached to the mod event bus before any of the entries below are
	 * created. A repeated name would clash within this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simple_bone_armory");
	public static final RegistryObject<Item> BONE_HELMET = REGISTRY.register("bone_helmet", () -> new BoneItem.Helmet());
	public static final RegistryObject<Item> BONE_CHESTPLATE = REGISTRY.register("bone_chestplate",
			() -> new BoneItem.Chestplate());
	public static final RegistryObject<Item> BONE_LEGGINGS = REGISTRY.register("bone_leggings",
			() -> new BoneItem.Leggings());
	public static final RegistryObject<Item> BONE_BOOTS = REGISTRY.register("bone_boots", () -> new BoneItem.Boots());
	public static final RegistryObject<Item> BONEPICKAXE = REGISTRY.register("bonepickaxe", () -> new BonepickaxeItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> BONEHOE = REGISTRY.register("bonehoe", () -> new BonehoeItem());
	public static final RegistryObject<Item> BONEAXE = REGISTRY.register("boneaxe", () -> new BoneaxeItem());
	public static final RegistryObject<Item> BONESHOVEL = REGISTRY.register("boneshovel", () -> new BoneshovelItem());
}
