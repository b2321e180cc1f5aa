// Stand-in for the game, not its code.
package net.minecraft;

public enum class_1304 { field_6173, field_6169 }
