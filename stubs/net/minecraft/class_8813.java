// Stand-in for SaplingGenerator.
package net.minecraft;

public enum class_8813 {
	field_46511
}
