// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	/**
	 * Accepts only BasicItemListing, where NeoForge's Int2ObjectMap holds any ItemListing.
	 */
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	private final ResourceKey<VillagerProfession> type;

	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public ResourceKey<VillagerProfession> getType() {
		return type;
	}
}
