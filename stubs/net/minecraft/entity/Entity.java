// Stand-in for Minecraft 1.12.2's Entity: the base type the eat procedures check.
package net.minecraft.entity;

public class Entity {
}
