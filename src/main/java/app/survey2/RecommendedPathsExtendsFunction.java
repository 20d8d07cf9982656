/*
 * One-argument function that casts its input to RecommendedPaths and returns the result of
 * ActivityTileKt.ignorePath for it. The int constructor ignores its argument.
 */
package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

public final class RecommendedPathsExtendsFunction implements Function1 {
    public RecommendedPathsExtendsFunction() {
    }

    public RecommendedPathsExtendsFunction(int i) {
    }

    @Override
    public final Object invoke(Object paths) {
        return ActivityTileKt.ignorePath((RecommendedPaths) paths);
    }
}
