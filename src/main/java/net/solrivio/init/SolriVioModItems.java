/*
 * Declares the mod's seven sword items in one deferred item register, each under its own path in a
 * shared namespace. Each constructor runs only when Forge fires the item registry event, so
 * holders such as the wooden sword read by the fuel handler resolve through get() only after that.
 */
package net.solrivio.init;

import net.solrivio.item.GiantDiamondSwordItem;
import net.solrivio.item.GiantEmeraldSwordItem;
import net.solrivio.item.GiantGoldenSwordItem;
import net.solrivio.item.GiantIronSwordItem;
import net.solrivio.item.GiantNetheriteSwordItem;
import net.solrivio.item.GiantStoneSwordItem;
import net.solrivio.item.GiantWoodenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolriVioModItems {
	/**
	 * Namespace for every id here, giving for example giant_swords_updated:giant_iron_sword;
	 * nothing registers until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"giant_swords_updated");
	public static final RegistryObject<Item> GIANT_WOODEN_SWORD = REGISTRY.register("giant_wooden_sword",
			GiantWoodenSwordItem::new);
	public static final RegistryObject<Item> GIANT_STONE_SWORD = REGISTRY.register("giant_stone_sword",
			GiantStoneSwordItem::new);
	public static final RegistryObject<Item> GIANT_IRON_SWORD = REGISTRY.register("giant_iron_sword",
			GiantIronSwordItem::new);
	public static final RegistryObject<Item> GIANT_GOLDEN_SWORD = REGISTRY.register("giant_golden_sword",
			GiantGoldenSwordItem::new);
	public static final RegistryObject<Item> GIANT_DIAMOND_SWORD = REGISTRY.register("giant_diamond_sword",
			GiantDiamondSwordItem::new);
	public static final RegistryObject<Item> GIANT_EMERALD_SWORD = REGISTRY.register("giant_emerald_sword",
			GiantEmeraldSwordItem::new);
	/**
	 * Each name must be unique within this register, since repeating one fails when it is
	 * declared.
	 */
	public static final RegistryObject<Item> GIANT_NETHERITE_SWORD = REGISTRY.register("giant_netherite_sword",
			GiantNetheriteSwordItem::new);
}
