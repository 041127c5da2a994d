// Stand-in for Minecraft's EquipmentRenderer, the target of the mod's client mixin; nothing is drawn.
package net.minecraft;

public class class_10197 {
}
