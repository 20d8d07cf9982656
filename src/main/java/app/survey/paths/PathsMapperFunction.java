package app.survey.paths;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import functions.UnaryFunction;

/**
 * Adapts ignorePathSelection to UnaryFunction. The input must be a RecommendedPaths, or the cast
 * throws ClassCastException.
 */
public final class PathsMapperFunction implements UnaryFunction {
    public PathsMapperFunction() {}

    // The argument is ignored.
    public PathsMapperFunction(int i) {}

    @Override
    public final Object invoke(Object o) {
        return AvailablePathsScreenKt.ignorePathSelection((RecommendedPaths) o);
    }
}
