// Stand-in for BoatEntityRenderState.
package net.minecraft;

public class class_10004 extends class_10017 {
	public boolean field_53279;
}
