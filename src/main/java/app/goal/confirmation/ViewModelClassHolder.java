/*
 * Follows the same pattern as ViewModelClassCache: the view model's fully qualified class name as
 * a string, plus a static field of that type that is null until assigned.
 */
package app.goal.confirmation;

import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelClassHolder {
    public static String viewModelClassName = "com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel";
    @KeepFieldType
    public static GoalConfirmationViewModel viewModelInstance;
}
