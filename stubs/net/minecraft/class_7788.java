// Stand-in for BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
	private static final String SHEARS_OR_SILK_TOUCH = "{condition:'minecraft:any_of',terms:[{condition:'minecraft:match_tool',predicate:{items:'minecraft:shears'}},"
			+ "{condition:'minecraft:match_tool',predicate:{predicates:{'minecraft:enchantments':[{enchantments:'minecraft:silk_touch'}]}}}]}";
	protected final class_7225.class_7874 field_51845;
	protected final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();
	protected class_7788(class_7225.class_7874 registries) { field_51845 = registries; }
	public abstract void method_10379();
	public void method_46025(class_2248 block) { method_45988(block, method_45976(block)); }
	public void method_45988(class_2248 block, class_52.class_53 table) { tables.put(block, table); }
	public class_52.class_53 method_45976(class_1935 drop) { return table(method_45978(drop, class_77.method_411(drop))); }
	// A double slab drops two.
	public class_52.class_53 method_45980(class_2248 slab) {
		return table(new class_79.class_80(class_77.method_411(slab).entry + ",functions:[{function:'minecraft:set_count',count:2.0,conditions:["
				+ state(slab, "type:'double'") + "]},{function:'minecraft:explosion_decay'}]"));
	}
	public class_52.class_53 method_46022(class_2248 door) { return table(method_45978(door, class_77.method_411(door).method_421(() -> state(door, "half:'lower'")))); }
	// The leaves with shears or silk touch, else the sapling at the chance of the fortune level.
	public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
		// No stick pool here, unlike the game's leaves table.
		class_6880<class_1887> fortune = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
		return table(new class_79.class_80("type:'minecraft:alternatives',children:[" + class_77.method_411(leaves).method_421(() -> SHEARS_OR_SILK_TOUCH) + ","
				+ method_45978(sapling, class_77.method_411(sapling)).method_421(class_182.method_800(fortune, saplingChance)) + "]"));
	}
	public class_5341.class_210 method_60393() { return () -> "{condition:'minecraft:inverted',term:" + SHEARS_OR_SILK_TOUCH + "}"; }
	/**
	 * Always adds the condition, while the game skips it for explosion-proof drops.
	 */
	public class_79.class_80 method_45978(class_1935 drop, class_79.class_80 entry) { return entry.method_421(() -> "{condition:'minecraft:survives_explosion'}"); }
	private static class_52.class_53 table(class_79.class_80 entry) {
		return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(entry));
	}
	private static String state(class_2248 block, String property) {
		return "{condition:'minecraft:block_state_property',block:'" + class_7923.field_41175.getId(block) + "',properties:{" + property + "}}";
	}
}
