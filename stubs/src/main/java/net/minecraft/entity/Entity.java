// Stand-in for Minecraft's Entity, a type only; not the real class.
package net.minecraft.entity;

public class Entity {
}
