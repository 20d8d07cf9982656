/*
 * One-argument function that casts its input to RecommendedPaths and returns what
 * InitialPathSelectionSingletons.onPathTapHandler gives for it. The int constructor ignores its
 * argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsBreakFunction implements Function1 {
    public RecommendedPathsBreakFunction() {
    }

    public RecommendedPathsBreakFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return InitialPathSelectionSingletons.onPathTapHandler((RecommendedPaths) paths);
    }
}
