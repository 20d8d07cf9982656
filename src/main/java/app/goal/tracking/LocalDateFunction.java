/*
 * Adapts GoalsDetailViewModel.formatShortDayName to Kotlin's Function1, casting its argument to
 * LocalDate; the int constructor argument is ignored.
 */
package app.goal.tracking;

import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

public final class LocalDateFunction implements Function1 {
    public LocalDateFunction() {
    }

    public LocalDateFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalsDetailViewModel.formatShortDayName((LocalDate) obj);
    }
}
