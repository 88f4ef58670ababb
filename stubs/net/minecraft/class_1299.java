// Stand-in for EntityType, with its Builder and EntityFactory.
package net.minecraft;

public final class class_1299<T> {
	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
	public static final class class_1300<T> {
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
		/**
		 * Ignores the key and the factory, unlike the game's builder.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(); }
	}
}
