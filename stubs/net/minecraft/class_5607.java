// Stand-in for TexturedModelData.
package net.minecraft;

public record class_5607(String name) {
}
