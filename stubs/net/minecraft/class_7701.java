// Stand-in for FeatureFlags.
package net.minecraft;

public interface class_7701 {
	class_7699 field_40182 = new class_7699();
}
