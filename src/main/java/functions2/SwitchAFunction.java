package functions2;

import functions.UnaryFunction;
import java.util.List;

public final class SwitchAFunction implements UnaryFunction {

    public SwitchAFunction() {
    }

    /**
     * The argument is cast to a raw List; anything else throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.combine((List) p1);
    }

    public SwitchAFunction(int i) {
    }
}
