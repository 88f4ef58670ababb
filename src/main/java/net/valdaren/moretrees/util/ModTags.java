/*
 * Makes item tag keys in the mod's namespace; createTag resolves a name such as "maple_logs" to
 * the item registry tag moretrees:maple_logs. Only the nested Items class exists, so no block tags
 * are made here.
 */
package net.valdaren.moretrees.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.valdaren.moretrees.MoreTrees;

/** The mod's own tags: the logs, woods and their stripped forms of each wood. */
public class ModTags {
	public static class Items {
		public static final class_6862<class_1792> CHESTNUT_LOGS = createTag("chestnut_logs");
		public static final class_6862<class_1792> MAPLE_LOGS = createTag("maple_logs");
		public static final class_6862<class_1792> BEECH_LOGS = createTag("beech_logs");

		private static class_6862<class_1792> createTag(String name) {
			return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(MoreTrees.MOD_ID, name));
		}
	}
}
