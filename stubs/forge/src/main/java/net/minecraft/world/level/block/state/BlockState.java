// Stand-in for Minecraft 1.19.2's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public boolean m_60713_(Block other) {
		return block == other;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
