// Stand-in for ModelPart.
package net.minecraft;

public record class_630(String name) {
}
