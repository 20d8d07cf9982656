package app.survey.paths;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import functions.UnaryFunction;

/**
 * Adapts ignorePath to UnaryFunction. A value that is not a RecommendedPaths throws
 * ClassCastException.
 */
public final class RecommendedPathsMapper implements UnaryFunction {
    public RecommendedPathsMapper() {}

    // The argument is ignored.
    public RecommendedPathsMapper(int i) {}

    @Override
    public final Object invoke(Object o) {
        return AvailablePathsScreenKt.ignorePath((RecommendedPaths) o);
    }
}
