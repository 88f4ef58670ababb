// Stand-in for RenderLayers.
package net.minecraft;

public interface class_12249 {
	static class_1921 method_75985() { return new class_1921("water_mask", null); }
}
