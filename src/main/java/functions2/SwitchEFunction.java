/*
 * Function1 adapter: casts its argument to List and returns LessonPlayerViewModel.flatten of it;
 * the int constructor ignores its argument; non-List input throws ClassCastException.
 */
package functions2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SwitchEFunction implements Function1 {

    public SwitchEFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.flatten((List) p1);
    }

    public SwitchEFunction(int i) {
    }
}
