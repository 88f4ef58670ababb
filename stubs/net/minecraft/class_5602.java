// Stand-in for EntityModelLayers.
package net.minecraft;

public interface class_5602 {
	class_5601 field_53021 = new class_5601(class_2960.method_60656("boat"), "water_patch");
}
