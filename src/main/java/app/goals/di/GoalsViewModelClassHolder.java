/*
 * Holds the GoalsViewModel type and its fully qualified class name in static fields marked for
 * Dagger's identifier-name and field-type retention.
 */
package app.goals.di;

import com.selmenix.prevent.home.goal.GoalsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoalsViewModelClassHolder {

    @KeepFieldType
    public static GoalsViewModel goalsViewModelClass;

    public static String className = "com.selmenix.prevent.home.goal.GoalsViewModel";

}
