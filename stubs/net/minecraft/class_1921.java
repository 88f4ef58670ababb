// Stand-in for RenderLayer: what built it, with its texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
}
