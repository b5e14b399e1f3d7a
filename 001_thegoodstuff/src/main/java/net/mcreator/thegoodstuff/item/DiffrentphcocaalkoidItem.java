/*
 * A plain item with nothing beyond its creative tab, CreativeModeTab.f_40753_, set here.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiffrentphcocaalkoidItem extends Item {
	public DiffrentphcocaalkoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
