/*
 * One-argument function that casts its input to RecommendedPaths and returns what
 * InitialPathSelectionSingletons.onPathFocus gives for it. The int constructor ignores its
 * argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsFinalFunction implements Function1 {
    public RecommendedPathsFinalFunction() {
    }

    public RecommendedPathsFinalFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return InitialPathSelectionSingletons.onPathFocus((RecommendedPaths) paths);
    }
}
