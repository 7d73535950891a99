// Stand-in for Minecraft's entity types
package net.minecraft;

/**
 * With a single constant, method_5864 can only return field_6147.
 */
public enum class_1299 { field_6147 }
