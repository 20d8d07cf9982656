/*
 * One-argument function that casts its input to RecommendedPaths and returns what
 * InitialPathSelectionUnstackedCarouselKt.ignoreLearnMoreClick gives for it. The int constructor
 * ignores its argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsWhileFunction implements Function1 {
    public RecommendedPathsWhileFunction() {
    }

    public RecommendedPathsWhileFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return InitialPathSelectionUnstackedCarouselKt.ignoreLearnMoreClick((RecommendedPaths) paths);
    }
}
