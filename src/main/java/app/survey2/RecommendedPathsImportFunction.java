/*
 * One-argument function that casts its input to RecommendedPaths and returns what
 * InitialPathSelectionUnstackedCarouselKt.ignoreTileClick gives. The int constructor ignores its
 * argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsImportFunction implements Function1 {
    public RecommendedPathsImportFunction() {
    }

    public RecommendedPathsImportFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return InitialPathSelectionUnstackedCarouselKt.ignoreTileClick((RecommendedPaths) paths);
    }
}
