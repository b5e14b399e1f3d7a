// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42398_ = register("stick");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42446_ = register("bucket");
	public static final Item EMERALD = f_42616_;

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		Registry.named("item").entries.put(new ResourceLocation(id), item);
		return item;
	}
}
