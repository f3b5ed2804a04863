// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.entity;

public class Entity {
}
