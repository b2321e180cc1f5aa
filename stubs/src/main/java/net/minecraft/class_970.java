// Stand-in for the game, not its code.
package net.minecraft;

public record class_970(class_909<?, ?> context, class_572<?> inner, class_572<?> outer, class_1092 models) {}
