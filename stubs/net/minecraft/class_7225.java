// Stand-in for RegistryWrapper, with its WrapperLookup: holds fortune.
package net.minecraft;

public interface class_7225 {
	final class class_7874 {
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
			return key -> {
				// Only fortune exists here, and any other key throws.
				if (!key.equals(class_1893.field_9130)) throw new IllegalStateException("Missing element " + key.value());
				return new class_6880.class_6883<>(key);
			};
		}
	}
	interface class_7226<T> {
		class_6880.class_6883<T> method_46747(class_5321<T> key);
	}
}
