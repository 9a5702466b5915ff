// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * A String here, where Minecraft's Blocks constants are Block objects.
 */
public class class_2246 { public static final String field_10462 = "end_stone_bricks"; }
