/*
 * Function1 adapter: casts its argument to List and returns LessonPlayerViewModel.join of it; the
 * int constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ImportFunction implements Function1 {

    public ImportFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.join((List) p1);
    }

    public ImportFunction(int i) {
    }
}
