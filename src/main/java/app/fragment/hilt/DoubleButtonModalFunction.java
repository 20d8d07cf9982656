/*
 * Kotlin Function1 that casts its argument to Boolean and returns
 * DoubleButtonModalViewModel.applyFlag of it; the int constructor ignores its value.
 */
package app.fragment.hilt;

import com.selmenix.prevent.fragments.DoubleButtonModalViewModel;

import kotlin.jvm.functions.Function1;

public final class DoubleButtonModalFunction implements Function1 {
    public DoubleButtonModalFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return DoubleButtonModalViewModel.applyFlag((Boolean) o);
    }

    public DoubleButtonModalFunction(int i) {
    }
}
