/*
 * One-argument function that casts its input to RecommendedPaths and returns what
 * InitialPathSelectionSingletons.onPathActionHandler gives. The int constructor ignores its
 * argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsReturnFunction implements Function1 {
    public RecommendedPathsReturnFunction() {
    }

    public RecommendedPathsReturnFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return InitialPathSelectionSingletons.onPathActionHandler((RecommendedPaths) paths);
    }
}
