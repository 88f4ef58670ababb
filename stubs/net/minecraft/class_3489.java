// Stand-in for ItemTags.
package net.minecraft;

public interface class_3489 {
	class_6862<class_1792> field_15539 = of("logs");
	class_6862<class_1792> field_23212 = of("logs_that_burn");
	class_6862<class_1792> field_15536 = of("boats");
	class_6862<class_1792> field_38080 = of("chest_boats");
	class_6862<class_1792> field_15537 = of("planks");
	class_6862<class_1792> field_15558 = of("leaves");
	class_6862<class_1792> field_15528 = of("saplings");
	class_6862<class_1792> field_15534 = of("wooden_slabs");
	class_6862<class_1792> field_15557 = of("wooden_stairs");
	class_6862<class_1792> field_17620 = of("wooden_fences");
	class_6862<class_1792> field_40858 = of("fence_gates");
	class_6862<class_1792> field_15552 = of("wooden_doors");
	class_6862<class_1792> field_15550 = of("wooden_trapdoors");
	class_6862<class_1792> field_15555 = of("wooden_buttons");
	class_6862<class_1792> field_15540 = of("wooden_pressure_plates");
	class_6862<class_1792> field_15533 = of("signs");
	class_6862<class_1792> field_40108 = of("hanging_signs");
	private static class_6862<class_1792> of(String path) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(path)); }
}
