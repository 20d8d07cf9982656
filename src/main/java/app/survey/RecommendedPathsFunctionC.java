/*
 * Exposes SurveyViewModel.resolvePaths as a Kotlin Function1 over RecommendedPaths. The int
 * constructor argument is ignored, and a non-RecommendedPaths argument throws ClassCastException.
 */
package app.survey;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsFunctionC implements Function1 {
    public RecommendedPathsFunctionC() {}

    @Override
    public final Object invoke(final Object recommended) {
        return SurveyViewModel.resolvePaths((RecommendedPaths) recommended);
    }

    public RecommendedPathsFunctionC(int i) {}
}
