/*
 * Function1 adapter: casts its argument to List and returns LessonPlayerViewModel.collect of it;
 * the int constructor ignores its argument; non-List input throws ClassCastException.
 */
package functions2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ProtectedFunction implements Function1 {

    public ProtectedFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.collect((List) p1);
    }

    public ProtectedFunction(int i) {
    }
}
