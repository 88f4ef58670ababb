// Stand-in for BlockTags.
package net.minecraft;

public interface class_3481 {
	class_6862<class_2248> field_33713 = of("mineable/axe");
	class_6862<class_2248> field_15475 = of("logs");
	class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	class_6862<class_2248> field_15503 = of("leaves");
	class_6862<class_2248> field_15462 = of("saplings");
	class_6862<class_2248> field_15471 = of("planks");
	class_6862<class_2248> field_15468 = of("wooden_slabs");
	class_6862<class_2248> field_15502 = of("wooden_stairs");
	class_6862<class_2248> field_17619 = of("wooden_fences");
	class_6862<class_2248> field_25147 = of("fence_gates");
	class_6862<class_2248> field_15494 = of("wooden_doors");
	class_6862<class_2248> field_15491 = of("wooden_trapdoors");
	class_6862<class_2248> field_15499 = of("wooden_buttons");
	class_6862<class_2248> field_15477 = of("wooden_pressure_plates");
	class_6862<class_2248> field_23210 = of("logs_that_burn");
	class_6862<class_2248> field_15472 = of("standing_signs");
	class_6862<class_2248> field_15492 = of("wall_signs");
	class_6862<class_2248> field_15500 = of("signs");
	class_6862<class_2248> field_41282 = of("all_signs");
	class_6862<class_2248> field_40103 = of("ceiling_hanging_signs");
	class_6862<class_2248> field_40104 = of("wall_hanging_signs");
	class_6862<class_2248> field_40105 = of("all_hanging_signs");
	private static class_6862<class_2248> of(String path) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(path)); }
}
