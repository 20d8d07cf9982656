package app.goal.survey;

import com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name, used as the lazy map key.
@IdentifierNameString
@DaggerGenerated
public final class SurveyGoalSettingsRegistry {
    /**
     * The string must equal the view model's fully qualified name, because it serves as the map
     * key.
     */
    public static String className = "com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel";
    @KeepFieldType
    public static SurveyGoalSettingViewModel viewModel;
}
