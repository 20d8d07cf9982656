/*
 * Kotlin Function1 that casts its argument to Boolean and returns
 * SingleButtonModalViewModel.applyFlag of it; the int constructor ignores its value.
 */
package app.fragment.hilt;

import com.selmenix.prevent.fragments.SingleButtonModalViewModel;

import kotlin.jvm.functions.Function1;

public final class AppModule implements Function1 {
    public AppModule() {
    }

    @Override
    public final Object invoke(Object o) {
        return SingleButtonModalViewModel.applyFlag((Boolean) o);
    }

    public AppModule(int i) {
    }
}
