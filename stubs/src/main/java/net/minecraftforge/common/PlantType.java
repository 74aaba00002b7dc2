// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType WATER = new PlantType();
	public static final PlantType DESERT = new PlantType();
	public static final PlantType CROP = new PlantType();
	public static final PlantType BEACH = new PlantType();
}
