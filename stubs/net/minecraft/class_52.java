// Stand-in for LootTable, with its Builder.
package net.minecraft;

import java.util.*;

public final class class_52 {
	public static class_53 method_324() { return new class_53(); }
	public static class class_53 {
		private final List<class_55.class_56> pools = new ArrayList<>();
		public class_53 method_336(class_55.class_56 pool) { pools.add(pool); return this; }
		/**
		 * Every table is written as a block table here.
		 */
		public String toString() { return "{type:'minecraft:block',pools:" + pools + "}"; }
	}
}
