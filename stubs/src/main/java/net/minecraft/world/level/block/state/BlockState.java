// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block block, Map<String, Object> values) {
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
	public <T> T m_61143_(String property) {
		// A property that the state lacks gives null here, whereas Minecraft's BlockState throws.
		return (T) values.get(property);
	}

	public BlockState m_61124_(String property, Object value) {
		Map<String, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
