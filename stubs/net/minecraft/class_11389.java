// Stand-in for ProvidedTagBuilder.
package net.minecraft;

import java.util.*;

public class class_11389<E, T> {
	public final List<E> values = new ArrayList<>();
	public class_11389<E, T> method_71554(E value) { values.add(value); return this; }
}
