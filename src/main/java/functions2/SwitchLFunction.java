package functions2;

import functions.UnaryFunction;

public final class SwitchLFunction implements UnaryFunction {

    public SwitchLFunction() {
    }

    /**
     * The argument is cast to String; a non-String throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.parse((String) p1);
    }

    public SwitchLFunction(int i) {
    }
}
