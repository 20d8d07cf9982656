/*
 * One-argument function that casts its input to RecommendedPaths and returns what
 * InitialPathSelectionSingletons.onPathOpenedHandler gives. The int constructor ignores its
 * argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsThisFunction implements Function1 {
    public RecommendedPathsThisFunction() {
    }

    public RecommendedPathsThisFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return InitialPathSelectionSingletons.onPathOpenedHandler((RecommendedPaths) paths);
    }
}
