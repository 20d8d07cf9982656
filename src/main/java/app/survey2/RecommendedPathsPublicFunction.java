/*
 * One-argument function that casts its input to RecommendedPaths and returns what
 * InitialPathSelectionSingletons.onPathSelectedHandler gives. The int constructor ignores its
 * argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsPublicFunction implements Function1 {
    public RecommendedPathsPublicFunction() {
    }

    public RecommendedPathsPublicFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return InitialPathSelectionSingletons.onPathSelectedHandler((RecommendedPaths) paths);
    }
}
