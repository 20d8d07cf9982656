/*
 * Exposes SurveyScreenSingletons.recommendedPathsEnabled as a Kotlin Function1 over
 * RecommendedPaths. The int constructor argument is ignored, and a non-RecommendedPaths argument
 * throws ClassCastException.
 */
package app.survey;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsFunctionB implements Function1 {
    public RecommendedPathsFunctionB() {}

    @Override
    public final Object invoke(final Object paths) {
        return SurveyScreenSingletons.recommendedPathsEnabled((RecommendedPaths) paths);
    }

    public RecommendedPathsFunctionB(int i) {}
}
