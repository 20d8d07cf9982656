/*
 * Dagger-generated key for GoalsDetailViewModel: its fully qualified class name as a string, plus
 * a field marked to keep the view model's type.
 */
package app.goal.tracking;

import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class GoalsDetailViewModelKey {
    @KeepFieldType
    public static GoalsDetailViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel";
}
