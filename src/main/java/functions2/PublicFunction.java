package functions2;

import functions.UnaryFunction;
import java.util.List;

public final class PublicFunction implements UnaryFunction {

    public PublicFunction() {
    }

    /**
     * The argument is cast to a raw List; other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.merge((List) p1);
    }

    public PublicFunction(int i) {
    }
}
