// Stand-in for LootCondition, with its Builder.
package net.minecraft;

public interface class_5341 {
	// Builds the condition's loose JSON.
	interface class_210 {
		String build();
	}
}
