package net.minecraft.client.data;

import net.minecraft.class_4910;
import net.minecraft.class_5794;

/** Models a family's cube-all base block, then each variant from the base block's texture. */
public final class BlockStateModelGeneratorHelper {
   public static void registerCubeAllFamily(class_4910 generator, class_5794 family) {
      generator.method_25650(family.method_33469()).method_33522(family);
   }
}
