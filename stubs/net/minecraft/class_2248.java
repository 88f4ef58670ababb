// Stand-in for Block: it needs its registry key, as in the game.
package net.minecraft;

import java.util.Objects;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	public class_2248(class_2251 settings) { Objects.requireNonNull(settings.key, "Block id not set"); }
	public class_2680 method_9564() { return new class_2680(); }
	public class_1792 method_8389() { return item; }
}
