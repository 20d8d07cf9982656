/*
 * Exposes SurveyScreenSingletons.recommendedPathsId as a Kotlin Function1 over RecommendedPaths
 * and returns its result unchanged. The int constructor argument is ignored, and a
 * non-RecommendedPaths argument throws.
 */
package app.survey;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsPredicate implements Function1 {
    public RecommendedPathsPredicate() {}

    @Override
    public final Object invoke(final Object paths) {
        return SurveyScreenSingletons.recommendedPathsId((RecommendedPaths) paths);
    }

    public RecommendedPathsPredicate(int i) {}
}
