package app.survey.paths;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ignorePath to Function1. A value that is not a RecommendedPaths throws
 * ClassCastException.
 */
public final class RecommendedPathsMapper implements Function1 {
    public RecommendedPathsMapper() {}

    // The argument is ignored.
    public RecommendedPathsMapper(int i) {}

    @Override
    public final Object invoke(Object o) {
        return AvailablePathsScreenKt.ignorePath((RecommendedPaths) o);
    }
}
