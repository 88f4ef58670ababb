/*
 * Renders a boat entity from two models built once in the constructor: a class_554 baked from the
 * caller's layer, and a water-mask model from the fixed class_5602.field_53021 layer. Both models
 * use the same texture. method_64517 and method_64520 hand the main model and its texture-based
 * render type to the class_10262 base. method_64521 queues the water mask unless field_53279 is
 * set.
 */
package net.valdaren.moretrees.client;

import net.minecraft.class_10004;
import net.minecraft.class_10017;
import net.minecraft.class_10262;
import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_3902;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_554;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_583;

/**
 * Client-side boat renderer that draws the model of the given layer with the
 * given texture, plus the water-mask overlay.
 */
public class ModBoatEntityRenderer extends class_10262 {

	private final class_3879.class_9948 waterMaskModel;
	private final class_2960 texture;
	private final class_583<class_10004> model;

	public ModBoatEntityRenderer(class_5617.class_5618 ctx, class_5601 layer, class_2960 texture) {
		super(ctx);
		this.texture = texture;
		// The layer function ignores its identifier, so whatever texture method_23500 later
		// receives, the mask always gets the render type from class_12249.method_75985.
		this.waterMaskModel = new class_3879.class_9948(ctx.method_32167(class_5602.field_53021),
				id -> class_12249.method_75985());
		this.model = new class_554(ctx.method_32167(layer));
	}

	@Override
	protected class_583<class_10004> method_64517() {
		return this.model;
	}

	@Override
	protected class_1921 method_64520() {
		// The render type comes from the main model's layer function applied to the constructor's
		// texture, so one texture change affects both this and the mask call.
		return this.model.method_23500(this.texture);
	}

	@Override
	protected void method_64521(class_10004 state, class_4587 matrices,
							class_11659 queue, int light) {
		// The water mask is not drawn when this state flag is set.
		if (state.field_53279) {
			return;
		}
		queue.method_73489(this.waterMaskModel, class_3902.field_17274, matrices,
				this.waterMaskModel.method_23500(this.texture),
				light, class_4608.field_21444, state.field_61821, null);
	}

	@Override
	public class_10017 method_55269() {
		// Returns the base class's method_64522 result unchanged.
		return super.method_64522();
	}
}
