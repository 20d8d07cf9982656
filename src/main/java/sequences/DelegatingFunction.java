/*
 * Runs the wrapped Function1 only for its side effect, discarding its result and returning the
 * input item.
 */
package sequences;

import kotlin.jvm.functions.Function1;

public final class DelegatingFunction implements Function1 {
	public final Function1 transform;

	public final Object invoke(Object item) {
		this.transform.invoke(item);
		return item;
	}

	public DelegatingFunction(Function1 transform) {
		this.transform = transform;
	}
}
