// Stand-in for LootPoolEntry, with its Builder.
package net.minecraft;

import java.util.*;

public abstract class class_79 {
	public static class class_80 {
		final String entry;
		/**
		 * Holds conditions as strings, not Minecraft's LootCondition objects.
		 */
		private final List<String> conditions = new ArrayList<>();
		class_80(String entry) { this.entry = entry; }
		public class_80 method_421(class_5341.class_210 condition) { conditions.add(condition.build()); return this; }
		public String toString() { return "{" + entry + ",conditions:" + conditions + "}"; }
	}
}
