/*
 * Turns a one-argument callback into a Kotlin Function0 by fixing its argument, so invoke passes
 * the stored item to block.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWithItem implements Function0 {
    public final Function1 block;
    public final BottomBarItems.NavItem item;



    public ActionWithItem(Function1 block, BottomBarItems.NavItem item) {
        this.block = block;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        block.invoke(item);
        // Returns Unit no matter what block returned.
        return Unit.INSTANCE;
    }
}
