/*
 * Function1 adapter: casts its argument to List and returns LessonPlayerViewModel.combine of it;
 * the int constructor ignores its argument; non-List input throws ClassCastException.
 */
package functions2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SwitchAFunction implements Function1 {

    public SwitchAFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.combine((List) p1);
    }

    public SwitchAFunction(int i) {
    }
}
