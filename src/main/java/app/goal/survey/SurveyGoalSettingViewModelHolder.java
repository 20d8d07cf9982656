/*
 * Static holder that pairs the fully qualified class name of SurveyGoalSettingViewModel, as a
 * string, with a field of that type, both marked with Dagger keep annotations.
 */
package app.goal.survey;

import com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel;

import dagger.internal.KeepFieldType;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class SurveyGoalSettingViewModelHolder {

    public static String viewModelClassName = "com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel";

    @KeepFieldType
    public static SurveyGoalSettingViewModel viewModel;
}
