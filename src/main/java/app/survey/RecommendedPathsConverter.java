/*
 * Adapts SurveyScreens.convertRecommendedPaths into a Kotlin one-argument function over
 * RecommendedPaths, returning its result as Object.
 */
package app.survey;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsConverter implements Function1<RecommendedPaths, Object> {
    @Override
    public final Object invoke(RecommendedPaths paths) {
        return SurveyScreens.convertRecommendedPaths(paths);
    }
}
