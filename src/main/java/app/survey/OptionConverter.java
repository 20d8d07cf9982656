/*
 * Kotlin one-argument function converting an Option through SurveyViewModel.mapOption and
 * returning that result.
 */
package app.survey;

import com.selmenix.prevent.data.dto.survey.Option;

import kotlin.jvm.functions.Function1;

public final class OptionConverter implements Function1<Option, Object> {
    @Override
    public final Object invoke(Option option) {
        return SurveyViewModel.mapOption(option);
    }
}
