/*
 * Casts four arguments to String, Option, Boolean and String and forwards them to
 * SurveyRadioChipsGroupSingletons.onChipSelectedBridge, returning its result unchanged.
 */
package survey.ui;

import com.selmenix.prevent.data.dto.survey.Option;
import kotlin.jvm.functions.Function4;

public final class OptionAnswerDelegateA implements Function4 {
    public OptionAnswerDelegateA() {}

    public OptionAnswerDelegateA(int i) {}

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return SurveyRadioChipsGroupSingletons.onChipSelectedBridge((String) p1, (Option) p2, (Boolean) p3, (String) p4);
    }
}
