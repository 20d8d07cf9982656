/*
 * One-argument callback that accepts RecommendedPaths and always returns Unit.INSTANCE.
 */
package survey.ui;

import kotlin.Unit;
import com.selmenix.prevent.data.dto.survey.RecommendedPaths;
import kotlin.jvm.functions.Function1;

public final class RecommendedPathsUnitLambda implements Function1 {
    public RecommendedPathsUnitLambda() {}

    public RecommendedPathsUnitLambda(int i) {}

    public final Object invoke(Object p1) {
        // The cast rejects other types with ClassCastException; null is accepted.
        RecommendedPaths paths = (RecommendedPaths) p1;
        return Unit.INSTANCE;
    }
}
