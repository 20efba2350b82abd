package net.minecraft.world.item;

/** Stand-in for Minecraft's ToolMaterial. */
public class ToolMaterial {}
