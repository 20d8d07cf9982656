/*
 * Casts four arguments to String, Option, Boolean and String and forwards them to
 * SurveyRadioGroupSingletons.onOptionSelectedBridge, returning its result unchanged.
 */
package survey.ui;

import com.selmenix.prevent.data.dto.survey.Option;
import kotlin.jvm.functions.Function4;

public final class OptionAnswerDelegateB implements Function4 {
    public OptionAnswerDelegateB() {}

    public OptionAnswerDelegateB(int i) {}

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return SurveyRadioGroupSingletons.onOptionSelectedBridge((String) p1, (Option) p2, (Boolean) p3, (String) p4);
    }
}
