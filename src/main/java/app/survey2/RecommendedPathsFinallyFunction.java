/*
 * One-argument function that casts its input to RecommendedPaths and returns what
 * ActivityTileKt.ignoreSelectedPath gives for it. The int constructor ignores its argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsFinallyFunction implements Function1 {
    public RecommendedPathsFinallyFunction() {
    }

    public RecommendedPathsFinallyFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return ActivityTileKt.ignoreSelectedPath((RecommendedPaths) paths);
    }
}
