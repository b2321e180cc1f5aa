// Stand-in for the game, not its code.
package net.minecraft;

public enum class_1311 { field_6302, field_17715 }
