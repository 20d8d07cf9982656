/*
 * Builds one shared LessonPlayerViewModel through its factory when the class is initialized, and
 * exposes it through a static field and getter.
 */
package sdk.operation;

import app.analytics2.AnalyticsManager;
import androidx.annotation.NonNull;
import resolve.DefaultResolver;

public final class ClarityDatePickerKt {

    @NonNull
    public static final LessonPlayerViewModel instance;

    static {
        // Runs once, on first use of the class.
        instance = LessonPlayerViewModel.factory.create(AnalyticsManager.create(DefaultResolver.instance),
                f1.for__2.for__5);
    }

    public static final LessonPlayerViewModel getInstance() {
        return instance;
    }
}
