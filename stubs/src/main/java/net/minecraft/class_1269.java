// Stand-in for Minecraft's action result (class_1269): the two results the mod returns.
package net.minecraft;

public enum class_1269 {
    field_21466,
    field_5811
}
