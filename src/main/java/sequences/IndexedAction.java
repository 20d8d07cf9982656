/*
 * Function2 that passes its stored action, the Integer index and the item to
 * TextJoiner.applyIndexed, then returns the item.
 */
package sequences;

import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function2 {
	public final Function2 action;

	public final Object invoke(Object index, Object item) {
		TextJoiner.applyIndexed(action, (Integer) index, item);
		return item;
	}

	public IndexedAction(Function2 action) {
		this.action = action;
	}
}
