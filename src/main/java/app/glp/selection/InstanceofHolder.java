package app.glp.selection;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.selmenix.prevent.PreventionNavActions;

public class InstanceofHolder {
    @CheckResult
    @NonNull
    public static PreventionNavActions.ActionGlobalToGlp1DiscontinuedSurveyFragment openActionGlobalToGlp1Survey() {
        return PreventionNavActions.openActionGlobalToGlp1Survey();
    }

    private InstanceofHolder() {
    }
}
