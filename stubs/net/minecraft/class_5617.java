// Stand-in for EntityRendererFactory, with its Context: it answers only the layers it holds.
package net.minecraft;

import java.util.*;

public interface class_5617<T> {
	class_10262 create(class_5618 context);
	class class_5618 {
		private final Map<class_5601, class_5607> layers = new HashMap<>(Map.of(class_5602.field_53021, new class_5607("water_patch")));
		public class_5618(Map<class_5601, class_5607> registered) { layers.putAll(registered); }
		public class_630 method_32167(class_5601 layer) {
			if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return new class_630(layers.get(layer).name());
		}
	}
}
