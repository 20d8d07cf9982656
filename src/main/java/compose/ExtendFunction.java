/*
 * Adapts ActionList.checkItem to a one-argument Kotlin function; an argument of any other type
 * throws ClassCastException.
 */
package compose;

import app.home.carousel.ActionListState;

import kotlin.jvm.functions.Function1;

public final class ExtendFunction implements Function1 {
    
    @Override
    public final Object invoke(Object obj) {
        return ActionList.checkItem((ActionListState.ActionListItemState) obj);
    }
}
