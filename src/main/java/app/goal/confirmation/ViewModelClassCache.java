/*
 * Keeps the view model's fully qualified class name as a string alongside a static field of the
 * view-model type, which starts null.
 */
package app.goal.confirmation;

import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelClassCache {
    public static String cachedClassName = "com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel";
    @KeepFieldType
    public static GoalConfirmationViewModel cachedViewModel;
}
