// Stand-in for TableBonusLootCondition.
package net.minecraft;

import java.util.Arrays;

public final class class_182 {
	public static class_5341.class_210 method_800(class_6880<class_1887> enchantment, float... chances) {
		// Gives loose JSON text here, not a condition object.
		return () -> "{condition:'minecraft:table_bonus',enchantment:'" + enchantment.key().value() + "',chances:" + Arrays.toString(chances) + "}";
	}
}
