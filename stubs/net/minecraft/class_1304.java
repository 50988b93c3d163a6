// Stands in for Minecraft's equipment slot: only the chest is used.
package net.minecraft;

public enum class_1304 { field_6174 }
