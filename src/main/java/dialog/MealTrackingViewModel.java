/*
 * Function1 that casts its argument to String and returns
 * FullScreenDialogSingletonsKt.onTextChangeBridge's result; a non-String argument throws
 * ClassCastException.
 */
package dialog;

import kotlin.jvm.functions.Function1;

public final class MealTrackingViewModel implements Function1 {
    public MealTrackingViewModel() {}

    public MealTrackingViewModel(int i) {}

    @Override
    public final Object invoke(Object p0) {
        return FullScreenDialogSingletonsKt.onTextChangeBridge((String) p0);
    }
}
