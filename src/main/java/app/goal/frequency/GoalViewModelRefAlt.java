/*
 * Pairs a static e2-typed field, marked @KeepFieldType, with a className string under
 * @IdentifierNameString.
 */
package app.goal.frequency;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GoalViewModelRefAlt {
    @KeepFieldType
    public static e2 viewModel;
    public static String className = "rh.e2";
}
