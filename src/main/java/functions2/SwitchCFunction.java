package functions2;

import functions.UnaryFunction;
import java.util.List;

public final class SwitchCFunction implements UnaryFunction {

    public SwitchCFunction() {
    }

    /**
     * Only List arguments work; anything else throws ClassCastException in the cast.
     */
    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.concat((List) p1);
    }

    public SwitchCFunction(int i) {
    }
}
