// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * A String here, where Minecraft's Items constants are Item objects.
 */
public class class_1802 { public static final String field_8613 = "dragon_breath"; }
