// Stand-in for LootPool, with its Builder.
package net.minecraft;

import java.util.*;

public final class class_55 {
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		private final List<Object> conditions = new ArrayList<>();
		private final List<Object> entries = new ArrayList<>();
		private float rolls;
		public class_56 method_352(class_44 rolls) { this.rolls = rolls.value(); return this; }
		public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.build()); return this; }
		public class_56 method_351(class_79.class_80 entry) { entries.add(entry); return this; }
		/**
		 * Bonus rolls are fixed at zero here.
		 */
		public String toString() { return "{rolls:" + rolls + ",bonus_rolls:0.0,conditions:" + conditions + ",entries:" + entries + "}"; }
	}
}
