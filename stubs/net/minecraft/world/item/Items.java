// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these nine items exist here, put straight into the registry at class load; the game has
 * many more.
 */
public class Items {
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42436_ = item("golden_apple");
	public static final Item f_42437_ = item("enchanted_golden_apple");
	public static final Item f_42499_ = item("bone_meal");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42616_ = item("emerald");

	static {
		ForgeRegistries.ITEMS.entries.put("minecraft:tnt", new BlockItem(Blocks.f_50077_, new Item.Properties()));
	}

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put("minecraft:" + name, item);
		return item;
	}
}
