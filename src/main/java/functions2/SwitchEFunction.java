package functions2;

import functions.UnaryFunction;
import java.util.List;

public final class SwitchEFunction implements UnaryFunction {

    public SwitchEFunction() {
    }

    /**
     * The argument is cast to a raw List; other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.flatten((List) p1);
    }

    public SwitchEFunction(int i) {
    }
}
