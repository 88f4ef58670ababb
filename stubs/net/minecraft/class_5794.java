// Stand-in for BlockFamily, with its Builder and Variant.
package net.minecraft;

import java.util.*;

public final class class_5794 {
	private final class_2248 base;
	private final Map<class_5796, class_2248> variants = new EnumMap<>(class_5796.class);
	String group;
	private class_5794(class_2248 base) { this.base = base; }
	public class_2248 method_33469() { return base; }
	public Map<class_5796, class_2248> method_33474() { return variants; }
	public static class class_5795 {
		private final class_5794 family;
		public class_5795(class_2248 base) { family = new class_5794(base); }
		private class_5795 put(class_5796 variant, class_2248 block) { family.variants.put(variant, block); return this; }
		public class_5795 method_33482(class_2248 block) { return put(class_5796.field_28533, block); }
		public class_5795 method_33489(class_2248 block) { return put(class_5796.field_28535, block); }
		public class_5795 method_33490(class_2248 block) { return put(class_5796.field_28536, block); }
		public class_5795 method_33491(class_2248 block) { return put(class_5796.field_28537, block); }
		public class_5795 method_33483(class_2248 sign, class_2248 wallSign) { return put(class_5796.field_28538, sign).put(class_5796.field_28545, wallSign); }
		public class_5795 method_33492(class_2248 block) { return put(class_5796.field_28539, block); }
		public class_5795 method_33493(class_2248 block) { return put(class_5796.field_28540, block); }
		public class_5795 method_33494(class_2248 block) { return put(class_5796.field_28541, block); }
		public class_5795 method_33496(class_2248 block) { return put(class_5796.field_28543, block); }
		public class_5795 method_33484(String group) { family.group = group; return this; }
		/**
		 * Ignored here, while the game's builder keeps it.
		 */
		public class_5795 method_33487(String unlockCriterionName) { return this; }
		public class_5794 method_33481() { return family; }
	}
	// Each variant's recipe: its count (0: none) and its pattern of the base block (#) and sticks (X), if shaped.
	public enum class_5796 {
		field_28533("button", 1),
		field_28535("door", 3, "##", "##", "##"),
		field_28536("fence", 3, "#X#", "#X#"),
		field_28537("fence_gate", 1, "X#X", "X#X"),
		field_28538("sign", 3, "###", "###", " X "),
		field_28539("slab", 6, "###"),
		field_28540("stairs", 4, "#  ", "## ", "###"),
		field_28541("pressure_plate", 1, "##"),
		field_28543("trapdoor", 2, "###", "###"),
		field_28545("wall_sign", 0);
		/**
		 * The game's variant holds only its name, and the counts and patterns exist only here.
		 */
		final String name;
		final int count;
		final String[] pattern;
		class_5796(String name, int count, String... pattern) { this.name = name; this.count = count; this.pattern = pattern; }
	}
}
