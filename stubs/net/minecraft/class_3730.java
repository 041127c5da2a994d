// Stand-in for Minecraft's SpawnReason, with the one reason that the mod names.
package net.minecraft;

public enum class_3730 { field_16471 }
