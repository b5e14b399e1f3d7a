/*
 * Bucket item for TheGoodStuffModFluids.CRUDEOILFLUID. It takes the registry object rather than
 * the fluid, so the fluid is resolved only when it is needed. Its properties chain Items.f_42446_,
 * 1 and the creative tab.
 */
package net.mcreator.thegoodstuff.item;

import net.mcreator.thegoodstuff.init.TheGoodStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrudeoilfluidItem extends BucketItem {
	public CrudeoilfluidItem() {
		super(TheGoodStuffModFluids.CRUDEOILFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
