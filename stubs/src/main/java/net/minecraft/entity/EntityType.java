// Stand-in for Minecraft 1.16.5 (stubs/, see README): the vanilla entity types the mod names; only their identity counts.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200795_i = new EntityType();
	public static final EntityType field_220360_g = new EntityType();
	public static final EntityType field_220356_B = new EntityType();
	public static final EntityType field_200762_B = new EntityType();
}
