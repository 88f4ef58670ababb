// Stand-in for OrderedRenderCommandQueue: keeps what is submitted.
package net.minecraft;

import java.util.*;

public class class_11659 {
	public final List<String> submitted = new ArrayList<>();
	public <S> void method_73489(class_3879<? super S> model, S state, class_4587 matrices, class_1921 layer, int light, int overlay, int outlineColor, Object crumbling) {
		// Records text only; the game queues the draw.
		submitted.add(model + " with " + layer);
	}
}
