// Stand-in for Minecraft's class.
package net.minecraft.item;

public class Item {}
