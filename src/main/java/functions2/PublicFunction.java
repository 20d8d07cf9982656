/*
 * Function1 adapter: casts its argument to List and returns LessonPlayerViewModel.merge of it; the
 * int constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class PublicFunction implements Function1 {

    public PublicFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.merge((List) p1);
    }

    public PublicFunction(int i) {
    }
}
