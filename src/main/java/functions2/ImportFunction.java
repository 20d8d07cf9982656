package functions2;

import functions.UnaryFunction;
import java.util.List;

public final class ImportFunction implements UnaryFunction {

    public ImportFunction() {
    }

    /**
     * Only List arguments work; anything else fails in the cast.
     */
    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.join((List) p1);
    }

    public ImportFunction(int i) {
    }
}
