// Stand-in for the game, not its code: a model part knows the layer it was made for.
package net.minecraft;

public record class_630(class_5601 layer) {}
