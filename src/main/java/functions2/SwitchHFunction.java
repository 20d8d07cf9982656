/*
 * Function1 adapter: casts its argument to List and returns LessonPlayerViewModel.fromList of it;
 * the int constructor ignores its argument; non-List input throws ClassCastException.
 */
package functions2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SwitchHFunction implements Function1 {

    public SwitchHFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.fromList((List) p1);
    }

    public SwitchHFunction(int i) {
    }
}
