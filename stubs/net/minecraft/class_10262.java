// Stand-in for AbstractBoatEntityRenderer: submits the boat, then its water mask.
package net.minecraft;

public abstract class class_10262 {
	public class_10262(class_5617.class_5618 context) {
	}
	public abstract class_10017 method_55269();
	protected abstract class_583<class_10004> method_64517();
	protected abstract class_1921 method_64520();
	protected void method_64521(class_10004 state, class_4587 matrices, class_11659 queue, int light) {
	}
	public class_10004 method_64522() { return new class_10004(); }
	public void method_64519(class_10004 state, class_4587 matrices, class_11659 queue) {
		// Unlike the game's renderer, this stub applies no rotation or rocking first.
		queue.method_73489(method_64517(), state, matrices, method_64520(), state.field_61820, class_4608.field_21444, state.field_61821, null);
		method_64521(state, matrices, queue, state.field_61820);
	}
}
