/*
 * Holds the GoalsViewModel type and its fully qualified name in static fields marked for Dagger's
 * identifier-name and field-type retention.
 */
package app.goals.di;

import com.selmenix.prevent.home.goal.GoalsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoalsViewModelKeyHolder {

    @KeepFieldType
    public static GoalsViewModel goalsViewModelKey;

    public static String keyName = "com.selmenix.prevent.home.goal.GoalsViewModel";

}
