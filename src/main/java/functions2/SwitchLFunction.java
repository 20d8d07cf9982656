/*
 * Function1 adapter: casts its argument to String and returns LessonPlayerViewModel.parse of it;
 * the int constructor ignores its argument.
 */
package functions2;

import kotlin.jvm.functions.Function1;

public final class SwitchLFunction implements Function1 {

    public SwitchLFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return LessonPlayerViewModel.parse((String) p1);
    }

    public SwitchLFunction(int i) {
    }
}
