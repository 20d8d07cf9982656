/*
 * Function1 adapter: casts its argument to List and returns LessonPlayerViewModel.concat of it;
 * the int constructor ignores its argument; non-List input throws ClassCastException.
 */
package functions2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SwitchCFunction implements Function1 {

    public SwitchCFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.concat((List) p1);
    }

    public SwitchCFunction(int i) {
    }
}
