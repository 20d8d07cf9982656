/*
 * Casts the two arguments to Composer and Integer and passes them to
 * PathReminderSingletons.pathReminderEntry, returning its result unchanged.
 */
package home.flexible.preprogram;

import androidx.compose.runtime.Composer;

public final class PathReminderContentAction implements kotlin.jvm.functions.Function2 {
    public PathReminderContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return PathReminderSingletons.pathReminderEntry((Composer) o, (Integer) o1);
    }

    public PathReminderContentAction(int i) {}
}
