// Stand-in for Forge 43's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, BEACH
}
