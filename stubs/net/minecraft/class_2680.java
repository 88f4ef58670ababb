// Stand-in for BlockState.
package net.minecraft;

public final class class_2680 {
}
