/*
 * A second Dagger-generated holder, identical in content, pairing the GoalsDetailViewModel class
 * name string with a kept field of that type.
 */
package app.goal.tracking;

import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class GoalsDetailViewModelKeyHolder {
    @KeepFieldType
    public static GoalsDetailViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel";
}
