package functions2;

import functions.UnaryFunction;
import java.util.List;

public final class SwitchHFunction implements UnaryFunction {

    public SwitchHFunction() {
    }

    /**
     * The argument is cast to a raw List, and other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.fromList((List) p1);
    }

    public SwitchHFunction(int i) {
    }
}
