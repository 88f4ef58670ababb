// Stand-in for ItemEntry.
package net.minecraft;

public final class class_77 {
	public static class_79.class_80 method_411(class_1935 item) { return new class_79.class_80("type:'minecraft:item',name:'" + class_7923.field_41178.getId(item.method_8389()) + "'"); }
}
